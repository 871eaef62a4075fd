/*
 * Wraps the item_order_after_sales_goods_details root in a binding with no fields; the empty
 * update hooks come from PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_order_after_sales_goods_details: its root view only.
 */
public class ItemOrderAfterSalesGoodsDetailsBindingImpl extends PlainLayoutBinding {
    /**
     * The root passed here is the view the binding is attached to as its tag.
     */
    public ItemOrderAfterSalesGoodsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
