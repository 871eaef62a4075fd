/*
 * Binding for activity_player that adds nothing of its own: it only passes the binding component
 * and root view to PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_player: its root view only.
 */
public class ActivityPlayerBindingImpl extends PlainLayoutBinding {
    public ActivityPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
