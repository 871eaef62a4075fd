/*
 * Wraps the activity_after_sales_details root by forwarding it, with the binding component, to
 * PlainLayoutBinding; nothing else is stored, looked up or bound here.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_after_sales_details: its root view only.
 */
public class ActivityAfterSalesDetailsBindingImpl extends PlainLayoutBinding {
    public ActivityAfterSalesDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
