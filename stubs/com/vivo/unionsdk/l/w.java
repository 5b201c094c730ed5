// Stand-in: vivo union SDK (sign-in, real-name, billing), driven by its fields.
package com.vivo.unionsdk.l;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class w {
    public static String openId = "open-id";
    public static Boolean realName = true;
    public static int age = 18;
    public static int verifyCode = 1;
    public static final List<String> missedOrders = new ArrayList<>();
    public static final List<String> completedOrders = new ArrayList<>();
    public static t role;
    public static j account;

    public static void a(Context context, String appId, boolean debug) {
    }

    public static void a(Context context) {
    }

    public static void a(Activity activity, j callback) {
        account = callback;
    }

    public static void a(Activity activity) {
        if (openId == null) {
            account.a();
        } else {
            account.a(openId, openId, "token");
        }
    }

    public static void a(Activity activity, r callback) {
        if (realName == null) {
            callback.a();
        } else {
            callback.a(realName, age);
        }
    }

    public static void a(Activity activity, c callback) {
        callback.a(verifyCode);
    }

    public static void a(t roleInfo) {
        role = roleInfo;
    }

    public static List<String> a(String playerOpenId) {
        return playerOpenId.equals(openId) ? new ArrayList<>(missedOrders) : new ArrayList<>();
    }

    public static void a(List<String> orders) {
        missedOrders.removeAll(orders);
        completedOrders.addAll(orders);
    }
}
