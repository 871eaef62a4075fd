/*
 * Forwards the activity_combination_gift root and its binding component unchanged to
 * PlainLayoutBinding, declaring no views, variables or update logic of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_combination_gift: its root view only.
 */
public class ActivityCombinationGiftBindingImpl extends PlainLayoutBinding {
    public ActivityCombinationGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
