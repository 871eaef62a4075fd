/*
 * Creates the binding for an inflated fragment_dialog_cart_add tree. The public constructor has
 * mapBindings fill a twelve-slot array from the id table, and the private one casts slots 1 to 11
 * into the base-class fields in order. It then clears the root's plain tag and attaches this
 * binding to the root. The layout declares no variables or observed fields, so the update hooks do
 * nothing.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of fragment_dialog_cart_add by id; the layout binds no data.
 */
public class FragmentDialogCartAddBindingImpl extends FragmentDialogCartAddBinding {

    /**
     * View id to array slot; the slot numbers must line up with the casts in the private
     * constructor, e.g. R.id.tv_counter at 7 becomes tvCounter.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.rl_bottom, 3);
        sViewsWithIds.put(R.id.tagTail, 4);
        sViewsWithIds.put(R.id.tv_all, 5);
        sViewsWithIds.put(R.id.tv_cart, 6);
        sViewsWithIds.put(R.id.tv_counter, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_sccj, 10);
        sViewsWithIds.put(R.id.tv_selected, 11);
    }

    public FragmentDialogCartAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentDialogCartAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on says no observable fields are tracked. A view whose type differs from
        // its cast throws ClassCastException here, and an id absent from the layout leaves its
        // field null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.privilio.shop.widget.TagTailView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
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
