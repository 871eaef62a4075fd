/*
 * Finds the three views of view_home_floor by id in the public constructor and passes them up to
 * the parent's fields. No variables or observables exist, so the binding hooks are empty and
 * report nothing pending.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of view_home_floor by id; the layout binds no data.
 */
public class ViewHomeFloorBindingImpl extends ViewHomeFloorBinding {

    /**
     * Slot numbers must match the array indices cast in the private constructor: banner 1,
     * progress bar 2, list 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.rv_home_seckill, 3);
    }

    public ViewHomeFloorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, of which only 1 to 3 are read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewHomeFloorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.donkingliang.banner.CustomBanner) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the root's old tag, then records this binding on the root view.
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
