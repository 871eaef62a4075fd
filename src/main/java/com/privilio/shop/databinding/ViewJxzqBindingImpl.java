/*
 * Forwards the binding component and the root to PlainLayoutBinding. The class holds no views or
 * variables of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_jxzq: its root view only.
 */
public class ViewJxzqBindingImpl extends PlainLayoutBinding {
    public ViewJxzqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
