/*
 * Wraps the item_after_sales_details_goods root in a binding by handing the optional component and
 * that root directly to PlainLayoutBinding, with nothing added.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_after_sales_details_goods: its root view only.
 */
public class ItemAfterSalesDetailsGoodsBindingImpl extends PlainLayoutBinding {
    public ItemAfterSalesDetailsGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
