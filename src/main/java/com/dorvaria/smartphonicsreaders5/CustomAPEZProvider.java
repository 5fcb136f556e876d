/*
 * Exposes expansion-file contents through the library's content provider, under this app's own
 * authority string.
 */
package com.dorvaria.smartphonicsreaders5;

import com.android.vending.expansion.zipfile.APEZProvider;

public class CustomAPEZProvider extends APEZProvider {

    /**
     * The authority for the contents provider.
     */
    public static final String AUTHORITY =
            "com.dorvaria.smartphonicsreaders5.contentprovider";

    /**
     * Supplies the base provider with the AUTHORITY constant.
     */
    @Override
    public String getAuthority() {
        return AUTHORITY;
    }
}
