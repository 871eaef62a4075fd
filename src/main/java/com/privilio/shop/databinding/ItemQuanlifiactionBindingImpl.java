/*
 * Builds the item_quanlifiaction binding: one mapBindings pass over the root collects five views
 * by id into slots 1 to 5, and the private constructor casts them and passes them to
 * ItemQuanlifiactionBinding in slot order. No variables or observables exist, so every binding
 * hook is empty.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of item_quanlifiaction by id; the layout binds no data.
 */
public class ItemQuanlifiactionBindingImpl extends ItemQuanlifiactionBinding {

    /**
     * Slot numbers set the constructor argument order, so adding a view means adding an entry here
     * and a matching cast below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_quanlifiaction_add, 1);
        sViewsWithIds.put(R.id.iv_item_quanlifiaction_img, 2);
        sViewsWithIds.put(R.id.ll_item_quanlifiaction_xiugai, 3);
        sViewsWithIds.put(R.id.tv_item_quanlifiaction_name, 4);
        sViewsWithIds.put(R.id.tv_item_quanlifiaction_yxq, 5);
    }

    public ItemQuanlifiactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot, 5, plus one for the unused slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemQuanlifiactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag is replaced by this binding so DataBindingUtil.getBinding can find it.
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
