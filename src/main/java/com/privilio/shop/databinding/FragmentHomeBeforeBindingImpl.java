/*
 * Wraps an inflated fragment_home_before root in a PlainLayoutBinding, passing the component and
 * root through unchanged; it declares nothing of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_before: its root view only.
 */
public class FragmentHomeBeforeBindingImpl extends PlainLayoutBinding {
    public FragmentHomeBeforeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
