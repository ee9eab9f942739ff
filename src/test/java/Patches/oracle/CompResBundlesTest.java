/*
 * Checks the component texts through class bundles only, with no fallback to the JVM's default
 * locale, so a missing locale bundle cannot be hidden by the machine's own. Every shipped locale
 * and English must resolve every base key, and the has.crs patch procedures must fill all three
 * placeholders in each locale. The launcher must print the description in the locale it is given.
 */
package Patches.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.oii.oiis.OiisCompInstall;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The components' texts, read by key from CompRes and its locale bundles as the installer reads
 * them, without falling back to the machine's own locale.
 */
class CompResBundlesTest
{
    /**
     * With the default Control, a request for "en" under a French default finds only the base,
     * then tries French and could return CompRes_fr. This control skips that step and ignores
     * properties files.
     */
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

    /**
     * has.crs ships fewer locales than the other components, and both tests use this one list.
     */
    private static final String HAS_CRS_LOCALES = "fr it ko pt-BR zh-CN zh-TW";

    private static ResourceBundle bundle(String szComponent, Locale oLocale)
    {
        return ResourceBundle.getBundle("Patches.oracle." + szComponent + ".v10_2_0_4_0.resources.CompRes",
                oLocale, NO_FALLBACK);
    }

    @ParameterizedTest
    @CsvSource({
        "has.common,        de es fr it ja ko pt-BR zh-CN zh-TW",
        "has.crs,           " + HAS_CRS_LOCALES,
        "ordim.rdbms,       de es fr it ja ko pt-BR zh-CN zh-TW",
        "precomp.companion, de es fr it ja ko pt-BR zh-CN zh-TW",
        "rdbms.crs,         de es fr it ja ko pt-BR zh-CN zh-TW"})
    void everyShippedLocaleAndEnglishResolveEveryKeyOfTheBase(String szComponent, String szLocales)
    {
        Set<String> keys = bundle(szComponent, Locale.ROOT).keySet();
        assertTrue(keys.contains("PATCH_DESC_ALL"));
        for (String szTag : (szLocales + " en").split(" "))
        {
            Locale oLocale = Locale.forLanguageTag(szTag);
            // A language tag such as "pt-BR" becomes language pt with region BR, which the
            // single-argument Locale constructor would not split.
            ResourceBundle oBundle = bundle(szComponent, oLocale);
            // the shipped bundle itself is chosen; English has none and takes the base
            assertEquals(szTag.equals("en") ? Locale.ROOT : oLocale, oBundle.getLocale());
            // getString searches this bundle and then its parents, throwing
            // MissingResourceException if none has the key, so a locale bundle may omit keys that
            // the base holds.
            for (String szKey : keys)
                assertNotNull(oBundle.getString(szKey), szTag + " " + szKey);
        }
    }

    @Test
    void hasCrsPatchScriptsFillEveryPlaceholderInEveryLocale()
    {
        String[] aKeys = {"cs_UnixPatchScript_nonCfs_ALL", "cs_UnixPatchScript_cfs_ALL",
                "cs_WinPatchScript_nonCfs_ALL", "cs_WinPatchScript_cfs_ALL"};
        for (String szTag : (HAS_CRS_LOCALES + " en").split(" "))
            for (String szKey : aKeys)
            {
                String szText = MessageFormat.format(bundle("has.crs", Locale.forLanguageTag(szTag)).getString(szKey),
                        "node1,node2", "/patch/root.sh", "/crs/home");
                String szWhere = szTag + " " + szKey;
                assertTrue(szText.contains("node1,node2"), szWhere);
                assertTrue(szText.contains("/patch/root.sh"), szWhere);
                assertTrue(szText.contains("/crs/home"), szWhere);
                // A brace left in the result means either that a placeholder was not filled or
                // that an undoubled apostrophe quoted the text after it, leaving, say, "{2}" as
                // literal text.
                assertFalse(szText.contains("{") || szText.contains("}"), szWhere);
            }
    }

    @Test
    void launcherPrintsTheDescriptionInTheLocaleGivenNotTheMachines() throws Exception
    {
        Locale oDefault = Locale.getDefault();
        PrintStream oOut = System.out;
        ByteArrayOutputStream oPrinted = new ByteArrayOutputStream();
        try
        {
            // A French default makes a launcher that fell back to the machine's locale print other
            // text, so the startsWith check fails.
            Locale.setDefault(Locale.FRENCH);
            System.setOut(new PrintStream(oPrinted, true, "UTF-8"));
            OiisCompInstall.main(new String[] {"Patches.oracle.has.crs.v10_2_0_4_0", "en"});
        }
        finally
        {
            // Restored in finally, so later tests keep the original output stream and locale even
            // if main throws.
            System.setOut(oOut);
            Locale.setDefault(oDefault);
        }
        assertTrue(oPrinted.toString("UTF-8").startsWith("Description: "
                + bundle("has.crs", Locale.ROOT).getString("PATCH_DESC_ALL")));
    }
}
