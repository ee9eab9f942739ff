package Patches.oracle.ordim.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <p> Title: CompRes_zh_CN </p>
 */
public class CompRes_zh_CN extends ListResourceBundle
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
     // Chosen by getBundle for the Chinese China locale. Keys missing here resolve from CompRes,
     // so names must match.
     return contents;
  }

} // *********** end of CompRes_zh_CN *****************************************


/* End of file */
