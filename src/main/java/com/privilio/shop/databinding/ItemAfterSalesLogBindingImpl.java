/*
 * Gives item_after_sales_log a binding object by passing the optional component and its root view
 * to PlainLayoutBinding, adding no lookup of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_after_sales_log: its root view only.
 */
public class ItemAfterSalesLogBindingImpl extends PlainLayoutBinding {
    public ItemAfterSalesLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
