package Patches.oracle.ordim.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <p> Title: CompRes_pt_BR </p>
 */
public class CompRes_pt_BR extends ListResourceBundle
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
     // Chosen by getBundle for the Portuguese Brazil locale. Keys missing here resolve from
     // CompRes, so names must match.
     return contents;
  }

} // *********** end of CompRes_pt_BR *****************************************


/* End of file */
