/*
 * Finds the fifteen mapped views of an inflated activity_sign_up tree and hands them to
 * ActivitySignUpBinding in slot order. The layout declares no variables or observables, so every
 * data-binding hook either returns false or does nothing, and callers work with the views
 * directly.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_sign_up by id; the layout binds no data.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    /**
     * Shared static map from view id to slot; each slot number is also the bindings index that the
     * private constructor casts.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.but_signin_enter, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.et_signin_input_phone, 4);
        sViewsWithIds.put(R.id.et_signin_input_verification_code, 5);
        // Example: R.id.iv_code maps to slot 6, so the view found with that id is bindings[6],
        // cast to ImageView and stored as ivCode.
        sViewsWithIds.put(R.id.iv_code, 6);
        sViewsWithIds.put(R.id.ll_signin_dian_tab, 7);
        sViewsWithIds.put(R.id.ll_signin_vip_tab, 8);
        sViewsWithIds.put(R.id.tv_login_user_agree_yinsi, 9);
        sViewsWithIds.put(R.id.tv_signin_name_xian, 10);
        sViewsWithIds.put(R.id.tv_signin_phone_tab, 11);
        sViewsWithIds.put(R.id.tv_signin_phone_xian, 12);
        sViewsWithIds.put(R.id.tv_signin_user_agree, 13);
        sViewsWithIds.put(R.id.tv_signin_verification_code, 14);
        sViewsWithIds.put(R.id.tv_signin_vip_tab, 15);
    }

    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots numbered 1 to 15 need an array of 16; slot 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since nothing observable is watched. A view whose type differs
        // from its cast, such as a non-CheckBox at slot 2, throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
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
        // Returns false for any id, telling callers this layout takes no variable and stores
        // nothing.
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
