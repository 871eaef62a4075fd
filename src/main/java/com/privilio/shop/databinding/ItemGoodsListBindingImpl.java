/*
 * Root-only binding whose constructor delegates to PlainLayoutBinding; per the annotations the
 * component may be null, the root view may not.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_goods_list: its root view only.
 */
public class ItemGoodsListBindingImpl extends PlainLayoutBinding {
    public ItemGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
