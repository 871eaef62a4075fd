/*
 * Gives activity_forget_password a binding type that declares no views, variables or overrides of
 * its own, leaving all behaviour to PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_forget_password: its root view only.
 */
public class ActivityForgetPasswordBindingImpl extends PlainLayoutBinding {
    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both arguments are passed up unchanged; bindingComponent may be null, root may not.
        super(bindingComponent, root);
    }
}
