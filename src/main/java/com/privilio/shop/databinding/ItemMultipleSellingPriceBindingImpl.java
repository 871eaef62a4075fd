/*
 * Collects fourteen views from the root once, at construction, and passes them to
 * ItemMultipleSellingPriceBinding. The public constructor runs mapBindings with the id table into
 * a fifteen-slot array. The private constructor casts each slot to its view class, clears the
 * root's plain tag and registers the binding. No variables exist, so nothing changes afterwards.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of item_multiple_selling_price by id; the layout binds no data.
 */
public class ItemMultipleSellingPriceBindingImpl extends ItemMultipleSellingPriceBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 follow the parent constructor's parameter order; adding a view means a new
        // id here, a larger array and a new cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 1);
        sViewsWithIds.put(R.id.btn_reduce, 2);
        sViewsWithIds.put(R.id.et_number, 3);
        sViewsWithIds.put(R.id.iv_goods, 4);
        sViewsWithIds.put(R.id.ll_after_price, 5);
        sViewsWithIds.put(R.id.tagTail, 6);
        sViewsWithIds.put(R.id.tv_after_price, 7);
        sViewsWithIds.put(R.id.tv_after_price_label, 8);
        sViewsWithIds.put(R.id.tv_min, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.tv_sccj, 12);
        sViewsWithIds.put(R.id.tv_tips, 13);
        sViewsWithIds.put(R.id.tv_xg_number, 14);
    }

    public ItemMultipleSellingPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 15 is the top slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ItemMultipleSellingPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 must hold a TagTailView, slots 1, 2 and 4 ImageViews and slot 5 a LinearLayout; a
        // different class in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.privilio.shop.widget.TagTailView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state exists, so there is never anything for executeBindings to do.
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
