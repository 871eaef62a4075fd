/*
 * Looks up the views of activity_all_pay_list in a single walk of the inflated tree and hands them
 * to ActivityAllPayListBinding in a fixed index order. The static tables map each view id to a
 * slot in a 33-entry array: slot 0 is the root and slot 3 is kept for the included activity_title
 * binding. The layout has no variables or observables, so every update method is empty or returns
 * false, and nothing is refreshed after construction.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_all_pay_list by id and its included title bar; the layout binds no data.
 */
public class ActivityAllPayListBindingImpl extends ActivityAllPayListBinding {

    /**
     * Describes the one include in the layout: which parent slot holds it, its layout name, its
     * own slot index and its layout resource.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 33 to match the count passed to mapBindings below; the two numbers must agree.
        sIncludes = new IncludedLayouts(33);
        // Parent slot 0 is the root. The included title's binding lands in slot 3, which is why
        // sViewsWithIds skips 3.
        sIncludes.setIncludes(0,
            new String[] {"activity_title"},
            new int[] {3},
            new int[] {R.layout.activity_title});
        sViewsWithIds = new SparseIntArray();
        // Slots run 1, 2, then 4 to 32 in id order. Each number is the bindings array slot that
        // the private constructor reads and casts.
        sViewsWithIds.put(R.id.btn_other, 1);
        sViewsWithIds.put(R.id.but_pay_confirm, 2);
        sViewsWithIds.put(R.id.iv_pay_opt_alipay, 4);
        sViewsWithIds.put(R.id.iv_pay_opt_unionpay, 5);
        sViewsWithIds.put(R.id.iv_pay_opt_wallet, 6);
        sViewsWithIds.put(R.id.iv_pay_opt_wechat, 7);
        sViewsWithIds.put(R.id.iv_pay_opt_wechat_another, 8);
        sViewsWithIds.put(R.id.ll_main, 9);
        sViewsWithIds.put(R.id.ll_pay_alipay, 10);
        sViewsWithIds.put(R.id.ll_pay_message, 11);
        sViewsWithIds.put(R.id.ll_pay_opt_alipay, 12);
        sViewsWithIds.put(R.id.ll_pay_opt_unionpay, 13);
        sViewsWithIds.put(R.id.ll_pay_opt_wechet, 14);
        sViewsWithIds.put(R.id.ll_pay_opt_wechet_another, 15);
        sViewsWithIds.put(R.id.ll_pay_wechat, 16);
        sViewsWithIds.put(R.id.ll_pay_wechat_another, 17);
        sViewsWithIds.put(R.id.tv_contact_name, 18);
        sViewsWithIds.put(R.id.tv_contact_phone, 19);
        sViewsWithIds.put(R.id.tv_link, 20);
        sViewsWithIds.put(R.id.tv_pay_account, 21);
        sViewsWithIds.put(R.id.tv_pay_account_title, 22);
        sViewsWithIds.put(R.id.tv_pay_address, 23);
        sViewsWithIds.put(R.id.tv_pay_amount_payable, 24);
        sViewsWithIds.put(R.id.tv_pay_bank_name, 25);
        sViewsWithIds.put(R.id.tv_pay_order_sn, 26);
        sViewsWithIds.put(R.id.tv_pay_payable_alipay, 27);
        sViewsWithIds.put(R.id.tv_pay_payable_wechat, 28);
        sViewsWithIds.put(R.id.tv_pay_payable_wechat_another, 29);
        sViewsWithIds.put(R.id.tv_pay_tax_number, 30);
        sViewsWithIds.put(R.id.tv_pay_user_balance, 31);
        sViewsWithIds.put(R.id.tv_pay_validity_date, 32);
    }

    public ActivityAllPayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 33-slot array from sIncludes and sViewsWithIds
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityAllPayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.privilio.shop.databinding.ActivityTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // Makes this binding the container of the title binding, tying the included layout to this
        // parent binding.
        setContainedBinding(this.includeTitle);
        // The root tag is cleared first; setRootTag then stores this binding on the root, so the
        // root view maps back to this object.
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
        // The layout has no variables, so any variableId is reported as not handled.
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
