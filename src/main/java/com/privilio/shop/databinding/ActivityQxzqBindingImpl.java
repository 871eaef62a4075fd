/*
 * Binding for activity_qxzq with no fields or overrides; its constructor only forwards the binding
 * component and root view to PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_qxzq: its root view only.
 */
public class ActivityQxzqBindingImpl extends PlainLayoutBinding {
    public ActivityQxzqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
