/*
 * Sends the binding component and activity_collection root straight to PlainLayoutBinding; this
 * class keeps no view fields, variables or binding steps.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_collection: its root view only.
 */
public class ActivityCollectionBindingImpl extends PlainLayoutBinding {
    public ActivityCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
