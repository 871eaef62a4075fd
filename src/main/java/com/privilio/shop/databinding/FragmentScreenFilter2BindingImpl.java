/*
 * Wraps the fragment_screen_filter2 root in a binding by handing the optional component and that
 * root to PlainLayoutBinding; no view lookup happens here.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_screen_filter2: its root view only.
 */
public class FragmentScreenFilter2BindingImpl extends PlainLayoutBinding {
    public FragmentScreenFilter2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
