/*
 * Finds the ten mapped views of an inflated activity_set tree and hands them to ActivitySetBinding
 * in slot order. The layout declares no variables or observables, so invalidation, pending-binding
 * checks and the bindings themselves all do nothing.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_set by id; the layout binds no data.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding {

    /**
     * Built once per class load; keys are view ids and values are slots in the array that
     * mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.but_set_quit, 1);
        sViewsWithIds.put(R.id.ll_clear, 2);
        sViewsWithIds.put(R.id.ll_set_change, 3);
        sViewsWithIds.put(R.id.ll_set_with, 4);
        // Example: R.id.ll_signout maps to slot 5, so the view with that id becomes bindings[5]
        // and is cast to LinearLayout for llSignout.
        sViewsWithIds.put(R.id.ll_signout, 5);
        sViewsWithIds.put(R.id.tv_set_phone, 6);
        sViewsWithIds.put(R.id.tv_set_uname, 7);
        sViewsWithIds.put(R.id.tv_set_unit, 8);
        sViewsWithIds.put(R.id.tv_set_with, 9);
        sViewsWithIds.put(R.id.tv_space, 10);
    }

    public ActivitySetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots numbered 1 to 10 need an array of 11; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange having nothing to handle. A view of the
        // wrong type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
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
