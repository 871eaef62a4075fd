/*
 * Concrete binding for the product list item. It resolves the layout's views into an index array,
 * hands them to the parent constructor, and then writes values from the Goods item into two views.
 * Changes are tracked in a bit mask: setData sets bit 0x1, invalidateAll sets bit 0x2, and
 * requestRebind schedules executeBindings. That pass copies and clears the mask, then rewrites the
 * views when either bit is set. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so a flag set while a pass runs survives into the next pass.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.R;

public class ItemProductNormalListBindingImpl extends ItemProductNormalListBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because
        // those views are found by their binding tags rather than by id. Slot 42 is the highest,
        // which is why mapBindings is asked for 43 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_screen_l, 3);
        sViewsWithIds.put(R.id.fl_item_screen_l_1, 4);
        sViewsWithIds.put(R.id.iv_item_screen_l_img_1, 5);
        sViewsWithIds.put(R.id.tv_item_screen_l_price_hg, 6);
        sViewsWithIds.put(R.id.fl_item_screen_l, 7);
        sViewsWithIds.put(R.id.iv_item_screen_l_img, 8);
        sViewsWithIds.put(R.id.iv_item_screen_l_video, 9);
        sViewsWithIds.put(R.id.rv_item_screen_l, 10);
        sViewsWithIds.put(R.id.tv_item_screen_jie_l, 11);
        sViewsWithIds.put(R.id.ll_list_mj_hide, 12);
        sViewsWithIds.put(R.id.textView17, 13);
        sViewsWithIds.put(R.id.ll_free_shipping, 14);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 15);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 16);
        sViewsWithIds.put(R.id.rl_94_range, 17);
        sViewsWithIds.put(R.id.tv_item_94_range_title1, 18);
        sViewsWithIds.put(R.id.tv_item_94_range_title2, 19);
        sViewsWithIds.put(R.id.tv_94_range_price, 20);
        sViewsWithIds.put(R.id.baoYouListView, 21);
        sViewsWithIds.put(R.id.tvSellOut, 22);
        sViewsWithIds.put(R.id.tv_item_screen_l_youxuan, 23);
        sViewsWithIds.put(R.id.tv_item_screen_l_name, 24);
        sViewsWithIds.put(R.id.tv_item_screen_l_sccj, 25);
        sViewsWithIds.put(R.id.tv_item_screen_l_ypgg, 26);
        sViewsWithIds.put(R.id.tvYxq, 27);
        sViewsWithIds.put(R.id.tv_item_screen_l_bzdw, 28);
        sViewsWithIds.put(R.id.tvYblb, 29);
        sViewsWithIds.put(R.id.tv_country_code, 30);
        sViewsWithIds.put(R.id.tv_item_screen_l_price, 31);
        sViewsWithIds.put(R.id.tv_item_screen_l_base_price, 32);
        sViewsWithIds.put(R.id.ll_item_screen_94_range, 33);
        sViewsWithIds.put(R.id.tv_item_screen_94_range_title, 34);
        sViewsWithIds.put(R.id.tv_item_screen_94_range, 35);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj, 36);
        sViewsWithIds.put(R.id.tv_item_screen_l_mj_title, 37);
        sViewsWithIds.put(R.id.tv_item_screen_l_zhj, 38);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj_hide, 39);
        sViewsWithIds.put(R.id.ll_item_screen_l_add_cart_bg, 40);
        sViewsWithIds.put(R.id.rg_item_screen_l, 41);
        sViewsWithIds.put(R.id.tvAsk, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 (slot 2) and the root mboundView0 (slot 0) carry binding expressions but have no
     * id, so they get private fields here instead of public fields in the parent. mboundView2's
     * visibility follows the item's is_mztc value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Entry point used on inflation: mapBindings walks root once and fills the 43-slot array, by
     * tag and by sViewsWithIds, before the private constructor runs.
     */
    public ItemProductNormalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ItemProductNormalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a tracked-observable count of 0, then each view cast from its slot in the
        // parent's parameter order. A mismatched slot would hand the wrong view to a field or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.privilio.shop.widget.goodsstyle.BaoYouListView) bindings[21]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views. tvScrq is cleared as well because
        // it is slot 1, one of the tag-located views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvScrq.setTag(null);
        // Links root to this binding, so a later bind on the same view can return this instance.
        setRootTag(root);
        // Forces a first pass before any setData, so the views start in the null-item state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, including its all-ones starting value, with only the
                // invalidate bit. executeBindings tests just the low two bits, so this bit alone
                // causes a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setData or invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "data" variable
        if (4 == variableId) {
            setData((com.privilio.shop.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.privilio.shop.bean.Goods Data) {
        // The item is stored before the flag is set, so the pass that sees bit 0x1 reads the new
        // item. Several calls before that pass render only the latest item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the parent was given 0 observable fields, so no field change ever
        // leads to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so a setData that arrives during this pass sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privilio.shop.bean.Goods data = mData;
        java.lang.String dataScrq = null;
        int dataIs_mztc = 0;
        java.lang.String dataJavaLangStringNullablePrivilioShopBeanGoodsGetScrq = null;
        boolean dataIs_mztcEqual1 = false;
        // 0x3 covers both the data bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, dataScrq stays null and dataIs_mztc stays 0. Java string
                // concatenation then yields the fixed label followed by the text null, and the
                // visibility flag is false.
                if (data != null) {
                    // read data.scrq
                    dataScrq = data.getScrq();
                    // read data.is_mztc
                    dataIs_mztc = data.getIs_mztc();
                }
                // read ("生产日期：") + (data.scrq)
                dataJavaLangStringNullablePrivilioShopBeanGoodsGetScrq = ("生产日期：") + (dataScrq);
                // read data.is_mztc == 1
                dataIs_mztcEqual1 = (dataIs_mztc == 1);
        }
        // Example: scrq "A1" and is_mztc 1 give tvScrq the label followed by A1 and pass true to
        // ViewBindingAdapter.setVisible. An is_mztc of 0 or 2 passes false.
        if ((dirtyFlags & 0x3L) != 0) {
            com.privilio.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView2, dataIs_mztcEqual1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScrq, dataJavaLangStringNullablePrivilioShopBeanGoodsGetScrq);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
