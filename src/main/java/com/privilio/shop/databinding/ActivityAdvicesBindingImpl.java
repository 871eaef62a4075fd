/*
 * Forwards the binding component and root view of activity_advices to PlainLayoutBinding; no views
 * are looked up and no variables are declared.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_advices: its root view only.
 */
public class ActivityAdvicesBindingImpl extends PlainLayoutBinding {
    public ActivityAdvicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
