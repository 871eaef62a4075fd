/*
 * Locates the change-password button and the three input fields of activity_change_pass in one
 * tree walk and passes them to ActivityChangePassBinding. The layout has no variables, so nothing
 * is ever re-bound.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_change_pass by id; the layout binds no data.
 */
public class ActivityChangePassBindingImpl extends ActivityChangePassBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow id order. The constructor reads the same slots, so renumbering one
        // side means renumbering the other.
        sViewsWithIds.put(R.id.but_change_pass, 1);
        sViewsWithIds.put(R.id.et_change_pass_affirm, 2);
        sViewsWithIds.put(R.id.et_change_pass_new, 3);
        sViewsWithIds.put(R.id.et_change_pass_old, 4);
    }

    public ActivityChangePassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root at slot 0 plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityChangePassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        // The root's tag is cleared and then replaced by this binding, so the root view leads back
        // to it.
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
        // Always false, since there are no variables to accept.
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
