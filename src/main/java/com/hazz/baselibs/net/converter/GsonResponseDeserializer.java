/*
 * Turns JSON trees into BaseHttpResult objects for Gson by handing each call to JsonTool, so
 * parsing runs on the shared Gson instance.
 */
package com.hazz.baselibs.net.converter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.JsonTool;

import java.lang.reflect.Type;

/**
 * <pre>
 *     desc   : Gson解析器实现
 * </pre>
 */
public class GsonResponseDeserializer implements JsonDeserializer<BaseHttpResult> {
    @Override
    public BaseHttpResult deserialize(JsonElement element, Type type,
                                      JsonDeserializationContext context) throws JsonParseException {
        // Parsing goes through JsonTool rather than context, and the requested type is passed on
        // whole, generic arguments included.
        return new JsonTool().fromJson(element, type);
    }
}
