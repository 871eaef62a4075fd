/*
 * Binds the commodity info layout to one GoodsDetailBean.DataBean and keeps a nested corner-text
 * binding in step with it. Construction maps the inflated tree into 103 slots. Most slots go to
 * superclass fields, five are kept here, and then everything is marked dirty. setData or
 * setVariable stores the bean and sets a dirty bit, and requestRebind schedules executeBindings.
 * That pass reads scrq and is_mztc from the bean and writes them into a table row's visibility and
 * two text views. synchronized(this) guards mDirtyFlags between the setters and the binding pass.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.utils.binding.ViewBindingAdapter;

/**
 * Concrete binding for the layout. It declares only the views the superclass does not expose, plus
 * the dirty-flag state that decides when views are rewritten.
 */
public class FragmentCommodityInfoBindingImpl extends FragmentCommodityInfoBinding  {

    /**
     * Describes included layouts. The 103 passed here is the total number of slots in the bindings
     * array, the same count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(103);
        // The view in slot 2 includes view_corner_text, and its binding goes into slot 7. That is
        // why the constructor can cast bindings[7] to ViewCornerTextBinding.
        sIncludes.setIncludes(2, 
            new String[] {"view_corner_text"},
            new int[] {7},
            new int[] {com.privilio.shop.R.layout.view_corner_text});
        // Maps resource ids to slots 8 through 102. mapBindings finds each id in the inflated tree
        // and stores that view in its slot. Changing an index here means the matching cast in the
        // private constructor must change with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.privilio.shop.R.id.sv_goods_info, 8);
        sViewsWithIds.put(com.privilio.shop.R.id.fl_details_back, 9);
        sViewsWithIds.put(com.privilio.shop.R.id.banner_comm_details_tishi, 10);
        sViewsWithIds.put(com.privilio.shop.R.id.banner_comm_details, 11);
        sViewsWithIds.put(com.privilio.shop.R.id.iv_details_price_back, 12);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_details_price_back, 13);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_price_hg, 14);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_decs_hg, 15);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_decs_hg_1, 16);
        sViewsWithIds.put(com.privilio.shop.R.id.iv_details_jiaobiao, 17);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_goods_detail_mj_back, 18);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_mj_title, 19);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_mj_price, 20);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_mj_desc, 21);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_mj_rule, 22);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_goods_94_range, 23);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_94_range_title, 24);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_94_range_price, 25);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_94_range_desc, 26);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_94_range_rule, 27);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_goods_detail_mj_hide, 28);
        sViewsWithIds.put(com.privilio.shop.R.id.textView5, 29);
        sViewsWithIds.put(com.privilio.shop.R.id.cl_goods_detail_free_shipping, 30);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_free_shipping_min_count_label, 31);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_free_shipping_min_count, 32);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_free_shipping_content1, 33);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_free_shipping_content2, 34);
        sViewsWithIds.put(com.privilio.shop.R.id.rl_group_buy_bottom_tag, 35);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_group_buy_price, 36);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_group_buy_left_number, 37);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_group_buy_label, 38);
        sViewsWithIds.put(com.privilio.shop.R.id.baoYouBigView, 39);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_price, 40);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_baseprice, 41);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_tj_biaoqian, 42);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_tj_biaoqian_1, 43);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_ms_biaoqian, 44);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_ms_biaoqian_1, 45);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_jianyi_price, 46);
        sViewsWithIds.put(com.privilio.shop.R.id.textView14, 47);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_market_price, 48);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_fm_goods_detail_zhj, 49);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_mj_title, 50);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_zhj, 51);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_fm_goods_94_range, 52);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_94_range_title, 53);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_94_range, 54);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_fm_goods_detail_zhj_hide, 55);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_time_mzhg, 56);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_name, 57);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_ypgg, 58);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_xg, 59);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_group_buy_person_number, 60);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_number_label, 61);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_goods_detail_gift, 62);
        sViewsWithIds.put(com.privilio.shop.R.id.textView4, 63);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_gift_desc, 64);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_goods_detail_gift_info, 65);
        sViewsWithIds.put(com.privilio.shop.R.id.iv_goods_detail_gift_image, 66);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_gift_name, 67);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_gift_sccj, 68);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_gift_ypgg, 69);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_gift_xq, 70);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_gift_price, 71);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_goods_detail_gift_click, 72);
        sViewsWithIds.put(com.privilio.shop.R.id.textView6, 73);
        sViewsWithIds.put(com.privilio.shop.R.id.rl_group_buy_countdown_tip, 74);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_group_buy_left_number_2, 75);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_group_buy_countdown_label, 76);
        sViewsWithIds.put(com.privilio.shop.R.id.countdown_group_buy, 77);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_current_goods, 78);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_goods_detail_youhui, 79);
        sViewsWithIds.put(com.privilio.shop.R.id.rv_goods_detail_tags, 80);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_goods_detail_ladder, 81);
        sViewsWithIds.put(com.privilio.shop.R.id.rv_goods_detail_ladder, 82);
        sViewsWithIds.put(com.privilio.shop.R.id.v_current_goods, 83);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_goods_detail_manjianyh, 84);
        sViewsWithIds.put(com.privilio.shop.R.id.rv_goods_detail_yhq, 85);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_goods_detail_manjian, 86);
        sViewsWithIds.put(com.privilio.shop.R.id.rv_goods_detail_manjian, 87);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_sccj, 88);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_time, 89);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_zbz, 90);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_jzs, 91);
        sViewsWithIds.put(com.privilio.shop.R.id.rv_fm_goods_detail_pzwh, 92);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_fm_goods_detail_pzwh, 93);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_country_code_label, 94);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_country_code, 95);
        sViewsWithIds.put(com.privilio.shop.R.id.tv_country_code_copy, 96);
        sViewsWithIds.put(com.privilio.shop.R.id.tvYbbmLabel, 97);
        sViewsWithIds.put(com.privilio.shop.R.id.tvYbbm, 98);
        sViewsWithIds.put(com.privilio.shop.R.id.rv_group_commodity, 99);
        sViewsWithIds.put(com.privilio.shop.R.id.fl_wntj, 100);
        sViewsWithIds.put(com.privilio.shop.R.id.ll_pull_up, 101);
        sViewsWithIds.put(com.privilio.shop.R.id.fab_up_slide, 102);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding for the view found in slot 6. It is null when that slot is empty, so any use must
     * check for null first.
     */
    @Nullable
    private final IncludeItemTabBinding mboundView1;
    /**
     * Nested binding taken from slot 7. Its invalidation, pending state, lifecycle owner and
     * execution are all forwarded from this class.
     */
    @NonNull
    private final ViewCornerTextBinding mboundView2;
    /**
     * Row from slot 3 whose visibility follows whether data.scrq is non-null.
     */
    @NonNull
    private final TableRow mboundView3;
    /**
     * Text view from slot 5 that shows one of two literals, chosen by data.is_mztc.
     */
    @NonNull
    private final TextView mboundView5;

