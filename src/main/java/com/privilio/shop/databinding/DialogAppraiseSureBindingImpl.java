/*
 * Wraps the root of dialog_appraise_sure and declares nothing beyond its constructor.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_appraise_sure: its root view only.
 */
public class DialogAppraiseSureBindingImpl extends PlainLayoutBinding {
    public DialogAppraiseSureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Forwards the component and root unchanged to PlainLayoutBinding.
        super(bindingComponent, root);
    }
}
