/*
 * Stand-in of the installer class of this name, which the host installer supplies at run time.
 * It holds only what the component classes and the stand-in's launcher call.
 */
package oracle.sysman.oii.oiii;

/**
 * Names the action library that an action belongs to.
 */
public class OiiiLibraryID
{
    private String m_szName;

    public OiiiLibraryID(String szName)
    {
        m_szName = szName;
    }

    public String toString()
    {
        return m_szName;
    }
}
