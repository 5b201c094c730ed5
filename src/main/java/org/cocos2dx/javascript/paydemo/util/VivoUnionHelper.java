/*
 * Static helpers that forward the game's vivo union SDK calls to overloads of w, passing their
 * arguments unchanged. APP_ID is passed only by initSdk; login, role reporting and the
 * missed-order query carry no app id.
 */
package org.cocos2dx.javascript.paydemo.util;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.l.t;
import com.vivo.unionsdk.l.w;

public class VivoUnionHelper {
    private static final String APP_ID = "YOUR_VIVO_APP_ID";

    public static void initSdk(Context context, boolean debug) {
        w.a(context, APP_ID, debug);
    }

    public static void login(Activity activity) {
        w.a(activity);
    }

    public static void reportRoleInfo(t roleInfo) {
        w.a(roleInfo);
    }

    // Reports the player's missed orders (paid, not yet delivered) back to the SDK as delivered.
    public static void queryMissOrderResult(String openId) {
        w.a(w.a(openId));
    }
}
