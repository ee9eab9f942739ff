/*
 * Supplies the Brazilian Portuguese versions of the same patch-installation messages.
 * ResourceBundle.getBundle chooses this class for a pt_BR locale. For any key it lacks, the lookup
 * falls back through a pt bundle to the base bundle. Its six keys match the Korean bundle exactly,
 * so callers switch language only by locale and never by key.
 */
package Patches.oracle.has.crs.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle instantiates it reflectively from its package and class name.
 * Renaming either one breaks the lookup for this locale.
 */
public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * The cfs texts describe an installation shared by all nodes, where every node is stopped before
   * the script runs, while the nonCfs texts describe local copies patched one node at a time.
   * Every translation keeps the numbered placeholders: {0} for the node list, {1} for the script
   * or batch-file path, and {2} for the extra Windows service or the directory holding bin/crsctl.
   */
  static final Object[][] contents = {
    {"cs_WinPatchScript_nonCfs_ALL", "O installer detectou que a instalação do Cluster Ready Services (CRS) está distribuída entre os seguintes nós:\n\n\t{0}\n\nComo o software consiste em cópias idênticas distribuídas entre cada um dos nós do cluster, é possível aplicar patches à sua instalação do CRS de forma incremental, um nó de cada vez.\n\nPara concluir a instalação deste conjunto de patches, execute as seguintes tarefas em cada nó:\n\n\t1.\tFaça shutdown dos seguintes serviços do CRS:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t2.\tExecute o arquivo batch localizado em:\n\t\t\t{1}\n\t\tEsse arquivo batch iniciará automaticamente os serviços do CRS\n\t\tno nó com patch após a conclusão.\n\n\t3.\tApós concluir esse procedimento, passe para o próximo nó e repita."},
    {"cs_WinPatchScript_cfs_ALL", "O installer detectou que a instalação do Cluster Ready Services (CRS) está compartilhada entre os seguintes nós:\n\n\t{0}\n\nDevido à natureza compartilhada dessa instalação, não é possível executar um upgrade incremental do software CRS.\n\nPara concluir a instalação deste conjunto de patches, execute as seguintes tarefas em cada nó:\n\n\t1.\tFaça shutdown de todos os bancos de dados RAC em execução no cluster.\n\t2.\tEm cada nó do cluster, faça shutdown dos\n\t\tseguintes serviços do CRS:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t3.\tApós fazer shutdown do CRS em todos os nós, execute o arquivo batch\n\t\ta seguir em cada nó.\n\t\t\t{1}\n\t\tEsse arquivo batch iniciará automaticamente os serviços do CRS\n\t\tem cada um dos nós após a conclusão."},
    {"PATCH_DESC_ALL", "Este componente contém arquivos que serão distribuídos como parte da instalação do Oracle Clusterware."},
    {"cs_UnixPatchScript_cfs_ALL", "O Installer detectou que a instalação do CRS (Cluster Ready Services) está compartilhada entre os seguintes nós:\n\n\t{0}\n\nDevido à natureza compartilhada da instalação, não é possível executar um upgrade incremental do software CRS.\n\nPara concluir a instalação deste conjunto de patches, execute as seguintes tarefas:\n\n\t1.\tEm cada nó, faça o seguinte:\n\t\ta.\tEfetue login como usuário raiz.\n\t\tb.\tComo raiz, faça shutdown dos daemons CRS do nó\n\t\t\tusando este comando:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tRepita esta etapa até fazer shutdown dos daemons CRS de todos os nós.\n\n\t2.\tDepois que todos os daemons CRS de todos os nós estiverem desativados,\n\t\texecute o script de shell localizado em:\n\t\t\t{1}\n\t\tApós a conclusão, esse script iniciará os daemons CRS automaticamente no\n\t\tnó ao qual os patches foram aplicados.\n\n\t3.\tAguarde o término do script, vá para o\n\t\t próximo nó e repita a etapa 2."},
    {"cs_WinRestartScript_cfs_ALL", "Recomenda-se reiniciar todos os nós do cluster para que a instalação do conjunto de patches seja concluída."},
    {"cs_UnixPatchScript_nonCfs_ALL", "O Installer detectou que a instalação do CRS (Cluster Ready Services) está distribuída entre os seguintes nós:\n\n\t{0}\n\nComo o software consiste em cópias locais idênticas distribuídas em cada nó do cluster, é possível aplicar os patches à instalação do CRS de forma incremental, um nó de cada vez.\n\nPara concluir a instalação deste conjunto de patches, execute as seguintes tarefas em cada nó:\n\n\t1.\tEfetue login como usuário raiz.\n\t2.\tComo usuário raiz, execute as seguintes tarefas:\n\n\t\ta.\tFaça shutdown dos daemons CRS emitindo este comando:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tb.\tExecute o script de shell localizado em:\n\t\t\t\t{1}\n\t\t\tApós a conclusão, esse script iniciará os daemons CRS automaticamente no\n\t\t\tnó ao qual os patches foram aplicados.\n\n\t3.\tDepois de concluir este procedimento, vá para o próximo nó e repita."}
  };

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so it
   * does not see later changes to the array. A null key or value in any row makes that load throw.
   */
  public Object[][] getContents() {
    return contents;
  }
}
