/*
 * Stand-in of the installer class of this name, which the host installer supplies at run time.
 * It holds only what the component classes call.
 */
package oracle.sysman.oii.oiif.oiifb;

/**
 * Thrown when the user cancels the installation.
 */
public class OiifbCancelException extends Exception
{
    public OiifbCancelException(String szMessage)
    {
        super(szMessage);
    }
}
