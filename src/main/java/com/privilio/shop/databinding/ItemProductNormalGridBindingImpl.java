/*
 * Stores the Goods passed to setData or setVariable and notifies property listeners, but never
 * writes it into a view, because executeBindings does nothing.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_product_normal_grid: keeps the row's Goods; the layout binds no data.
 */
public class ItemProductNormalGridBindingImpl extends ItemProductNormalGridBinding {

    public ItemProductNormalGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields: no observable is tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 4 is data.
        if (4 == variableId) {
            // Null is accepted and clears the stored Goods; a value of another type throws
            // ClassCastException.
            setData((com.privilio.shop.bean.Goods) variable);
            return true;
        }
        // Returning false tells the caller this layout has no variable with that id.
        return false;
    }

    @Override
    public void setData(@Nullable com.privilio.shop.bean.Goods Data) {
        this.mData = Data;
        // Listeners added through addOnPropertyChangedCallback get id 4 on every call, even when
        // the same Goods is set again.
        notifyPropertyChanged(4);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
