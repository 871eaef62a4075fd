package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_purchase_demand: its root view only.
 */
public class ActivityPurchaseDemandBindingImpl extends PlainLayoutBinding {
    public ActivityPurchaseDemandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
