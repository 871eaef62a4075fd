/*
 * Builds the activity_login binding from an inflated root. mapBindings scans the tree once and
 * stores each view listed in sViewsWithIds at its slot, and the private constructor casts slots 1
 * to 23 into the parent's typed fields. No layout variables exist, so every data-binding hook
 * below does nothing and reports nothing pending.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_login by id; the layout binds no data.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Id-to-slot table shared by every instance and filled once when the class loads; each id maps
     * to a distinct slot between 1 and 23.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.but_login_enter maps to 1, so mapBindings stores that view at
        // bindings[1], which the private constructor casts to Button and passes as butLoginEnter.
        sViewsWithIds.put(R.id.but_login_enter, 1);
        sViewsWithIds.put(R.id.checkbox_agreement, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.et_login_input_name, 4);
        sViewsWithIds.put(R.id.et_login_input_pass, 5);
        sViewsWithIds.put(R.id.et_login_input_phone, 6);
        sViewsWithIds.put(R.id.et_login_input_verification_code, 7);
        sViewsWithIds.put(R.id.iv_code, 8);
        sViewsWithIds.put(R.id.iv_login_wechat_enter, 9);
        sViewsWithIds.put(R.id.ll_login_name_tab, 10);
        sViewsWithIds.put(R.id.ll_login_phonel, 11);
        sViewsWithIds.put(R.id.ll_login_phone_tab, 12);
        sViewsWithIds.put(R.id.ll_login_userl, 13);
        sViewsWithIds.put(R.id.tv_login_cancel, 14);
        sViewsWithIds.put(R.id.tv_login_forget_pass, 15);
        sViewsWithIds.put(R.id.tv_login_name_tab, 16);
        sViewsWithIds.put(R.id.tv_login_name_xian, 17);
        sViewsWithIds.put(R.id.tv_login_phone_tab, 18);
        sViewsWithIds.put(R.id.tv_login_phone_xian, 19);
        sViewsWithIds.put(R.id.tv_login_signin, 20);
        sViewsWithIds.put(R.id.tv_login_user_agree, 21);
        sViewsWithIds.put(R.id.tv_login_user_agree_yinsi, 22);
        sViewsWithIds.put(R.id.tv_login_verification_code, 23);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the largest slot, 23, plus one; this class does not read slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or a ClassCastException is
        // thrown while the binding is being constructed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // retrieved from the view later.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, because no variable or observable can change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id, so callers get false instead of an error.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change notification is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
