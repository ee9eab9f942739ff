package Patches.oracle.ordim.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <p> Title: CompRes_de </p>
 */
public class CompRes_de extends ListResourceBundle
{

  /**
   * This is the array to hold the values
   * Object[row][column]
   */


  static final Object[][]   contents = {
      {"PATCH_DESC_ALL", 
       ""}
   //***************** end of array **************************************
  };

  /**
   * Getting the array of contents
   */

  public Object[][] getContents() {
     // Chosen by getBundle for German locales. Keys missing here resolve from CompRes, so key
     // names must match exactly.
     return contents;
  }

} // *********** end of CompRes_de *****************************************


/* End of file */
