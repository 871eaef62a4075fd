/*
 * Wraps a SharedPreferences file, by default sp_demo, to save booleans, read strings and remove
 * keys. Each with call opens the file through the application context, and writes are asynchronous
 * through apply.
 */
package com.privilio.shop.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取，默认文件 sp_demo（登录标记 "login" 存在这里）
 */
public class SharedPrefUtil {

    private static final String DEFAULT_NAME = "sp_demo";

    private final SharedPreferences sp;

    private SharedPrefUtil(SharedPreferences sp) {
        this.sp = sp;
    }

    public static SharedPrefUtil with(Context context) {
        return with(context, DEFAULT_NAME);
    }

    public static SharedPrefUtil with(Context context, String name) {
        // The application context is used, so the wrapper never holds on to an Activity.
        // MODE_PRIVATE keeps the file for this app only.
        return new SharedPrefUtil(context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public static boolean contains(Context context, String key) {
        // Checks only the default file, whatever name other callers use.
        return with(context).sp.contains(key);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void save(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public SharedPreferences.Editor getEditor() {
        // Each call returns a new Editor, and nothing is saved until the caller calls apply or
        // commit on it.
        return sp.edit();
    }
}
