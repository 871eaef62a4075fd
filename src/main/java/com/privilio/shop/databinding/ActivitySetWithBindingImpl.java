package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_set_with: its root view only.
 */
public class ActivitySetWithBindingImpl extends PlainLayoutBinding {
    public ActivitySetWithBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
