/*
 * Binds an inflated fragment_home tree. The public constructor has mapBindings sweep the hierarchy
 * once and drop each view whose id is in the table into its slot of a 21-entry array. The private
 * constructor casts slots 1 to 20 to the field types of FragmentHomeBinding, in parameter order,
 * then clears the root's plain tag and attaches this binding to the root. The layout has no
 * variables or observed fields, so every update hook is empty or returns false.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of fragment_home by id; the layout binds no data.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Slot numbers run 1 to 20 in the same order as the base constructor's parameters. Adding a
     * view means a new id here, a larger array size and a matching cast in the same position.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.brb_home_dingdan, 2);
        sViewsWithIds.put(R.id.brb_home_xiaoxi, 3);
        sViewsWithIds.put(R.id.frGrid, 4);
        sViewsWithIds.put(R.id.frHuoDong, 5);
        sViewsWithIds.put(R.id.frSpecial, 6);
        sViewsWithIds.put(R.id.frZhongYao, 7);
        sViewsWithIds.put(R.id.home_seckill_view, 8);
        sViewsWithIds.put(R.id.iv_icon_down, 9);
        sViewsWithIds.put(R.id.ll_brand, 10);
        sViewsWithIds.put(R.id.ll_fgm_home_brand, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.rv_floor, 13);
        sViewsWithIds.put(R.id.rv_icon, 14);
        sViewsWithIds.put(R.id.search_home_edittext, 15);
        sViewsWithIds.put(R.id.search_ll_search, 16);
        sViewsWithIds.put(R.id.search_sv_view, 17);
        sViewsWithIds.put(R.id.search_tv_title, 18);
        sViewsWithIds.put(R.id.srf_home_page, 19);
        sViewsWithIds.put(R.id.vf_pinpai, 20);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one for slot 0, which is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast fails with ClassCastException if the layout's view under that id has another
        // type, for instance if slot 17 held a plain ScrollView. A missing id leaves the slot and
        // its field null.
        super(bindingComponent, root, 0
            , (com.donkingliang.banner.CustomBanner) bindings[1]
            , (com.privilio.shop.widget.BadgeRadioButton) bindings[2]
            , (com.privilio.shop.widget.BadgeRadioButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (com.privilio.shop.widget.home.HomeSeckillView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.privilio.shop.widget.home.AnimationNestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (com.privilio.shop.widget.home.PinpaiViewFlipper) bindings[20]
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
