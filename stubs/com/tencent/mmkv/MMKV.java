// Stand-in for MMKV (its native library does not load on the JVM): the same key-value calls, kept in
// SharedPreferences. f() is defaultMMKV, b() decodeBool, i(), j() and h() encode; initialize(context) comes first.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Real MMKV returns this same root directory, but here nothing is written there: values go to
     * the mmkv.default SharedPreferences file, and the cached default instance is dropped.
     */
    public static synchronized String initialize(Context context) {
        appContext = context.getApplicationContext();
        defaultInstance = null;
        return appContext.getFilesDir() + "/mmkv";
    }

    public static synchronized MMKV f() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public boolean b(String key) {
        return preferences.getBoolean(key, false);
    }

    public boolean i(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean j(String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    public String decodeString(String key) {
        return preferences.getString(key, null);
    }

    /** containsKey */
    public boolean c(String key) {
        return preferences.contains(key);
    }

    public int decodeInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean h(int value, String key) {
        return preferences.edit().putInt(key, value).commit();
    }
}
