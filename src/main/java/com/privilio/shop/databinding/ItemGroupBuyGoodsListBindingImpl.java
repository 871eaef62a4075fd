/*
 * Wraps the root of an inflated layout without searching it for child views, leaving all setup to
 * the PlainLayoutBinding constructor it calls.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_group_buy_goods_list: its root view only.
 */
public class ItemGroupBuyGoodsListBindingImpl extends PlainLayoutBinding {
    public ItemGroupBuyGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
