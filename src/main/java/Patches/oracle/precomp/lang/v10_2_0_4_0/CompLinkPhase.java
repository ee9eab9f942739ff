package Patches.oracle.precomp.lang.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
  
  private OiisCompContext m_oCompContext; // comp context handed in by the caller
  
  private CompActions m_oCaller; // the CompActions whose doAction runs each action
  
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCaller)
  {
    m_oCompContext = oCompContext;
    m_oCaller = oCaller;
  }
  
  /**
   * Runs the link phase actions that the context lists under "Link", in order. An exception
   * from doAction stops the phase.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorOfActions = m_oCompContext.getActions("Link");
    for ( int i = 0; i < vectorOfActions.size(); i++ )
    {
      OiilAction oAction = (OiilAction) vectorOfActions.elementAt(i);
      m_oCaller.doAction(oAction.getLibraryID(), oAction.getActionName(), oAction.getActionArgs(), null, true, false, true);
    }
  }
  
}
