/*
 * Builds the cart screen binding from one walk of the view tree. The public constructor calls
 * mapBindings with a 34-slot array and the id table, and the private constructor casts slots 1 to
 * 33 into the parent's fields in declared order. Slot 2 holds the root of the included title
 * layout, which is wrapped in IncludeCartTitleBinding rather than passed on as a view. Nothing is
 * bound to data, so the update methods do nothing and report nothing pending.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of frament_cart2 by id; the title is an included plain layout. The layout binds
 * no data.
 */
public class FramentCart2BindingImpl extends FramentCart2Binding {

    /**
     * Pairs each view id with the array slot that the private constructor reads, so these numbers
     * must match the order of the casts there. For example, R.id.tv_cash at 22 becomes the
     * twenty-second argument after the field count, which is tvCash.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ck_cart_all, 1);
        sViewsWithIds.put(R.id.include_title, 2);
        sViewsWithIds.put(R.id.linear_hidden, 3);
        sViewsWithIds.put(R.id.list_shopping_cart, 4);
        sViewsWithIds.put(R.id.ll_cart_bottom1, 5);
        sViewsWithIds.put(R.id.ll_cart_bottom2, 6);
        sViewsWithIds.put(R.id.ll_fgm_cart_xiangqing, 7);
        sViewsWithIds.put(R.id.ll_fm_cart_amount, 8);
        sViewsWithIds.put(R.id.ll_null_back, 9);
        sViewsWithIds.put(R.id.my_iv, 10);
        sViewsWithIds.put(R.id.rv_cart_title, 11);
        sViewsWithIds.put(R.id.rv_fgm_cart, 12);
        sViewsWithIds.put(R.id.tv_but_cart_collect, 13);
        sViewsWithIds.put(R.id.tv_but_cart_copy, 14);
        sViewsWithIds.put(R.id.tv_but_cart_del, 15);
        sViewsWithIds.put(R.id.tv_cart_more, 16);
        sViewsWithIds.put(R.id.tv_cart_order_amount, 17);
        sViewsWithIds.put(R.id.tv_cart_settlement, 18);
        sViewsWithIds.put(R.id.tv_cart_shipping_fee, 19);
        sViewsWithIds.put(R.id.tv_cart_show_price, 20);
        sViewsWithIds.put(R.id.tv_cart_show_yxprice, 21);
        sViewsWithIds.put(R.id.tv_cash, 22);
        sViewsWithIds.put(R.id.tv_cash_label, 23);
        sViewsWithIds.put(R.id.tv_coupon, 24);
        sViewsWithIds.put(R.id.tv_coupon_label, 25);
        sViewsWithIds.put(R.id.tv_fgm_manjia, 26);
        sViewsWithIds.put(R.id.tv_fgm_manjian_details, 27);
        sViewsWithIds.put(R.id.tv_fgm_manjian_label, 28);
        sViewsWithIds.put(R.id.tv_fgmmanjian_ico, 29);
        sViewsWithIds.put(R.id.tv_fm_cart_amount, 30);
        sViewsWithIds.put(R.id.tv_fm_cart_amount_lingqu, 31);
        sViewsWithIds.put(R.id.tv_man_jian, 32);
        sViewsWithIds.put(R.id.tv_man_jian_label, 33);
    }

    public FramentCart2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 34 is the highest slot, 33, plus one, and slot 0 is never read here. Adding a
        // view means adding an id entry, raising this count and adding a matching cast at the same
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, sViewsWithIds));
    }

    private FramentCart2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot stays null when its id is not found in the tree. For slot 2, the ternary keeps
        // that null rather than calling IncludeCartTitleBinding.bind on it. Every other slot is
        // cast directly, and a cast of null yields null.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (bindings[2] != null) ? IncludeCartTitleBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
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
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // The root's tag is cleared only after mapBindings has read it. setRootTag then attaches
        // this binding to the root, so DataBindingUtil.getBinding can return it from the view.
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * There is no dirty state to reset, because the layout has no variables and no observed
     * fields.
     */
    @Override
    public void invalidateAll() {
    }

    /**
     * Always false, since executeBindings has no work that could be waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id, which tells the caller that this layout declares no variable to
     * accept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the field count passed up is 0 and no observable is ever
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
