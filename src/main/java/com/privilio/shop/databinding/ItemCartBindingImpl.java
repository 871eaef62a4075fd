/*
 * Binds item_cart with no data. The public constructor runs mapBindings over the row with a
 * 12-slot array, and the id table routes the eleven views to slots 1 to 11. The private
 * constructor then casts those slots in field order. With no variables and no observed fields,
 * every update method either does nothing or returns false.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of item_cart by id; the layout binds no data.
 */
public class ItemCartBindingImpl extends ItemCartBinding {

    /**
     * Slot numbers follow the parameter order of ItemCartBinding. For example, view_number maps to
     * 11, the last cast, which becomes viewNumber.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox_group, 1);
        sViewsWithIds.put(R.id.et_item_cart_num, 2);
        sViewsWithIds.put(R.id.rl_group_top, 3);
        sViewsWithIds.put(R.id.rv_cart_goods, 4);
        sViewsWithIds.put(R.id.tv_add, 5);
        sViewsWithIds.put(R.id.tv_group_describe, 6);
        sViewsWithIds.put(R.id.tv_group_label, 7);
        sViewsWithIds.put(R.id.tv_non_stock, 8);
        sViewsWithIds.put(R.id.tv_reduce, 9);
        sViewsWithIds.put(R.id.view_masking, 10);
        sViewsWithIds.put(R.id.view_number, 11);
    }

    public ItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the highest slot, 11, plus one. A view added to the table needs a larger
        // count and a cast at the same position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // The root's tag is cleared only after mapBindings has read it. setRootTag then attaches
        // this binding to the root so it can be found from the view.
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

    /**
     * Always false, because the field count passed up is 0 and no observable is registered that
     * could report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
