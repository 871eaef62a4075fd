/*
 * Finds the CategoriesLeftParentView of an item_categories_left_parent row by id and passes it to
 * ItemCategoriesLeftParentBinding. With no variables, the binding hooks are empty.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of item_categories_left_parent by id; the layout binds no data.
 */
public class ItemCategoriesLeftParentBindingImpl extends ItemCategoriesLeftParentBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentView, 1);
    }

    public ItemCategoriesLeftParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 2: slot 0 for the root and slot 1 for parentView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemCategoriesLeftParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Throws ClassCastException at construction if the view with id parentView is not a
        // CategoriesLeftParentView.
        super(bindingComponent, root, 0
            , (com.privilio.shop.widget.categories.CategoriesLeftParentView) bindings[1]
            );
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since invalidateAll marks nothing and no variable can be set.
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

    /**
     * Empty, because nothing in the row is driven by binding expressions.
     */
    @Override
    protected void executeBindings() {
    }
}
