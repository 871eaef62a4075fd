/*
 * Looks up the four views of view_categories_left_parent by id once, in the public constructor,
 * and hands them to the parent's fields. Nothing is bound, so every binding hook below is empty or
 * returns false.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of view_categories_left_parent by id; the layout binds no data.
 */
public class ViewCategoriesLeftParentBindingImpl extends ViewCategoriesLeftParentBinding {

    /**
     * Maps each view id to a slot in the array that mapBindings fills. Slots 1 to 4 must match the
     * casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_name, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
    }

    public ViewCategoriesLeftParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, and only 1 to 4 are read. Adding a view needs a new id
        // entry, a larger count and a new cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ViewCategoriesLeftParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag, then stores this binding on the root so the data binding runtime
        // can find it from the view.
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
