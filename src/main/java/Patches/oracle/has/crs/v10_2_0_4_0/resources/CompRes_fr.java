/*
 * Supplies the French texts of a clusterware patch installer as a static key-to-string table.
 * getContents hands the contents array to ListResourceBundle, which builds its lookup map from it
 * on the first key request. Besides a component description and a restart recommendation, four
 * keys hold step-by-step instructions. They are split by platform (Unix shell script or Windows
 * batch file) and by whether the clusterware home is shared by the nodes (cfs) or copied to each
 * node (nonCfs).
 */
package Patches.oracle.has.crs.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds class-based bundles by appending a locale suffix to the base
 * name, so the _fr name and this package are what make French locales select this table.
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * getBundle creates bundle classes by reflection, which needs this public no-argument
	 * constructor; there is nothing to initialise because the table is static.
	 */
	public CompRes_fr()
	{
	}
	
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it once; a key
	 * repeated in two rows keeps only the later value, and a null key or value makes the first
	 * lookup throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Rows are {key, value} pairs and their order does not affect lookup. The strings with
	 * placeholders are written in java.text.MessageFormat pattern syntax, where '' gives one
	 * apostrophe. {0} is the node list and {1} the script or batch file path, while {2} depends on
	 * the platform. The Unix texts put it before /bin/crsctl, so a home of /opt/crs gives
	 * "/opt/crs/bin/crsctl stop crs"; the Windows texts list it as a fourth service to stop.
	 */
	static final Object[][] contents =
	{
	  {
        "PATCH_DESC_ALL",
        "Ce composant contient les fichiers qui seront fournis dans le cadre de l'installation d'Oracle Clusterware."
      },
	  {
        "cs_UnixPatchScript_nonCfs_ALL",
        "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est distribuée sur les noeuds suivants :\n\n"+
		"\t{0}\n\n"+
		"Comme le logiciel est constitué de copies locales identiques distribuées sur chaque noeud du cluster, vous pouvez appliquer les patches à votre installation CRS par mises à jour non simultanées, un noeud à la fois.\n\n"+
		"Pour installer cet ensemble de patches, vous devez exécuter les tâches suivantes sur chaque noeud :\n\n"+
		"\t1.\tConnectez-vous en tant qu''utilisateur root.\n"+ 
		"\t2.\tEn tant que root, effectuez les opérations suivantes :\n\n"+
		"\t\ta.\tArrêtez les démons CRS à l''aide de la commande suivante :\n"+
		"\t\t\t\t{2}/bin/crsctl stop crs\n"+
		"\t\tb.\tExécutez le script shell situé dans :\n"+
		"\t\t\t\t{1}\n"+
		"\t\t\tCe script démarrera automatiquement les démons CRS sur le noeud auquel\n"+
		"\t\t\tles patches auront été appliqués, à la fin du traitement.\n\n"+
		"\t3.\tUne fois la procédure terminée, passez au noeud suivant et recommencez."
      },
      {
        "cs_WinPatchScript_nonCfs_ALL",
        "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est distribuée sur les noeuds suivants :\n\n"+
		"\t{0}\n\n"+
		"Comme le logiciel est constitué de copies locales identiques distribuées sur chaque noeud du cluster, vous pouvez appliquer les patches à votre installation CRS par mises à jour non simultanées, un noeud à la fois.\n\n"+
		"Pour installer cet ensemble de patches, vous devez exécuter les tâches suivantes sur chaque noeud :\n\n"+
        "\t1.\tArrêtez les services CRS suivants :\n"+
		"\t\t\tOracleCRService\n"+
        "\t\t\tOracleEVMService\n"+
        "\t\t\tOracleCSService\n"+
        "\t\t\t{2}\n"+
        "\t2.\tExécutez le fichier batch stocké dans :\n"+
        "\t\t\t{1}\n"+
        "\t\tCe fichier va automatiquement démarrer les services CRS\n"+
        "\t\tsur le noeud auquel les patches ont été appliqués, en fin de traitement.\n\n"+
        "\t3.\tUne fois la procédure terminée, passez au noeud suivant et répétez l''opération."
      },
      {
        "cs_WinPatchScript_cfs_ALL",
        "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est partagée entre les noeuds suivants :\n\n"+
		"\t{0}\n\n"+
		"Du fait de ce partage, vous ne pouvez pas effectuer de mise à niveau non simultanée de votre logiciel CRS.\n\n"+
		"Pour installer cet ensemble de patches, vous devez effectuer les opérations suivantes sur chaque noeud :\n\n"+
		"\t1.\tArrêter toutes les bases de données RAC en cours d''exécution dans le cluster.\n"+
		"\t2.\tSur chaque noeud du cluster, arrêtez ensuite\n"+
		"\t\tles services CRS suivants :\n"+
		"\t\t\tOracleCRService\n"+
		"\t\t\tOracleEVMService\n"+
		"\t\t\tOracleCSService\n"+
		"\t\t\t{2}\n"+
		"\t3.\tUne fois CRS arrêté sur tous les noeuds, exécutez le fichier\n"+
		"\t\tbatch suivant sur chaque noeud.\n"+
		"\t\t\t{1}\n"+
		"\t\tCe fichier batch démarrera automatiquement les services CRS\n"+
		"\t\tsur chacun des noeuds en fin de traitement."
      },
      {
        "cs_WinRestartScript_cfs_ALL",
        "Il est recommandé de redémarrer tous les noeuds du cluster pour achever l'installation de l'ensemble de patches."
      },
      {
        "cs_UnixPatchScript_cfs_ALL",
        "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est partagée entre les noeuds suivants :\n\n"+
		"\t{0}\n\n"+
		"A cause de ce partage, vous ne pouvez pas effectuer de mises à niveau non simultanées de votre logiciel CRS.\n\n"+
		"Pour effectuer l''installation de cet ensemble de patches, vous devez exécuter les tâches suivantes :\n\n"+
		"\t1.\tSur chaque noeud, effectuez les opérations suivantes :\n"+
		"\t\ta.\tConnectez-vous en tant qu''utilisateur root.\n" + 
		"\t\tb.\tEn tant que root, arrêtez les démons CRS sur le noeud\n"+
		"\t\t\tà l''aide de la commande suivante :\n"+
		"\t\t\t\t{2}/bin/crsctl stop crs\n" +
		"\t\tRépétez cette opération jusqu''à ce que tous les démons CRS de tous les noeuds soient arrêtés.\n\n"+
		"\t2.\tEnsuite,\n"+
		"\t\texécutez le script shell situé dans :\n"+
		"\t\t\t{1}\n" +
		"\t\tCe script démarrera automatiquement les démons CRS sur le noeud auquel les patches\n"+
		"\t\tauront été appliqués, à la fin du traitement.\n\n"+
		"\t3.\tAttendez la fin du script, puis passez au noeud suivant\n" +
		"\t\tet répétez l''étape 2."
      }
	};
}
