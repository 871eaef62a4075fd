/*
 * Hands the binding component and activity_enshrine root to PlainLayoutBinding unchanged; this
 * class declares no view fields, variables or binding steps.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_enshrine: its root view only.
 */
public class ActivityEnshrineBindingImpl extends PlainLayoutBinding {
    public ActivityEnshrineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
