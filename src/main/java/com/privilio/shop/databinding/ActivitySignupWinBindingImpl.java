/*
 * Finds the three mapped views of an inflated activity_signup_win tree and passes them to
 * ActivitySignupWinBinding. No data is bound, so each binding hook is empty or returns false.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_signup_win by id; the layout binds no data.
 */
public class ActivitySignupWinBindingImpl extends ActivitySignupWinBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.but_signup_win_login maps to slot 1, which is read below as the Button.
        sViewsWithIds.put(R.id.but_signup_win_login, 1);
        sViewsWithIds.put(R.id.tv_signup_win_name, 2);
        sViewsWithIds.put(R.id.tv_signup_win_phone, 3);
    }

    public ActivitySignupWinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 3 plus unused slot 0 give an array of 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivitySignupWinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
        // Returns false for every id, because this layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write to the views, since the layout has no binding expressions.
     */
    @Override
    protected void executeBindings() {
    }
}
