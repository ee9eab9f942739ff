/*
 * Stand-in of the installer class of this name, which the host installer supplies at run time.
 * It holds only what the component classes and the stand-in's launcher call.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * One action of a component's definition: the library that holds it, its name and its arguments.
 */
public class OiilAction
{
    private OiiiLibraryID m_oLibraryID;
    private String m_szActionName;
    private Vector m_vActionArgs;

    public OiilAction(OiiiLibraryID oLibraryID, String szActionName, Vector vActionArgs)
    {
        m_oLibraryID = oLibraryID;
        m_szActionName = szActionName;
        m_vActionArgs = vActionArgs;
    }

    public OiiiLibraryID getLibraryID()
    {
        return m_oLibraryID;
    }

    public String getActionName()
    {
        return m_szActionName;
    }

    public Vector getActionArgs()
    {
        return m_vActionArgs;
    }
}
