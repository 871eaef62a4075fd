/*
 * Converts dp to pixels and reads the screen width, both from the context's current display
 * metrics.
 */
package com.privilio.shop.fragment;

import android.content.Context;
import android.util.TypedValue;

/**
 * 尺寸工具
 */
public class CommonUtil {

    private CommonUtil() {
    }

    public static float dp2px(Context context, float dp) {
        // The result is an unrounded float, e.g. 10dp at density 2.75 gives 27.5.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        // The width is in pixels and follows the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
