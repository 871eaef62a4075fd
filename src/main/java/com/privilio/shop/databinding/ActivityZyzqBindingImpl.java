/*
 * Wraps the root of activity_zyzq and adds no view fields, lookups or overrides.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_zyzq: its root view only.
 */
public class ActivityZyzqBindingImpl extends PlainLayoutBinding {
    public ActivityZyzqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes both arguments straight to PlainLayoutBinding.
        super(bindingComponent, root);
    }
}
