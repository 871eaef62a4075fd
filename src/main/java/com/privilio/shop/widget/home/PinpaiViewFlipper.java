/*
 * Replaces whatever pages the flipper held with the given views, in list order, and turns on
 * flipping every 5000 ms only when there are two or more.
 */
package com.privilio.shop.widget.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 品牌轮播：每页一个 View，多于一页时每 5 秒翻一页
 */
public class PinpaiViewFlipper extends ViewFlipper {

    public PinpaiViewFlipper(Context context) {
        super(context);
    }

    public PinpaiViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViews(List<View> views) {
        // Stopping first means a new list of one view, or an empty one, stays still instead of
        // flipping on the timer an earlier list started.
        stopFlipping();
        removeAllViews();
        for (View view : views) {
            addView(view);
        }
        if (views.size() > 1) {
            setFlipInterval(5000);
            startFlipping();
        }
    }
}
