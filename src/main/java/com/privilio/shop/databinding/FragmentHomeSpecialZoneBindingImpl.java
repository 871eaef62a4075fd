/*
 * Binds an inflated fragment_home_special_zone tree. mapBindings puts the views with ids iv_top
 * and ll_floor into slots 1 and 2 of a three-entry array. The private constructor casts them to
 * ImageView and LinearLayout for the base fields, clears the root's plain tag and attaches this
 * binding to the root. No variables exist, so the update hooks do nothing.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of fragment_home_special_zone by id; the layout binds no data.
 */
public class FragmentHomeSpecialZoneBindingImpl extends FragmentHomeSpecialZoneBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.ll_floor, 2);
    }

    public FragmentHomeSpecialZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentHomeSpecialZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If either id is absent from the layout, its slot stays null and so does the matching
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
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
