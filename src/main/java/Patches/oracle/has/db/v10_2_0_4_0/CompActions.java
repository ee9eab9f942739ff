package Patches.oracle.has.db.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class provides ability to the Components to do a Component-specific
 * customization. This could include custom actions to be performed at certain
 * state transitions, custom action to performed on user actions such as button
 * pushes, etc.
 * 
 * This class is an extension point, which the components can extend as-needed to do
 * a Component-specific customization.
 * 
 * @see oracle.sysman.oii.oiis.OiisCompActions
 *  
 */ 
public class CompActions extends OiisCompActions
{
    /**
     * Filled lazily by whichever state-change hook runs first, then shared by all three phases. It
     * stays null until one of them is called.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Provides ability to the Components to override the doAction of the base
     * classes. An implementation of this method could include code to either
     * execute before the base class's doAction or after the base class's
     * doAction, or none (it should call the super's doAction to be safe).
     * 
     *  
     */
    public void doAction(OiiiLibraryID libraryID, String actionName,
            Vector actionArgs, OiilExceptionHandler[] exceptionHandlers,
            boolean wait, boolean deferred, boolean actionCanRegisterUndo)
            throws OiifbCancelException, OiilActionException
    {
        // Passes every argument to the base class unchanged, so behaviour matches the base
        // doAction.
        super.doAction(libraryID, actionName, actionArgs, exceptionHandlers, wait, deferred, actionCanRegisterUndo);
    }
    
    /*
     * This is the hook for custom state change actions. This hook allows components to do custom state change actions.   
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {    	
        // The context is fetched on first use rather than at construction. If getContext returns
        // null, the next hook tries again.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        
        // A new phase object is built on every call, so no state it holds carries over between
        // calls. It is also given this instance.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);        
        oCompInstallPhase1.stateChangeActions();        
    }
    
    /**
     * Same lazy context lookup as stateChangeActions, then runs the second install phase.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {    	
    	if (m_oCompContext == null)
    		m_oCompContext = m_myCompInstall.getContext();
    
    	CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
    	oCompInstallPhase2.stateChangeActions();
    }
    
    /**
     * Same lazy context lookup, then runs the link phase.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {    	
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);        
        oCompLinkPhase.stateChangeActions();        
    }
}
