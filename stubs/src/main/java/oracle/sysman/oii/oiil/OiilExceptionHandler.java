/*
 * Stand-in of the installer class of this name, which the host installer supplies at run time.
 * The component classes only pass arrays of it on, so it has no members.
 */
package oracle.sysman.oii.oiil;

/**
 * Handles an exception that an action throws.
 */
public class OiilExceptionHandler
{
}
