/*
 * Stand-in of the installer class of this name, which the host installer supplies at run time.
 * It holds only what the component classes call.
 */
package oracle.sysman.oii.oiis;

/**
 * Thrown when an installer variable cannot be set.
 */
public class OiisVarSettingException extends Exception
{
    public OiisVarSettingException(String szMessage)
    {
        super(szMessage);
    }
}
