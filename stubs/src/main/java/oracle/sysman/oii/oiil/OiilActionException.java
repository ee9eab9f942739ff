/*
 * Stand-in of the installer class of this name, which the host installer supplies at run time.
 * It holds only what the component classes call.
 */
package oracle.sysman.oii.oiil;

/**
 * Thrown when an action cannot be carried out.
 */
public class OiilActionException extends Exception
{
    public OiilActionException(String szMessage)
    {
        super(szMessage);
    }
}
