package Patches.oracle.ordim.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <p> Title: CompRes </p>
 */
public class CompRes extends ListResourceBundle
{
  // This is always the default resource. 
  // To add a translated resource bundle for another language, need to 
  // define another class with the name CompRes_XX, where XX is 
  // the locale's suffix. 
  // The class CompRes_XX is based on the class CompRes 
  // but contains the translated content of the default locale, 
  // if needed. 
 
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
     // Base bundle that getBundle falls back to for any key a CompRes_XX class lacks. Keys and
     // values must be non-null, or lookup throws NullPointerException.
     return contents;
  }

} // *********** end of CompRes *****************************************


/* End of file */
