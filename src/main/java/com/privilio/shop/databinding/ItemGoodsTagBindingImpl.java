/*
 * Creates a binding with no child view fields; the nullable component and non-null root are
 * forwarded to PlainLayoutBinding as given.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_goods_tag: its root view only.
 */
public class ItemGoodsTagBindingImpl extends PlainLayoutBinding {
    public ItemGoodsTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
