/*
 * Stand-in for com.hjq.gson.factory.GsonFactory (no registry serves it): hands out the one Gson
 * the app shares. Only the member its callers call (JsonTool) is here.
 */
package com.hjq.gson.factory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonFactory {

    private static volatile Gson sGson;

    private GsonFactory() {
    }

    public static Gson getSingletonGson() {
        if (sGson == null) {
            synchronized (GsonFactory.class) {
                if (sGson == null) {
                    // Plain Gson here, without the library's fault-tolerant type adapters.
                    sGson = new GsonBuilder().create();
                }
            }
        }
        return sGson;
    }
}
