/*
 * Supplies the simplified-Chinese text for a patch installer's CRS component as a
 * ListResourceBundle, whose six keys map to message strings. Most of the strings are multi-line
 * instructions for patching Windows or Unix clusters. ResourceBundle lookup reads the key/value
 * pairs through getContents, and the caller fills in the numbered placeholders before showing the
 * text. The nonCfs keys describe a rolling patch applied one node at a time, while the cfs keys
 * describe a shared install where CRS must be stopped on every node first.
 */
package Patches.oracle.has.crs.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the
 * simplified-Chinese locale under the base name CompRes. Any key missing here falls back to the
 * parent bundle for that base name.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and the keys must match the ones the other locale bundles
     * use. In the four script messages, {0} is the node list and {1} is the script or batch-file
     * location. {2} is a fourth service name in the Windows texts and the directory holding
     * bin/crsctl in the Unix texts. PATCH_DESC_ALL and cs_WinRestartScript_cfs_ALL take no
     * arguments.
     */
    static final Object[][] contents = {
        {"cs_WinPatchScript_nonCfs_ALL",
                "安装程序检测到您安装的集群就绪服务 (CRS) 分布在以下节点上:\n\n" +
                "\t{0}\n\n" +
                "由于此软件由分布在集群中每个节点上的完全相同的本地副本组成, " +
                "因此可以按滚动模式在每个节点上逐一地安装 CRS 的补丁程序。\n\n" +
                "要完成此补丁程序集的安装, 必须在每个节点上执行以下任务:\n\n" +
                "\t1.\t关闭以下 CRS 服务:\n" +
                "\t\t\tOracleCRService\n" +
                "\t\t\tOracleEVMService\n" +
                "\t\t\tOracleCSService\n" +
                "\t\t\t{2}\n" +
                "\t2.\t运行位于以下位置的批处理文件:\n" +
                "\t\t\t{1}\n" +
                "\t\t该批处理文件运行完毕后, \n" +
                "\t\t将自动在安装了补丁程序的节点上启动 CRS 服务。\n\n" +
                "\t3.\t完成此步骤后, 请继续在下一个节点上重复执行上述操作。"},
        {"cs_WinPatchScript_cfs_ALL",
                "安装程序检测到您安装的集群就绪服务 (CRS) 由以下几个节点共享:\n\n" +
                "\t{0}\n\n" +
                "由于安装的服务所具有的共享性, 因此您不能对 CRS 软件进行滚动升级。\n\n" +
                "要完成此补丁程序集的安装, 必须在每个节点上执行以下任务:\n\n" +
                "\t1.\t关闭在此集群上运行的所有 RAC 数据库。\n" +
                "\t2.\t随后在集群的每个节点上, 必须关闭\n" +
                "\t\t以下 CRS 服务:\n" +
                "\t\t\tOracleCRService\n" +
                "\t\t\tOracleEVMService\n" +
                "\t\t\tOracleCSService\n" +
                "\t\t\t{2}\n" +
                "\t3.\t关闭了所有节点上的 CRS 之后, 在每个节点上\n" +
                "\t\t运行以下批处理文件。\n" +
                "\t\t\t{1}\n" +
                "\t\t该批处理文件运行完毕后, \n" +
                "\t\t将在每个节点上自动启动 CRS 服务。"},
        {"PATCH_DESC_ALL",
                "此组件包含安装 Oracle 集群件时附带的文件。"},
        {"cs_UnixPatchScript_cfs_ALL",
                "安装程序检测到您的集群就绪服务 (CRS) 安装在以下节点之间共享:\n\n" +
                "\t{0}\n\n" +
                "由于此安装的共享特性, 您无法执行 CRS 软件的滚动升级。\n\n" +
                "要完成此补丁程序集的安装, 必须执行以下任务:\n\n" +
                "\t1.\t在每个节点上, 执行以下操作:\n" +
                "\t\ta.\t作为根用户登录。\n" +
                "\t\tb.\t以根用户身份, 使用以下命令\n" +
                "\t\t\t关闭节点上的 CRS 守护程序:\n" +
                "\t\t\t\t{2}/bin/crsctl stop crs\n" +
                "\t\t重复此步骤, 直到所有节点上的 CRS 守护程序都已关闭。\n\n" +
                "\t2.\t在所有节点上的 CRS 守护程序都已关闭后,\n" +
                "\t\t运行位于以下位置的 shell 脚本:\n" +
                "\t\t\t{1}\n" +
                "\t\t此脚本在完成后将自动启动\n" +
                "\t\t打补丁的节点上的 CRS 守护程序。\n\n" +
                "\t3.\t等待脚本完成, 然后继续对\n" +
                "\t\t 下一个节点执行操作并重复步骤 2。"},
        {"cs_WinRestartScript_cfs_ALL",
                "建议重新启动集群的所有节点以完成补丁程序集安装。"},
        {"cs_UnixPatchScript_nonCfs_ALL",
                "安装程序检测到您的集群就绪服务 (CRS) 安装跨以下节点分布:\n\n" +
                "\t{0}\n\n" +
                "由于该软件包含跨集群中各节点分布的完全相同的本地副本, 因此可以按滚动方式 (一次一个节点) 为您的 CRS 安装打补丁。\n\n" +
                "要完成此补丁程序集的安装, 必须在每个节点上执行以下任务:\n\n" +
                "\t1.\t作为根用户登录。\n" +
                "\t2.\t以根用户身份, 执行以下任务:\n\n" +
                "\t\ta.\t通过发出以下命令关闭 CRS 守护程序:\n" +
                "\t\t\t\t{2}/bin/crsctl stop crs\n" +
                "\t\tb.\t运行位于以下位置的 shell 脚本:\n" +
                "\t\t\t\t{1}\n" +
                "\t\t\t此脚本在完成后将自动启动\n" +
                "\t\t\t打补丁的节点上的 CRS 守护程序。\n\n" +
                "\t3.\t完成此步骤后, 继续对下一个节点执行操作并重复此步骤。"}
    };

    /**
     * Returns the static array itself. ListResourceBundle builds its lookup table from these rows
     * the first time a key is requested and then caches that table.
     */
    public Object[][] getContents() { return contents; }
}
