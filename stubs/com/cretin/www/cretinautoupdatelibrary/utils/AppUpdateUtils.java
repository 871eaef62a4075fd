/*
 * Stand-in for the cretin updater's AppUpdateUtils (com.cretin.www.cretinautoupdatelibrary, not
 * served by any registry here): checkUpdate reads the update information (JSON: versionCode,
 * versionName, apkUrl, updateLog), compares its versionCode with the installed app's and tells
 * every listener whether the app is the latest. A newer version is shown to the user in a toast
 * with its version name and update log; it downloads and installs nothing.
 */
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.widget.Toast;

import com.cretin.www.cretinautoupdatelibrary.interfaces.AppUpdateInfoListener;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateUtils {

    private static final AppUpdateUtils INSTANCE = new AppUpdateUtils();

    private final List<AppUpdateInfoListener> listeners = new ArrayList<>();

    private AppUpdateUtils() {
    }

    public static AppUpdateUtils getInstance() {
        return INSTANCE;
    }

    public AppUpdateUtils addAppUpdateInfoListener(AppUpdateInfoListener listener) {
        listeners.add(listener);
        return this;
    }

    /** Forgets the listeners and update information of earlier checks. */
    public void clearAllData() {
        listeners.clear();
    }

    public void checkUpdate(String json) {
        JsonObject info = JsonParser.parseString(json).getAsJsonObject();
        long latest = info.has("versionCode") ? info.get("versionCode").getAsLong() : 0;
        boolean isLatest = latest <= installedVersionCode();
        if (!isLatest) {
            // Only a toast is shown; the library's update dialog, download and install never
            // happen.
            Toast.makeText(application(), "发现新版本V" + info.get("versionName").getAsString() + "\n"
                    + info.get("updateLog").getAsString(), Toast.LENGTH_LONG).show();
        }
        for (AppUpdateInfoListener listener : new ArrayList<>(listeners)) {
            listener.isLatestVersion(isLatest);
        }
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }

    private static long installedVersionCode() {
        try {
            Application app = application();
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (Exception e) {
            throw new IllegalStateException("installed version unknown", e);
        }
    }
}
