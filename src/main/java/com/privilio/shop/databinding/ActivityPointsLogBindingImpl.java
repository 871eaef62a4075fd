/*
 * Binding for activity_points_log with no view fields; its one constructor passes the binding
 * component and root view unchanged to PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_points_log: its root view only.
 */
public class ActivityPointsLogBindingImpl extends PlainLayoutBinding {
    public ActivityPointsLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
