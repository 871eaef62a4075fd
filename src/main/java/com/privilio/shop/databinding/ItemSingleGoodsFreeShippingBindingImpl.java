/*
 * Keeps the root of item_single_goods_free_shipping; any setVariable call is refused and
 * executeBindings does nothing.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_single_goods_free_shipping: its root view only.
 */
public class ItemSingleGoodsFreeShippingBindingImpl extends PlainLayoutBinding {
    /**
     * Root tagging comes from PlainLayoutBinding's constructor.
     */
    public ItemSingleGoodsFreeShippingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
