package com.privilio.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The goods detail's container: the goods information above, its details below
 * (fragment_commodity_info).
 */
public class SlideDetailsLayout extends LinearLayout {
    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
