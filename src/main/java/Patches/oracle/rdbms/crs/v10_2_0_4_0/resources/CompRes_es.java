/*
 * Spanish-locale variant of the CompRes bundle, with the same single PATCH_DESC_ALL entry returned
 * by getContents.
 */
package Patches.oracle.rdbms.crs.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
