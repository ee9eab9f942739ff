package Patches.oracle.ordim.server.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCaller;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCaller)
  {
    m_oCompContext = oCompContext;
    m_oCaller = oCaller;
  }

  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Runs the install phase 2 actions listed under "Phase2", in order, through the caller's
    // doAction. An exception from doAction stops the phase.
    Vector oActionVect = m_oCompContext.getActions("Phase2");
    for (int i = 0; i < oActionVect.size(); i++)
    {
      OiilAction oAction = (OiilAction) oActionVect.elementAt(i);
      m_oCaller.doAction(oAction.getLibraryID(), oAction.getActionName(),
                         oAction.getActionArgs(), null, true, false, true);
    }
  }
}


/* End of file */
