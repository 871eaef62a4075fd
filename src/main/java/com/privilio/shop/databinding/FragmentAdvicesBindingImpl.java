/*
 * Wraps the root of fragment_advices and declares nothing beyond its constructor.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_advices: its root view only.
 */
public class FragmentAdvicesBindingImpl extends PlainLayoutBinding {
    public FragmentAdvicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the component and root straight to PlainLayoutBinding.
        super(bindingComponent, root);
    }
}
