// Stands in for the APK Expansion Zip Library's provider; serves no files.
package com.android.vending.expansion.zipfile;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public abstract class APEZProvider extends ContentProvider {
    public abstract String getAuthority();
    public boolean onCreate() { return true; }
    /**
     * Always null here, whereas the library's provider returns a cursor listing the expansion zip
     * entries.
     */
    public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    public String getType(Uri u) { return null; }
    public Uri insert(Uri u, ContentValues v) { return null; }
    public int delete(Uri u, String s, String[] a) { return 0; }
    public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
