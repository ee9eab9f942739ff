/*
 * Installer component actions for this patch: doAction passes every argument straight to the
 * superclass, while stateChangeActions takes the component context from the superclass's install
 * object and hands it, with this instance, to a CompInstallPhase1 that performs the state-change
 * work.
 */
package Patches.oracle.rdbms.dbscripts.v10_2_0_4_0;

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
   * Null until the first stateChangeActions call fills it, then kept for later calls.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID oLibraryID, String sActionName, Vector vActionArgs, OiilExceptionHandler[] oaErrorHandlers, boolean wait, boolean deferred, boolean canRegisterUndo)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oLibraryID, sActionName, vActionArgs, oaErrorHandlers, wait, deferred, canRegisterUndo);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetched only once, so repeated state changes reuse the same context.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 ph1 = new CompInstallPhase1(m_oCompContext, this);
    ph1.stateChangeActions();
  }
}
