package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_multiple_selling_price: its root view only.
 */
public class ItemMultipleSellingPriceBindingImpl extends PlainLayoutBinding {
    public ItemMultipleSellingPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
