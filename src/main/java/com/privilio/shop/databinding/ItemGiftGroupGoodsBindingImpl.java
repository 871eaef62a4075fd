/*
 * Holds no references to child views; construction consists of a single call to the
 * PlainLayoutBinding constructor with the same two arguments.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_gift_group_goods: its root view only.
 */
public class ItemGiftGroupGoodsBindingImpl extends PlainLayoutBinding {
    public ItemGiftGroupGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
