/*
 * Binds live_fragment_special_session by its root alone; every data-binding hook inherited here
 * does nothing.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of live_fragment_special_session: its root view only.
 */
public class LiveFragmentSpecialSessionBindingImpl extends PlainLayoutBinding {
    /**
     * After construction, the root's tag refers to this binding.
     */
    public LiveFragmentSpecialSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
