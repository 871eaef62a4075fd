/*
 * Forwards the binding component and the inflated activity_balance root to PlainLayoutBinding,
 * adding no view fields, variables or bindings.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_balance: its root view only.
 */
public class ActivityBalanceBindingImpl extends PlainLayoutBinding {
    public ActivityBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
