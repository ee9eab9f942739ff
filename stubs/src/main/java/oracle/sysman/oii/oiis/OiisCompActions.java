/*
 * Stand-in of the installer class of this name, which the host installer supplies at run time.
 * It holds only what the component classes call. Its doAction cannot run the installer's action
 * libraries, so it records and prints each action instead.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * The base of every component's CompActions.
 */
public class OiisCompActions
{
    /**
     * The install of the component, set by the install that creates this object.
     */
    protected OiisCompInstall m_myCompInstall;

    /**
     * Carries the action out: appends "<library> <action> <args>" to the install's performed
     * actions and prints that line.
     */
    public void doAction(OiiiLibraryID oLibraryID, String szActionName, Vector vActionArgs,
            OiilExceptionHandler[] aExceptionHandlers, boolean bWait, boolean bDeferred,
            boolean bCanRegisterUndo) throws OiifbCancelException, OiilActionException
    {
        StringBuilder oLine = new StringBuilder(oLibraryID + " " + szActionName);
        for (int i = 0; i < vActionArgs.size(); i++)
            oLine.append(' ').append(vActionArgs.elementAt(i));
        m_myCompInstall.getPerformedActions().addElement(oLine.toString());
        System.out.println(oLine);
    }

    /**
     * Custom actions of install phase 1; none in the base.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Custom actions of install phase 2; none in the base.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Custom actions of the link phase; none in the base.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
