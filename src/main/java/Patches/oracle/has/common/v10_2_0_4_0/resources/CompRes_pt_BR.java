/*
 * Gives the Brazilian Portuguese text for the three message keys; getBundle picks it for the pt_BR
 * locale, and the default bundle supplies any key missing here.
 */
package Patches.oracle.has.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",                    ""},
    {"cs_DelCssMsg_ALL",                  "Advertência: você está prestes a remover o Oracle Home que está executando o Oracle Cluster Synchronization Service (CSS). Se você tiver outra configuração de instância única da Oracle que use o Automatic Storage Management (ASM), precisará migrar o serviço CSS para um Oracle Home existente. Caso contrário, não poderá usar o ASM. Consulte o Capítulo 6 do guia de instalação do Oracle 10g para obter mais detalhes sobre como migrar o CSS para outro Oracle Home existente, para que sua configuração ASM continue a funcionar sem interrupção."},
    {"cs_warnMsg_ALL",                    "Falha ao inicializar OCR."}
  };
  /**
   * The country part of the suffix means a plain Portuguese locale without BR does not select this
   * class.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
