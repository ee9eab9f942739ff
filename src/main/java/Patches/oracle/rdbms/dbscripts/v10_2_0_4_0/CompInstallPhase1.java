package Patches.oracle.rdbms.dbscripts.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install phase 1: runs the actions that the context lists under "Phase1" through the caller.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCaller;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCaller)
  {
    m_oCompContext = oCompContext;
    m_oCaller = oCaller;
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // In definition order; an exception from doAction stops the phase.
    Vector vActions = m_oCompContext.getActions("Phase1");
    for (int i = 0; i < vActions.size(); i++) {
      OiilAction oAction = (OiilAction) vActions.elementAt(i);
      m_oCaller.doAction(oAction.getLibraryID(), oAction.getActionName(), oAction.getActionArgs(), null, true, false, true);
    }
  }
}
