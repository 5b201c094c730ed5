// Stand-in: vivo ad SDK manager.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.unified.c.b_2;

public class b {
    private static final b instance = new b();
    public static b_2 error; // set: the start-up fails with it

    public static b a() {
        return instance;
    }

    public void a(Context context, com.vivo.mobilead.n.b config, a_2 callback) {
        if (error == null) {
            callback.a();
        } else {
            callback.a(error);
        }
    }
}
