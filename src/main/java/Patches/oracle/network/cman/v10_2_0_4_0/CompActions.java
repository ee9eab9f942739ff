/*
 * Component install actions that hand each state-change phase to a phase object. The two
 * state-change methods share one cached component context, fetched from the inherited install
 * object on first use. They then build a fresh CompInstallPhase1 or CompLinkPhase with that
 * context and this instance, and run its stateChangeActions.
 */
package Patches.oracle.network.cman.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

	/**
	 * Null until either state-change method first runs; both methods then reuse it.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler exceptionHandlers[], boolean wait, boolean deferred, boolean canRegisterUndo) throws OiifbCancelException, OiilActionException
	{
		
		// Pass-through: every argument reaches the inherited implementation unchanged.
		super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, wait, deferred, canRegisterUndo);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if(m_oCompContext== null)
			m_oCompContext = super.m_myCompInstall.getContext();
		CompInstallPhase1 installPhase = new CompInstallPhase1(m_oCompContext,this);
		installPhase.stateChangeActions();
	}

	
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if(m_oCompContext== null)
			m_oCompContext = super.m_myCompInstall.getContext();
		// A new phase object is built on each call, so no phase state carries between calls.
		CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext,this);
		compLinkPhase.stateChangeActions();
	}
		
}
