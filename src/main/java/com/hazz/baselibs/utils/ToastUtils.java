/*
 * Shows toasts from any thread by posting to the main looper, using the application context saved
 * by init. setGravity and setDefaultGravity change shared static position state that every later
 * toast uses.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * <pre>
 *     desc   : Toast 工具：在 Application 中 init 一次，任意线程可调用
 * </pre>
 */
public class ToastUtils {

    /**
     * Sentinel meaning the toast stays at the system's default position.
     */
    private static final int DEFAULT = -1;

    private static Context context;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static int gravity = DEFAULT;
    private static int xOffset;
    private static int yOffset;

    private ToastUtils() {
    }

    public static void init(Context context) {
        // Keeps only the application context, so an Activity passed in is not retained.
        ToastUtils.context = context.getApplicationContext();
    }

    /**
     * 之后的 Toast 显示在指定位置，直到 setDefaultGravity
     */
    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    public static void setDefaultGravity() {
        gravity = DEFAULT;
        xOffset = 0;
        yOffset = 0;
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        // Does nothing before init or for null or empty text.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        HANDLER.post(() -> {
            Toast toast = Toast.makeText(context, text, duration);
            // Gravity and offsets are read when the posted task runs, not when show is called, so
            // a setGravity call in between still applies.
            if (gravity != DEFAULT) {
                toast.setGravity(gravity, xOffset, yOffset);
            }
            toast.show();
        });
    }
}
