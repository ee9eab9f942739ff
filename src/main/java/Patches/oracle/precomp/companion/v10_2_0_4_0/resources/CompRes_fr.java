/*
 * French-locale CompRes variant that ResourceBundle lookup prefers over the base bundle; it
 * defines only PATCH_DESC_ALL.
 */
package Patches.oracle.precomp.companion.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {{ "PATCH_DESC_ALL", "" }};

    public Object[][] getContents() {
        return contents;
    }
}
