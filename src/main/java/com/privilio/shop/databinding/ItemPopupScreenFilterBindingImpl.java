/*
 * Keeps the root of item_popup_screen_filter in a binding whose executeBindings has nothing to
 * run.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_popup_screen_filter: its root view only.
 */
public class ItemPopupScreenFilterBindingImpl extends PlainLayoutBinding {
    /**
     * After this call the root carries the binding as its tag.
     */
    public ItemPopupScreenFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
