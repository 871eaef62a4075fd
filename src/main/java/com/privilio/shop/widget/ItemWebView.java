package com.privilio.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web page of a goods item's information (fragment_item_info_web).
 */
public class ItemWebView extends WebView {
    public ItemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
