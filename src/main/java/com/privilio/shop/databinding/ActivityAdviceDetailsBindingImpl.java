/*
 * Adds nothing beyond PlainLayoutBinding: the constructor forwards the binding component and the
 * activity_advice_details root unchanged, with no fields or variables.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_advice_details: its root view only.
 */
public class ActivityAdviceDetailsBindingImpl extends PlainLayoutBinding {
    public ActivityAdviceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
