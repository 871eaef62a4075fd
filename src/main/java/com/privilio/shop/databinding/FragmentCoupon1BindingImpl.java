/*
 * Finds the five fragment_coupon_1 views by id, a MyLFRecyclerViewNew and four TextViews, in one
 * mapBindings pass, and hands them to FragmentCoupon1Binding. The data binding hooks do nothing
 * because no variables exist.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of fragment_coupon_1 by id; the layout binds no data.
 */
public class FragmentCoupon1BindingImpl extends FragmentCoupon1Binding {

    /**
     * Slot 1 is the MyLFRecyclerViewNew, and slots 2 to 5 are the tv_coupon_title_yhq TextViews,
     * in the order the constructor passes them to its superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_fm_coupon_1, 1);
        sViewsWithIds.put(R.id.tv_coupon_title_yhq_1, 2);
        sViewsWithIds.put(R.id.tv_coupon_title_yhq_2, 3);
        sViewsWithIds.put(R.id.tv_coupon_title_yhq_3, 4);
        sViewsWithIds.put(R.id.tv_coupon_title_yhq_4, 5);
    }

    public FragmentCoupon1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots up to 5, and null means no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentCoupon1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.privilio.shop.widget.MyLFRecyclerViewNew) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag before setRootTag records this binding on it, so the binding can
        // be recovered from the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, as no binding is ever scheduled.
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
