/*
 * Wraps only the root view of activity_yjhdetails_all and declares no fields or overrides beyond
 * its constructor.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_yjhdetails_all: its root view only.
 */
public class ActivityYjhdetailsAllBindingImpl extends PlainLayoutBinding {
    public ActivityYjhdetailsAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Forwards the component and root unchanged to PlainLayoutBinding.
        super(bindingComponent, root);
    }
}
