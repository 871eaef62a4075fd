/*
 * Converts objects to JSON text, and JSON text or trees back to typed objects, through one shared
 * Gson from GsonFactory; instances hold no state.
 */
package com.hazz.baselibs.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.hjq.gson.factory.GsonFactory;

import java.lang.reflect.Type;

/**
 * <pre>
 *     desc   : Json 序列化库Gson
 * </pre>
 */
public class JsonTool {

    public static Gson create() {
        return GsonFactory.getSingletonGson();
    }

    public String toJson(Object obj) {
        if (obj == null) {
            // A null object becomes JsonNull, which gives the text null.
            return create().toJson(JsonNull.INSTANCE);
        } else {
            // Using the runtime class keeps subclass fields in the output.
            return create().toJson(obj, obj.getClass());
        }

    }

    public <T> T fromJson(String json, Type type) {
        return create().fromJson(json, type);
    }

    public <T> T fromJson(JsonElement json, Type type) {
        return create().fromJson(json, type);
    }
}
