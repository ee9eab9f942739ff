/*
 * Runs installer state-change work by handing it to two phase objects, one for each callback the
 * installer framework invokes. Both phase methods fetch the component context from the inherited
 * install object on first use and cache it in one shared field. Each call builds a fresh phase
 * object from that context and this action instance, then runs its state-change step.
 */
package Patches.oracle.ordim.server.v10_2_0_4_0;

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
   * Stays null until either phase method runs; whichever runs first fills it for both.
   */
  private OiisCompContext m_oCompContext;
  
  public void doAction (OiiiLibraryID oLibraryID, 
                        String         szActionName, 
                        Vector         oActionArgsVect, 
                        OiilExceptionHandler[] eHandlers,
                        boolean        bWait, 
                        boolean        bDeferred, 
                        boolean        bCanRegisterUndo)
                 throws OiifbCancelException, 
                        OiilActionException
  {
    // Passes every argument through unchanged, so actions run exactly as the inherited
    // implementation runs them.
    super.doAction(oLibraryID, szActionName, oActionArgsVect,
                   eHandlers, bWait, bDeferred, bCanRegisterUndo);
  }

  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so no phase state carries over between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}


/* End of file */
