/*
 * Info logging that writes a null message as the text "null".
 */
package com.hazz.baselibs.utils;

import android.util.Log;

/**
 * <pre>
 *     desc   : 日志工具
 * </pre>
 */
public class LogUtils {

    private LogUtils() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