    /**
     * Public entry point. mapBindings walks root and fills a 103-element array using sIncludes and
     * sViewsWithIds, and the private constructor then consumes that array.
     */
    public FragmentCommodityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 0 means no observable fields are registered, which matches
     * onFieldChange returning false. Each cast below must match the type and position of the
     * superclass constructor parameter. A mismatch throws ClassCastException at construction.
     */
    private FragmentCommodityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.privilio.shop.widget.BannerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.privilio.shop.widget.goodsstyle.BaoYouBigView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (cn.iwgang.countdownview.CountdownView) bindings[77]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[102]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[100]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[99]
            , (android.widget.ScrollView) bindings[8]
            , (com.privilio.shop.widget.SlideDetailsLayout) bindings[1]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[97]
            , (android.view.View) bindings[83]
            );
        // Clearing the tag removes the marker used to locate this view while mapping, so it does
        // not stay on the view afterwards.
        this.llFmGoodsDetailName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 may be empty, so the include is bound only when its view exists; otherwise
        // mboundView1 stays null.
        this.mboundView1 = bindings[6] != null ? IncludeItemTabBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView2 = (com.privilio.shop.databinding.ViewCornerTextBinding) bindings[7];
        // Registers the nested binding as contained by this one, so the base class manages it as a
        // child.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.TableRow) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.svSwitch.setTag(null);
        this.tvFmGoodsDetailScrq.setTag(null);
        // Associates root with this binding, so a later binding lookup from the root view finds
        // this instance.
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x2 and schedules the first pass. Views
        // are therefore filled once even before setData is called, as if data were null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setData((com.privilio.shop.bean.GoodsDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.privilio.shop.bean.GoodsDetailBean.DataBean Data) {
        // The bean is stored before bit 0x1 is set, so the next executeBindings sees the new
        // value. null is accepted and yields a hidden row and the fallback text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 4 changed, then schedules the pass that
        // actually rewrites the views.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setData that runs during this pass
        // then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIsMztcIs0melse = null;
        int dataIsMztc = 0;
        com.privilio.shop.bean.GoodsDetailBean.DataBean data = mData;
        java.lang.String dataScrq = null;
        boolean dataScrqNotNull = false;

        // Either bit 0x1 (setData) or 0x2 (invalidateAll) triggers reading the bean. With neither
        // set, the locals keep their null, 0 and false defaults and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, scrq stays null and is_mztc stays 0. The row is therefore passed
                // false, the second literal is chosen, and the scrq text becomes null.
                if (data != null) {
                    // read data.scrq
                    dataScrq = data.getScrq();
                    // read data.is_mztc
                    dataIsMztc = data.getIs_mztc();
                }


                // read data.scrq != null
                dataScrqNotNull = (dataScrq) != (null);


                // read data.is_mztc == 1
                boolean dataIsMztc1 = (dataIsMztc) == (1);
            // Bit 0x8 marks the is_mztc == 1 case and 0x4 the other; the text below follows the
            // same test. Only an exact 1 selects the first literal, so values 0, 2 or -1 all
            // select the second.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMztc1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.is_mztc == 1 ? "是" : "否"
                dataIsMztcIs0melse = ((dataIsMztc1) ? ("是") : ("否"));
        }
        // Uses the same 0x3 test as the read block, so a pass where neither bit is set leaves
        // these three views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the project's ViewBindingAdapter.setVisible the row and whether scrq is
            // non-null. An empty string still counts as present here.
            ViewBindingAdapter.setVisible(this.mboundView3, dataScrqNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataIsMztcIs0melse);
            // scrq is written unchanged, so a null bean or a null scrq gives this text view null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFmGoodsDetailScrq, dataScrq);
        }
        // Runs on every pass after this binding's own views, whatever the local flags were. The
        // nested binding checks its own dirty state.
        executeBindingsOn(mboundView2);
    }
    /**
     * Bit 0x1 means the data changed and 0x2 means everything was invalidated; 0x4 and 0x8 are
     * only ever set on the local copy in executeBindings. The all-ones start value is replaced by
     * invalidateAll in the constructor, and every read or write of the field here is inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
