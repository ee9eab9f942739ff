package Patches.oracle.precomp.lang.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  
  /**
   * Filled on first use by either phase method, then shared by both.
   */
  private OiisCompContext m_oCompContext; // class level variable to hold compcontext
  
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler[] handlers, boolean wait, boolean deferred, boolean canRegisterUndo)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, actionArgs, handlers, wait, deferred, canRegisterUndo);
  }
  
  /**
   * Builds a new CompInstallPhase1 on every call and passes itself as the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //get comp context if not present
    if ( m_oCompContext == null )
    {
      // Fetched only once per instance, so later calls reuse the first context.
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    
    //call the comp install phase1 with the comp context and caller as arguments
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    
    // invoke the actual state phase1 changes.
    oCompInstallPhase1.stateChangeActions();
  }
  
  /**
   * Builds a new CompLinkPhase on every call and shares the cached context with
   * stateChangeActions.
   */
  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //get comp context if not present
    if ( m_oCompContext == null )
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    
    //call the comp link phase with the comp context and caller as arguments
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
    
    // invoke the actual link phase state changes.
    oCompLinkPhase.stateChangeActions();
  }
  
}
