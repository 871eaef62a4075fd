/*
 * Constructs a PlainLayoutBinding for activity_after_sale_log by passing through its binding
 * component and root, holding no fields, views or variables itself.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_after_sale_log: its root view only.
 */
public class ActivityAfterSaleLogBindingImpl extends PlainLayoutBinding {
    public ActivityAfterSaleLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
