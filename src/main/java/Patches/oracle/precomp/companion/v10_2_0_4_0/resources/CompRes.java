/*
 * Base resource bundle with a single PATCH_DESC_ALL entry, used when no locale-specific CompRes
 * variant matches.
 */
package Patches.oracle.precomp.companion.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {{ "PATCH_DESC_ALL", "" }};

    public Object[][] getContents() {
        return contents;
    }
}
