/*
 * Holds the Italian texts of the clusterware patch installer as a static table of key-value rows,
 * which ListResourceBundle turns into a map through getContents the first time a key is looked up.
 * It carries the same six keys as the French table, in a different order: a component description,
 * a restart recommendation, and instruction texts for Unix and Windows. Each platform has a
 * shared-home (cfs) variant that stops clusterware on every node before patching, and a per-node
 * (nonCfs) variant patched one node at a time.
 */
package Patches.oracle.has.crs.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for Italian locales;
 * renaming the class or moving its package breaks that match.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Kept public and argument-free because getBundle instantiates bundle classes reflectively;
	 * all data lives in the static contents field, so it has no work to do.
	 */
	public CompRes_it()
	{
	}
	
	/**
	 * Called by ListResourceBundle when it first needs its lookup map, and the returned array is
	 * the shared static one. Because rows become map entries, a duplicated key keeps only its last
	 * value, and a null key or value fails that first lookup with NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each instruction string is written as a java.text.MessageFormat pattern: doubled apostrophes
	 * print as one, while the two placeholder-free strings use a single apostrophe. Callers must
	 * pass arguments in one order: {0} the nodes, {1} the path of the script or batch file to run,
	 * and {2} a value whose role depends on the platform. On Unix it is the clusterware home
	 * placed before /bin/crsctl, so /opt/crs yields "/opt/crs/bin/crsctl stop crs"; on Windows it
	 * is printed under the three named services as another service to stop.
	 */
	static final Object[][] contents =
	{
        {
			"PATCH_DESC_ALL","Questo componente contiene file forniti come parte dell'installazione del clusterware di Oracle."
		},
        {
         	"cs_WinPatchScript_nonCfs_ALL","Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è distribuita sui seguenti nodi:\n\n"+
		 						"\t{0}\n\n"+
		 						"Poiché il software è costituito da copie locali identiche distribuite su ognuno dei nodi del cluster, è possibile applicare una patch all''installazione CRS in modo continuo, su un nodo alla volta.\n\n"+
		 						"Per completare l''installazione di questo set di patch, è necessario eseguire i task riportati di seguito su ciascun nodo.\n\n"+
								"\t1.\tChiudere i seguenti servizi CRS: \n"+
								"\t\t\tOracleCRService\n"+
 		 						"\t\t\tOracleEVMService\n"+
								"\t\t\tOracleCSService\n"+
								"\t\t\t{2}\n"+
								"\t2.\tEseguire il file batch posizionato in::\n"+
								"\t\t\t{1}\n"+
								"\t\tQuesto file batch avvierà automaticamente, al termine, i servizi CRS\n"+
			 					"\t\t sul nodo cui è stata applicata la patch.\n\n"+
								"\t3.\tDopo aver completato questa procedura, passare al nodo successivo e ripetere l''operazione."
	     },
         {	
			"cs_WinPatchScript_cfs_ALL","Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è condivisa tra i seguenti nodi:\n\n"+
		 						"\t{0}\n\n"+
		 						"Data la natura condivisa di questa installazione, non è possibile eseguire un aggiornamento del software CRS in modo continuo.\n\n"+
		 						"Per completare l''installazione di questo set di patch, è necessario eseguire i task riportati di seguito su ciascun nodo.\n\n"+
								"\t1.\tChiudere tutti i database RAC in esecuzione sul cluster.\n"+
								"\t2.\tSu ciascun nodo del cluster, chiudere i seguenti servizi\n"+
								"\t\tCRS:\n"+
		 						"\t\t\tOracleCRService\n"+
		 						"\t\t\tOracleEVMService\n"+
		 						"\t\t\tOracleCSService\n"+
		 						"\t\t\t{2}\n"+
								"\t3.\tUna volta chiusi i servizi CRS su tutti i nodi, eseguire il seguente file batch\n"+
								"\t\tsu ciascun nodo.\n"+
			 					"\t\t\t{1}\n"+
								"\t\tQuesto file batch avvierà automaticamente, al termine, i servizi CRS\n"+
								"\t\tsu ciascun nodo."
	     },
		 {
			"cs_WinRestartScript_cfs_ALL","Si consiglia di riavviare tutti i nodi del cluster per completare l'installazione del set di patch."
	     },
         {
			"cs_UnixPatchScript_cfs_ALL","Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è condivisa dai seguenti nodi:\n\n"+
			 							"\t{0}\n\n"+
						  				"A causa della natura condivisa di questa installazione, non è possibile eseguire un aggiornamento continuo del software CRS.\n\n"+
						  				"Per completare l''installazione di questo set di patch, è necessario eseguire i task riportati di seguito.\n\n"+
						  				"\t1.\tEffettuare le operazioni riportate di seguito su ciascun nodo.\n"+ 
						  				"\t\ta.\tEseguire il login come utente root.\n" +
						  				"\t\tb.\tL''utente root può chiudere i daemon CRS sul nodo\n"+
						  				"\t\t\teseguendo il comando:\n"+ 
						  				"\t\t\t\t{2}/bin/crsctl stop crs\n" +
                          				"\t\tRipetere questo passo fino alla chiusura dei daemon CRS su tutti i nodi.\n\n"+
						  				"\t2.\tDopo aver chiuso tutti i daemon CRS su tutti i nodi,\n"+
						  				"\t\teseguire lo script della shell presente in:\n"+ 
										"\t\t\t{1}\n"+ 
						  				"\t\tQuesto script avvierà automaticamente i daemon CRS sul nodo in cui\n"+
						  				"\t\tè stata applicata la patch una volta completata l''operazione.\n\n"+
						  				"\t3.\tAttendere il completamento dello script, quindi passare al nodo\n" +
						   			    "\t\t successivo e ripetere il passo 2."
		 },
 		 {
			"cs_UnixPatchScript_nonCfs_ALL","Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è distribuita sui seguenti nodi:\n\n"+
			 							"\t{0}\n\n"+
						  				"Poiché il software è costituito da copie locali identiche distribuite su ognuno dei nodi del cluster, è possibile applicare una patch all''installazione CRS in modo continuo, su un nodo alla volta.\n\n"+
						  				"Per completare l''installazione di questo set di patch, è necessario eseguire i task riportati di seguito su ciascun nodo.\n\n"+
						  				"\t1.\tEseguire il login come utente root.\n"+ 
						  				"\t2.\tL''utente root può eseguire i task riportati di seguito.\n\n"+
						  				"\t\ta.\tChiusura dei daemon CRS eseguendo il comando:\n"+
						  				"\t\t\t\t{2}/bin/crsctl stop crs\n" +
						  				"\t\tb.\tEsecuzione dello script della shell posizionato in:\n"+ 
						  				"\t\t\t\t{1}\n"+
						  				"\t\t\tQuesto script avvierà automaticamente i daemon CRS sul nodo in cui è stata applicata la patch,\n\t\t\tuna volta completata l''operazione.\n\n"+
                          				"\t3.\tDopo aver completato questa procedura, passare al nodo successivo e ripetere l''operazione."
		 }
	};
}
