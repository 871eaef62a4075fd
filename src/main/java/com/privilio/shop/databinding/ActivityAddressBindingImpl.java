/*
 * Hands the data-binding component and the inflated activity_address root straight to
 * PlainLayoutBinding, declaring no views, variables or logic of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_address: its root view only.
 */
public class ActivityAddressBindingImpl extends PlainLayoutBinding {
    public ActivityAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
