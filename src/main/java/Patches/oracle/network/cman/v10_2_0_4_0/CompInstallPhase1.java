package Patches.oracle.network.cman.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{

	private OiisCompContext m_oCompContext;

	private CompActions m_oCaller;

	public CompInstallPhase1(OiisCompContext compContext, CompActions caller)
	{
		m_oCompContext = compContext;
		m_oCaller = caller;
	}

	/**
	 * Runs the install phase 1 actions that the context lists under "Phase1", in order, each through the
	 * caller's doAction. An exception from doAction stops the phase.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actions = m_oCompContext.getActions("Phase1");
		for(int i = 0; i < actions.size(); i++)
		{
			OiilAction action = (OiilAction) actions.elementAt(i);
			m_oCaller.doAction(action.getLibraryID(), action.getActionName(), action.getActionArgs(), null, true, false, true);
		}
	}

}
