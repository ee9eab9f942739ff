package Patches.oracle.ordim.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <p> Title: CompRes_es </p>
 */
public class CompRes_es extends ListResourceBundle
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
     // Chosen by getBundle for Spanish locales. Keys missing here resolve from CompRes, so key
     // names must match exactly.
     return contents;
  }

} // *********** end of CompRes_es *****************************************


/* End of file */
