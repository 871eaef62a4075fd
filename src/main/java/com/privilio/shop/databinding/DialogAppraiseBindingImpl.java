/*
 * Wraps only the root view of dialog_appraise and adds no fields, lookups or overrides.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_appraise: its root view only.
 */
public class DialogAppraiseBindingImpl extends PlainLayoutBinding {
    public DialogAppraiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands both arguments unchanged to PlainLayoutBinding.
        super(bindingComponent, root);
    }
}
