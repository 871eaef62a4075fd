/*
 * Builds the fragment_points_log binding by passing the component, which may be null, and the root
 * view directly to PlainLayoutBinding, with nothing added.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_points_log: its root view only.
 */
public class FragmentPointsLogBindingImpl extends PlainLayoutBinding {
    public FragmentPointsLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
