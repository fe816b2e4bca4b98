package com.pay.yundingdang;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {

    private static SharedPreferences sp(Context c) {
        // Every caller goes through the application context to this one private file, so renaming
        // the file drops all stored values.
        return c.getApplicationContext().getSharedPreferences("yundingdong", Context.MODE_PRIVATE);
    }

    // 服务器地址（默认 https，可人工改），保证以 / 结尾
    public static String getServerUrl(Context c) {
        String url = sp(c).getString("server_url", "https://pay-server.example");
        if (url != null && !url.endsWith("/")) url += "/";
        return url;
    }
    public static void setServerUrl(Context c, String url) {
        // apply() writes to disk in the background, but a read right after it in this process
        // already sees the new value.
        sp(c).edit().putString("server_url", url).apply();
    }

    // 商户登录信息
    public static int getMerchantId(Context c) { return sp(c).getInt("merchant_id", 0); }
    public static void setMerchantId(Context c, int id) {
        sp(c).edit().putInt("merchant_id", id).apply();
    }

    public static String getReportKey(Context c) { return sp(c).getString("report_key", ""); }
    public static void setReportKey(Context c, String k) {
        sp(c).edit().putString("report_key", k).apply();
    }

    public static String getUsername(Context c) { return sp(c).getString("username", ""); }
    public static void setUsername(Context c, String u) {
        sp(c).edit().putString("username", u).apply();
    }

    public static float getBalance(Context c) { return sp(c).getFloat("balance", 0f); }
    public static void setBalance(Context c, float b) {
        sp(c).edit().putFloat("balance", b).apply();
    }

    // 费率
    public static float getRate(Context c) { return sp(c).getFloat("rate", 1.2f); }
    public static void setRate(Context c, float r) {
        sp(c).edit().putFloat("rate", r).apply();
    }

    // 设备 token
    public static String getDeviceToken(Context c) {
        return sp(c).getString("device_token", "");
    }
    public static void setDeviceToken(Context c, String t) {
        sp(c).edit().putString("device_token", t).apply();
    }

    // 启动接单状态
    public static boolean isListening(Context c) {
        return sp(c).getBoolean("listening", false);
    }
    public static void setListening(Context c, boolean v) {
        sp(c).edit().putBoolean("listening", v).apply();
    }

    // 已登录：商户 ID 有效且 report key 至少 8 位
    public static boolean isLoggedIn(Context c) {
        return getMerchantId(c) > 0 && getReportKey(c).length() >= 8;
    }

    public static void logout(Context c) {
        // Only the login fields are cleared. device_token, listening and server_url survive, and
        // getRate reads back its 1.2 default afterwards.
        sp(c).edit()
            .remove("merchant_id")
            .remove("report_key")
            .remove("username")
            .remove("balance")
            .remove("rate")
            .apply();
    }
}
