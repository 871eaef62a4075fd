/*
 * Stand-in for the cretin updater's listener (com.cretin.www.cretinautoupdatelibrary, not served
 * by any registry here): told whether the app is already the latest version.
 */
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface AppUpdateInfoListener {

    void isLatestVersion(boolean isLatest);
}
