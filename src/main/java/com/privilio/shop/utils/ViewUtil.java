/*
 * Static, non-instantiable helper for measuring views before layout.
 */
package com.privilio.shop.utils;

import android.view.View;

/**
 * 控件工具
 */
public class ViewUtil {

    private ViewUtil() {
    }

    /**
     * 未布局的控件先测量，之后可读 getMeasuredWidth/Height
     */
    public static void notifyMeasure(View view) {
        // An UNSPECIFIED spec of size 0 puts no limit on either dimension, so the view reports the
        // size it wants.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
    }
}
