/*
 * Builds the activity_invitation binding. mapBindings scans the inflated tree once, storing each
 * view listed in sViewsWithIds at its slot, and the private constructor casts slots 1 to 5 into
 * the parent's fields. The layout has no variables, so the data-binding hooks do nothing.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_invitation by id; the layout binds no data.
 */
public class ActivityInvitationBindingImpl extends ActivityInvitationBinding {

    /**
     * Id-to-slot table shared by all instances and filled once at class load; each slot number
     * matches a constructor position.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_invitation_code_copy, 1);
        sViewsWithIds.put(R.id.rv_invitation, 2);
        sViewsWithIds.put(R.id.tv_invitation_code, 3);
        sViewsWithIds.put(R.id.tv_invitation_person, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
    }

    public ActivityInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the highest slot, 5, plus one; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag, then setRootTag attaches this binding to the root for later
        // lookup.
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
        // Every variable id is refused, so callers get false instead of an error.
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
