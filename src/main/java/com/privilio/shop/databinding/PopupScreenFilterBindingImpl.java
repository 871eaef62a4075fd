/*
 * Keeps only the root of popup_screen_filter; setVariable returns false and onFieldChange never
 * reports a change.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of popup_screen_filter: its root view only.
 */
public class PopupScreenFilterBindingImpl extends PlainLayoutBinding {
    /**
     * The parent constructor sets this binding as the root's tag.
     */
    public PopupScreenFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
