/*
 * Supplies the English texts of the Cluster Ready Services patch component as a keyed
 * ListResourceBundle: a one-line description, four patch procedures split by platform (Unix shell
 * script or Windows batch file) and by whether the CRS home is shared across nodes (cfs) or copied
 * to each node (nonCfs), and a restart notice. The four procedures are patterns that a caller
 * fills with MessageFormat. With nodes "node1,node2", script "/patch/root.sh" and home
 * "/crs/home", the Unix texts show "/crs/home/bin/crsctl stop crs" and then the script path. The
 * description and the restart notice hold no placeholder. The nonCfs texts describe patching one
 * node at a time, while the cfs texts require CRS to be stopped on every node first.
 */
package Patches.oracle.has.crs.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Default (English) bundle for the base name CompRes, the parent of every CompRes_xx here. It is
 * used for any locale without a bundle of its own, and for any key that a locale bundle lacks.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Entries holding {0}, {1} or {2} are MessageFormat patterns, in which an apostrophe must be
	 * doubled. {0} is the node list and {1} the script or batch file path; {2} is the directory in
	 * front of /bin/crsctl in the Unix texts, and an added service name in the Windows texts.
	 */
	static final Object[][] contents =
	{
	  {
        "PATCH_DESC_ALL",
        "This component contains files that will be shipped as part of the Clusterware installation."
      },
	  {
        "cs_UnixPatchScript_nonCfs_ALL",
        "The installer has detected that your Cluster Ready Services (CRS) installation is distributed across the following nodes:\n\n"+
		"\t{0}\n\n"+
		"Because the software consists of identical local copies distributed across each of the nodes in the cluster, you can patch your CRS installation in a rolling manner, one node at a time.\n\n"+
		"To complete the installation of this patch set, you must perform the following tasks on each node:\n\n"+
		"\t1.\tLog in as the root user.\n"+
		"\t2.\tAs the root user, perform the following tasks:\n\n"+
		"\t\ta.\tShut down the CRS daemons by issuing the following command:\n"+
		"\t\t\t\t{2}/bin/crsctl stop crs\n"+
		"\t\tb.\tRun the shell script located at:\n"+
		"\t\t\t\t{1}\n"+
		"\t\t\tThis script will automatically start the CRS daemons on the\n"+
		"\t\t\tpatched node upon completion.\n\n"+
		"\t3.\tAfter completing this procedure, proceed to the next node and repeat."
      },
      {
        "cs_WinPatchScript_nonCfs_ALL",
        "The installer has detected that your Cluster Ready Services (CRS) installation is distributed across the following nodes:\n\n"+
		"\t{0}\n\n"+
		"Because the software consists of identical local copies distributed across each of the nodes in the cluster, you can patch your CRS installation in a rolling manner, one node at a time.\n\n"+
		"To complete the installation of this patch set, you must perform the following tasks on each node:\n\n"+
        "\t1.\tShut down the following CRS services:\n"+
		"\t\t\tOracleCRService\n"+
        "\t\t\tOracleEVMService\n"+
        "\t\t\tOracleCSService\n"+
        "\t\t\t{2}\n"+
        "\t2.\tRun the batch file located at:\n"+
        "\t\t\t{1}\n"+
        "\t\tThis batch file will automatically start the CRS services\n"+
        "\t\ton the patched node upon completion.\n\n"+
        "\t3.\tAfter completing this procedure, proceed to the next node and repeat."
      },
      {
        "cs_WinPatchScript_cfs_ALL",
        "The installer has detected that your Cluster Ready Services (CRS) installation is shared across the following nodes:\n\n"+
		"\t{0}\n\n"+
		"Because of the shared nature of this installation, you cannot perform a rolling upgrade of your CRS software.\n\n"+
		"To complete the installation of this patch set, you must perform the following tasks on each node:\n\n"+
		"\t1.\tShut down all RAC databases running on the cluster.\n"+
		"\t2.\tOn each node of the cluster, shut down the following\n"+
		"\t\tCRS services:\n"+
		"\t\t\tOracleCRService\n"+
		"\t\t\tOracleEVMService\n"+
		"\t\t\tOracleCSService\n"+
		"\t\t\t{2}\n"+
		"\t3.\tOnce CRS is shut down on all nodes, run the following\n"+
		"\t\tbatch file on each node.\n"+
		"\t\t\t{1}\n"+
		"\t\tThis batch file will automatically start the CRS services\n"+
		"\t\ton each of the nodes upon completion."
      },
      {
        "cs_WinRestartScript_cfs_ALL",
        "It is recommended that you restart all nodes of the cluster to complete the patch set's installation."
      },
      {
        "cs_UnixPatchScript_cfs_ALL",
        "The installer has detected that your Cluster Ready Services (CRS) installation is shared across the following nodes:\n\n"+
		"\t{0}\n\n"+
		"Because of the shared nature of this installation, you cannot perform a rolling upgrade of your CRS software.\n\n"+
		"To complete the installation of this patch set, you must perform the following tasks:\n\n"+
		"\t1.\tOn each node, do the following:\n"+
		"\t\ta.\tLog in as the root user.\n" +
		"\t\tb.\tAs the root user, shut down the CRS daemons on the node\n"+
		"\t\t\tby issuing the following command:\n"+
		"\t\t\t\t{2}/bin/crsctl stop crs\n" +
		"\t\tRepeat this step until the CRS daemons on all nodes are shut down.\n\n"+
		"\t2.\tAfter all CRS daemons on all nodes are shut down,\n"+
		"\t\trun the shell script located at:\n"+
		"\t\t\t{1}\n" +
		"\t\tThis script will automatically start the CRS daemons on the node\n"+
		"\t\tto which the patch was applied, upon completion.\n\n"+
		"\t3.\tWait for the script to finish, then proceed to the next node\n" +
		"\t\tand repeat step 2."
      }
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup, and copies each key and value
	 * into its own map, so entries are read with getString or getObject rather than by index. Each
	 * inner array must be a key followed by its value, and a null key or value makes that load
	 * throw NullPointerException. The key names are what callers and the locale bundles look up,
	 * so renaming one here breaks any lookup that still uses the old name.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy, so a write into the returned array alters
		// contents for every reader of this class. Every CompRes object returns the same array.
		return contents;
	}
}
