/*
 * Reads this app's version name from the package manager.
 */
package com.privilio.shop.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用信息
 */
public class AppTools {

    private AppTools() {
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the result is an empty string rather than
            // an exception.
            return "";
        }
    }
}
