/*
 * Gives the French text for the three message keys, chosen by getBundle for French locales through
 * the _fr suffix.
 */
package Patches.oracle.has.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and text second; a row of another shape would make
   * ListResourceBundle fail when it builds its lookup table during the first lookup.
   */
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",                    ""},
    {"cs_DelCssMsg_ALL",                  "Avertissement :  Vous êtes sur le point d'enlever le répertoire d'origine Oracle Home qui exécute Oracle Cluster Synchronization Service (CSS). Si vous avez une autre configuration Oracle mono-instance qui utilise Automatic Storage Management (ASM), vous devez alors migrer le service CSS vers un répertoire d'origine Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide pour obtenir plus de détails sur la façon de migrer le service CSS vers un autre répertoire d'origine Oracle Home existant, de sorte que votre configuration ASM puisse continuer à fonctionner sans interruption."},
    {"cs_warnMsg_ALL",                    "Echec de l'initialisation d'Oracle Cluster Registry (OCR)."}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
