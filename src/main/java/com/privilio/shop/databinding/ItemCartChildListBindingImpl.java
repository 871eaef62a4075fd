/*
 * Locates the thirty views of one cart child row and passes them to ItemCartChildListBinding's
 * constructor, whose public fields callers then use directly. The static sViewsWithIds table maps
 * each view id to a slot in the array that mapBindings fills while it walks the root's view tree.
 * The private constructor then casts each slot to its view type in slot order. Every data-binding
 * hook is a no-op that reports nothing pending and rejects every variable, because there is
 * nothing to bind.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of item_cart_child_list by id; the layout binds no data.
 */
public class ItemCartChildListBindingImpl extends ItemCartChildListBinding {

    /**
     * This table is shared by all instances. Slots run from 1 to 30 and slot 0 is left for the
     * root, so each number here must match the bindings index cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.et_item_cart_num, 2);
        sViewsWithIds.put(R.id.iv_cart_del, 3);
        sViewsWithIds.put(R.id.iv_goods, 4);
        sViewsWithIds.put(R.id.iv_zeng_image, 5);
        sViewsWithIds.put(R.id.ll_activity_c, 6);
        sViewsWithIds.put(R.id.ll_ladder_price, 7);
        sViewsWithIds.put(R.id.ll_number, 8);
        sViewsWithIds.put(R.id.rl_item_cart_zeng, 9);
        sViewsWithIds.put(R.id.rv_draw_goods_top, 10);
        sViewsWithIds.put(R.id.rv_item_ladder_price, 11);
        sViewsWithIds.put(R.id.rv_item_tags, 12);
        sViewsWithIds.put(R.id.tv_activity_time, 13);
        sViewsWithIds.put(R.id.tv_activity_title, 14);
        sViewsWithIds.put(R.id.tv_add, 15);
        sViewsWithIds.put(R.id.tv_group_number, 16);
        sViewsWithIds.put(R.id.tv_item_cart_base_price, 17);
        sViewsWithIds.put(R.id.tv_item_cart_name, 18);
        sViewsWithIds.put(R.id.tv_item_cart_price, 19);
        sViewsWithIds.put(R.id.tv_item_cart_sccj, 20);
        sViewsWithIds.put(R.id.tv_item_cart_youxuan, 21);
        sViewsWithIds.put(R.id.tv_item_cart_ypgg, 22);
        sViewsWithIds.put(R.id.tv_item_cart_yxq, 23);
        sViewsWithIds.put(R.id.tv_item_cart_zeng_num, 24);
        sViewsWithIds.put(R.id.tv_item_cart_zeng_price, 25);
        sViewsWithIds.put(R.id.tv_item_cart_zeng_total_price, 26);
        sViewsWithIds.put(R.id.tv_item_zeng_name, 27);
        sViewsWithIds.put(R.id.tv_non_stock, 28);
        sViewsWithIds.put(R.id.tv_pihao, 29);
        sViewsWithIds.put(R.id.tv_reduce, 30);
    }

    public ItemCartChildListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 31 is the 30 mapped slots plus slot 0. Adding a view id means raising
        // this to one past the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }

    private ItemCartChildListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange, then one cast per slot. A view of
        // another type under a mapped id throws ClassCastException here, and an id absent from the
        // layout leaves its slot null.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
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
            );
        // Drops the root's layout tag read during mapping, then setRootTag stores this binding on
        // the root so it can be looked up from that view.
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Nothing is ever marked dirty, so there is nothing to schedule.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * No variable is declared, so every id, with any value including null, returns false and
     * nothing is stored.
     */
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
