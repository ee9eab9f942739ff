/*
 * Gives the Italian text for the three message keys; getBundle picks it for Italian locales and
 * falls back to the default bundle for any key not listed.
 */
package Patches.oracle.has.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",                    ""},
    {"cs_DelCssMsg_ALL",                  "Avvertenza: la Oracle home che sta eseguendo CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. Se si dispone di un'altra configurazione Oracle a istanza singola che utilizza ASM (Automatic Storage Management), migrare il servizio CSS a una Oracle home esistente. Se non si migra il servizio, non sarà possibile utilizzare ASM. Fare riferimento al capitolo 6 del manuale Oracle 10g installation guide per ulteriori dettagli sulle modalità di migrazione di CSS a una Oracle home esistente, in modo che la configurazione ASM continui a funzionare senza interruzione."},
    {"cs_warnMsg_ALL",                    "Inizializzazione OCR non riuscita."}
  };
  /**
   * Returns the shared table; the bundle turns it into its own key map, so later lookups do not
   * reread the array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
