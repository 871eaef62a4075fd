/*
 * Passes the activity_base_title root and binding component through to PlainLayoutBinding
 * unchanged; no views or variables are declared in this class.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_base_title: its root view only.
 */
public class ActivityBaseTitleBindingImpl extends PlainLayoutBinding {
    public ActivityBaseTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
