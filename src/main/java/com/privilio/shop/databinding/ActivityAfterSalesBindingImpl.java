/*
 * Passes the activity_after_sales root and binding component on to PlainLayoutBinding unchanged;
 * this class declares no view fields, variables or binding steps.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_after_sales: its root view only.
 */
public class ActivityAfterSalesBindingImpl extends PlainLayoutBinding {
    public ActivityAfterSalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
