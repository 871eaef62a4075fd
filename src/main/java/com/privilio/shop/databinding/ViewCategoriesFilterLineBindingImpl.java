/*
 * Builds the view_categories_filter_line binding: one mapBindings pass collects the RadioGroup and
 * the three RadioButtons by id into slots 1 to 4, and the private constructor casts them and
 * passes them to the parent in that order. Nothing is bound, so all hooks are empty.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of view_categories_filter_line by id; the layout binds no data.
 */
public class ViewCategoriesFilterLineBindingImpl extends ViewCategoriesFilterLineBinding {

    /**
     * rg_filter is slot 1, then rb_all, rb_sales and rb_price take slots 2 to 4; the constructor
     * reads these exact indices.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_filter, 1);
        sViewsWithIds.put(R.id.rb_all, 2);
        sViewsWithIds.put(R.id.rb_sales, 3);
        sViewsWithIds.put(R.id.rb_price, 4);
    }

    public ViewCategoriesFilterLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the highest slot, 4, plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ViewCategoriesFilterLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first cast is to RadioGroup and the rest to RadioButton; a class mismatch in the
        // layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        // Clearing the layout tag and calling setRootTag attaches this binding to the root.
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
