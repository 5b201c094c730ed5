/*
 * Eager singleton wrapping the SharedPreferences file named after the app's package. sp stays null
 * until init is called with a Context, and each later init call replaces it.
 */
package org.cocos2dx.javascript.paydemo.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
    private static final SpUtil instance = new SpUtil();
    private SharedPreferences sp;

    public static SpUtil getInstance() {
        return instance;
    }

    public void init(Context context) {
        sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
