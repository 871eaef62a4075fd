/*
 * Binds a layout where only the root is used, adding no fields, overrides or view lookups of its
 * own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_web_view_h: its root view only.
 */
public class ActivityWebViewHBindingImpl extends PlainLayoutBinding {
    public ActivityWebViewHBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both arguments go unchanged to PlainLayoutBinding.
        super(bindingComponent, root);
    }
}
