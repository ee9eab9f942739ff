/*
 * Stand-in of the installer class of this name, which the host installer supplies at run time.
 * It holds only what the component classes call, and a launcher, main, that does the installer's
 * part so that a component can be run from the command line.
 */
package oracle.sysman.oii.oiis;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;

/**
 * The installer's install of one component.
 */
public class OiisCompInstall
{
    private OiisCompContext m_oCompContext;
    private Vector m_vPerformedActions = new Vector();

    public OiisCompInstall(OiisCompContext oCompContext)
    {
        m_oCompContext = oCompContext;
    }

    public OiisCompContext getContext()
    {
        return m_oCompContext;
    }

    /**
     * The actions that the installer carried out, in order, each as "<library> <action> <args>".
     */
    public Vector getPerformedActions()
    {
        return m_vPerformedActions;
    }

    /**
     * Creates the component's CompActions by name and binds it to this install.
     */
    public OiisCompActions loadCompActions(String szComponentPackage) throws ReflectiveOperationException
    {
        OiisCompActions oCompActions = (OiisCompActions) Class.forName(szComponentPackage + ".CompActions")
                .getDeclaredConstructor().newInstance();
        oCompActions.m_myCompInstall = this;
        return oCompActions;
    }

    /**
     * Arguments: component package, locale, and optionally a definition file of one action a
     * line, "phase library action [arg ...]"; blank lines and lines starting with # are skipped.
     */
    public static void main(String[] args)
            throws IOException, ReflectiveOperationException, OiisVarSettingException
    {
        if (args.length < 2)
        {
            System.err.println("usage: OiisCompInstall <component package> <locale> [definition file]");
            System.exit(2);
        }
        String szPackage = args[0];
        OiisCompContext oCompContext = new OiisCompContext();
        if (args.length > 2)
        {
            try (BufferedReader oReader = new BufferedReader(new FileReader(args[2])))
            {
                String szLine;
                while ((szLine = oReader.readLine()) != null)
                {
                    String[] aWords = szLine.trim().split("\\s+");
                    if (aWords[0].isEmpty() || aWords[0].startsWith("#"))
                        continue;
                    if (aWords.length < 3)
                    {
                        System.err.println("bad definition line: " + szLine);
                        System.exit(2);
                    }
                    Vector vArgs = new Vector();
                    for (int i = 3; i < aWords.length; i++)
                        vArgs.addElement(aWords[i]);
                    oCompContext.addAction(aWords[0], new OiilAction(new OiiiLibraryID(aWords[1]), aWords[2], vArgs));
                }
            }
        }

        try
        {
            ResourceBundle oBundle = ResourceBundle.getBundle(szPackage + ".resources.CompRes",
                    Locale.forLanguageTag(args[1]),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
            System.out.println("Description: " + oBundle.getString("PATCH_DESC_ALL"));
        }
        catch (MissingResourceException e)
        {
            System.out.println(szPackage + " has no description");
        }

        OiisCompInstall oCompInstall = new OiisCompInstall(oCompContext);
        OiisCompActions oCompActions;
        try
        {
            oCompActions = oCompInstall.loadCompActions(szPackage);
        }
        catch (ClassNotFoundException e)
        {
            System.out.println(szPackage + " has no custom actions");
            return;
        }
        try
        {
            oCompActions.stateChangeActions();
            oCompActions.stateChangePhase2Actions();
            oCompActions.stateChangePhaseLinkActions();
        }
        catch (OiilActionException | OiifbCancelException e)
        {
            System.out.println(e);
            System.exit(1);
        }
    }
}
