/*
 * Reads and writes the app's default SharedPreferences, always through the application context.
 * put chooses the typed setter from the value's runtime type and saves with apply.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * <pre>
 *     desc   : 默认 SharedPreferences 的存取
 * </pre>
 */
public class SharedPreferencesUtil {

    private SharedPreferencesUtil() {
    }

    private static SharedPreferences sp(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Other types, and null, are stored through String.valueOf, so null becomes the string
            // "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }

    public static String getValue(Context context, String key, String defValue) {
        // getString throws ClassCastException when the key holds a non-string, such as a value put
        // as an Integer.
        return sp(context).getString(key, defValue);
    }

    public static void clear(Context context) {
        sp(context).edit().clear().apply();
    }
}
