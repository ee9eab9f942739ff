/*
 * Default resource bundle for base name CompRes, holding one entry keyed PATCH_DESC_ALL;
 * getContents returns it.
 */
package Patches.oracle.rdbms.crs.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
