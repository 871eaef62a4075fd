/*
 * Passes the optional binding component and the inflated item_after_sales_details_image root to
 * PlainLayoutBinding unchanged; no fields or overrides are declared here.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_after_sales_details_image: its root view only.
 */
public class ItemAfterSalesDetailsImageBindingImpl extends PlainLayoutBinding {
    public ItemAfterSalesDetailsImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
