package com.privilio.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of a goods item's configuration (fragment_item_config).
 */
public class ItemListView extends ListView {
    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
