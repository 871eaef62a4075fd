/*
 * Holds version data (code, name, apk URL, log). toJson writes the whole DataBean as JSON with the
 * shared Gson singleton.
 */
package com.privilio.shop.bean;

import com.hjq.gson.factory.GsonFactory;

/**
 * 版本更新信息（getUpdate 接口的 data），toJson 后交给更新库检查
 */
public class UpdateBean {

    public static class DataBean {
        private int versionCode;
        private String versionName;
        private String apkUrl;
        private String updateLog;

        public String toJson() {
            return GsonFactory.getSingletonGson().toJson(this);
        }
    }
}
