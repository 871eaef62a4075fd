/*
 * Forwards the optional binding component and the inflated fragment_order_check root to
 * PlainLayoutBinding; this class declares no fields and overrides nothing.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_order_check: its root view only.
 */
public class FragmentOrderCheckBindingImpl extends PlainLayoutBinding {
    public FragmentOrderCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
