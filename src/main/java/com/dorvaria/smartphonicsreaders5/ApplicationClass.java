/*
 * Stores the application instance in a static field when the platform constructs it, so any code
 * can fetch a Context.
 */
package com.dorvaria.smartphonicsreaders5;

import android.app.Application;
import android.content.Context;

public class ApplicationClass extends Application {
    private static Context mContext;
    public ApplicationClass() {
        mContext = this;
    }

    /**
     * Returns null until the constructor has run.
     */
    public static Context getContext() {
        return mContext;
    }

}
