/*
 * Finds the thirteen mapped views of an inflated activity_signup_info tree and passes them to
 * ActivitySignupInfoBinding in slot order. The layout binds no data, so every hook is empty or
 * returns false.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_signup_info by id; the layout binds no data.
 */
public class ActivitySignupInfoBindingImpl extends ActivitySignupInfoBinding {

    /**
     * Static id-to-slot map used by every instance; slot numbers must stay aligned with the
     * bindings indexes cast below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.but_signin_info_enter, 1);
        sViewsWithIds.put(R.id.but_signin_info_enter_add, 2);
        sViewsWithIds.put(R.id.et_signin_input_affirm_pass, 3);
        sViewsWithIds.put(R.id.et_signin_input_contacts, 4);
        sViewsWithIds.put(R.id.et_signin_input_contacts_phone, 5);
        sViewsWithIds.put(R.id.et_signin_input_mail, 6);
        sViewsWithIds.put(R.id.et_signin_input_set_pass, 7);
        sViewsWithIds.put(R.id.et_signin_input_unit_name, 8);
        sViewsWithIds.put(R.id.et_signin_input_user_name, 9);
        sViewsWithIds.put(R.id.ll_signin_account, 10);
        // Example: R.id.rv_sign_in_type maps to slot 11, so bindings[11] is cast to RecyclerView
        // and becomes rvSignInType.
        sViewsWithIds.put(R.id.rv_sign_in_type, 11);
        sViewsWithIds.put(R.id.tv_signin_vip_dian_all, 12);
        sViewsWithIds.put(R.id.tv_signin_vip_info_spinner, 13);
    }

    public ActivitySignupInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots numbered 1 to 13 need an array of 14. An id absent from the layout leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivitySignupInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable is watched. A mapped view of an unexpected
        // type throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears root's plain tag, then setRootTag records this binding on root so it can be found
        // from the view.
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
        // No observable was registered, so no change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
