/*
 * Forwards the possibly null component and the inflated item_after_sales_log_image root to
 * PlainLayoutBinding; this class keeps no fields and overrides nothing.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_after_sales_log_image: its root view only.
 */
public class ItemAfterSalesLogImageBindingImpl extends PlainLayoutBinding {
    public ItemAfterSalesLogImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
