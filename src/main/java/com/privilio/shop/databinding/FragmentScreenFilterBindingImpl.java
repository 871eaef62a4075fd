/*
 * Passes the optional component and the inflated fragment_screen_filter root straight to
 * PlainLayoutBinding, so this binding adds no fields or lookups of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_screen_filter: its root view only.
 */
public class FragmentScreenFilterBindingImpl extends PlainLayoutBinding {
    public FragmentScreenFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
