// Stand-in for com.donkingliang's CustomBanner (no registry here serves it): a view that layouts
// can name; written from its callers (the bindings that declare it).
package com.donkingliang.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomBanner<T> extends FrameLayout {
    public CustomBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
