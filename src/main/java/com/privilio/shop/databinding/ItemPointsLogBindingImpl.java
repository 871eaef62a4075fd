/*
 * Holds just the root of item_points_log; setVariable returns false for every id because the
 * layout declares none.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_points_log: its root view only.
 */
public class ItemPointsLogBindingImpl extends PlainLayoutBinding {
    /**
     * The root is tagged with this binding by the parent.
     */
    public ItemPointsLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
