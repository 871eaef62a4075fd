/*
 * Wraps the root of view_corner_text with no id lookup and no variables, so every binding hook is
 * empty or returns false.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps the root of view_corner_text; the layout binds no data.
 */
public class ViewCornerTextBindingImpl extends ViewCornerTextBinding {

    public ViewCornerTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, since the layout observes nothing.
        super(bindingComponent, root, 0);
        // Clears the root's tag and stores this binding on the root, where the data binding
        // runtime looks it up from the view.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
