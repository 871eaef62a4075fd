/*
 * Builds the activity_hongbao binding from an inflated root. mapBindings walks the view tree once,
 * putting each view whose id is in sViewsWithIds into its array slot, and the private constructor
 * casts those slots into the parent's fields. With no layout variables, every rebinding hook is
 * empty.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_hongbao by id; the layout binds no data.
 */
public class ActivityHongbaoBindingImpl extends ActivityHongbaoBinding {

    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 8 follow the parent's field
     * order.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_hongbao, 1);
        sViewsWithIds.put(R.id.tv_hongbao_money, 2);
        sViewsWithIds.put(R.id.tv_hongbao_prev_amount, 3);
        sViewsWithIds.put(R.id.tv_hongbao_prev_money, 4);
        sViewsWithIds.put(R.id.tv_hongbao_remarks, 5);
        sViewsWithIds.put(R.id.tv_hongbao_this_amount, 6);
        sViewsWithIds.put(R.id.tv_hongbao_this_money, 7);
        sViewsWithIds.put(R.id.tv_hongbao_yxq, 8);
    }

    public ActivityHongbaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the highest slot, 8, plus one; slot 0 is not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityHongbaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.privilio.shop.widget.MyLFRecyclerViewNew) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's tag before setRootTag records this binding on the root, so the binding
        // can later be looked up from the view.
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
        // Returns false for every id because the layout declares no variables.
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
