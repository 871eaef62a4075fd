/*
 * Finds the eight mapped views of an inflated activity_purchase_demand tree and hands them to
 * ActivityPurchaseDemandBinding in slot order. No variables or observables exist, so every binding
 * hook returns false or does nothing.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_purchase_demand by id; the layout binds no data.
 */
public class ActivityPurchaseDemandBindingImpl extends ActivityPurchaseDemandBinding {

    /**
     * Static and shared by all instances; maps each view id to its slot in the array that
     * mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.but_mine_ask_tj, 1);
        sViewsWithIds.put(R.id.et_mine_ask_comment, 2);
        sViewsWithIds.put(R.id.et_mine_ask_jihuanum, 3);
        sViewsWithIds.put(R.id.et_mine_ask_sccj, 4);
        sViewsWithIds.put(R.id.et_mine_ask_ypgg, 5);
        // Example: R.id.et_mine_ask_ypname goes to slot 6, so that EditText lands in bindings[6]
        // and becomes etMineAskYpname.
        sViewsWithIds.put(R.id.et_mine_ask_ypname, 6);
        sViewsWithIds.put(R.id.tv_mine_ask_name, 7);
        sViewsWithIds.put(R.id.tv_mine_ask_phone, 8);
    }

    public ActivityPurchaseDemandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots run 1 to 8, so the array needs 9 entries. A mapped id missing from the layout
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityPurchaseDemandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each cast throws
        // ClassCastException if the view found there has a different type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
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
