/*
 * Passes the inflated root and the binding component straight to PlainLayoutBinding. Nothing here
 * looks up views or binds variables.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_goods_item_grid_simple: its root view only.
 */
public class ViewGoodsItemGridSimpleBindingImpl extends PlainLayoutBinding {
    public ViewGoodsItemGridSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
