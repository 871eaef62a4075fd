/*
 * Collects the three views of activity_data_download in one pass over the view tree and forwards
 * them to ActivityDataDownloadBinding. With no variables or observables, the binding performs no
 * updates after construction.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_data_download by id; the layout binds no data.
 */
public class ActivityDataDownloadBindingImpl extends ActivityDataDownloadBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids are camelCase, unlike most layouts here. Slots 1 to 3 must stay aligned with
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.etInput, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tvSearch, 3);
    }

    public ActivityDataDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root at index 0 plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityDataDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared and then set to this binding, so it can be found from the root
        // view.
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
