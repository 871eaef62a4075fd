/*
 * Gives activity_live_land a binding type that declares no views, variables or overrides of its
 * own, leaving all behaviour to PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_live_land: its root view only.
 */
public class ActivityLiveLandBindingImpl extends PlainLayoutBinding {
    public ActivityLiveLandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both arguments are passed up unchanged; bindingComponent may be null, root may not.
        super(bindingComponent, root);
    }
}
