package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_data_download: its root view only.
 */
public class ActivityDataDownloadBindingImpl extends PlainLayoutBinding {
    public ActivityDataDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
