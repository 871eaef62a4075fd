/*
 * Binds two ad entries to a home page section. executeBindings reads the AdEntity values held in
 * mData1 and mData2 and writes titles, goods names, prices, image URLs and visibility into the
 * views captured by the constructor. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings consumes those bits and adds more bits for the null checks it derives on
 * the way. Four click listeners route through _internalCallbackOnClick, which reads the handler
 * and the data only when a click happens.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privilio.shop.R;

/**
 * Implementing the generated Listener interface lets each generated OnClickListener call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentHomeZhongYaoBindingImpl extends FragmentHomeZhongYaoBinding implements com.privilio.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner is the only view that has an id but no bound expression. It is placed at slot
        // 15 of the bindings array so the constructor can hand it to the superclass.
        sViewsWithIds.put(R.id.banner, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The constructor gives each listener a source id that picks a case in
     * _internalCallbackOnClick: mCallback2 is id 1, mCallback3 id 2, mCallback4 id 3 and
     * mCallback5 id 4, so each field's number is one above its id.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHomeZhongYaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 16 slots, indexes 0 to 15, and these match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeZhongYaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15 is the banner, slot 3 becomes tv1 and slot 13 becomes tv2. The 0 means no
        // observable fields are tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.donkingliang.banner.CustomBanner) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privilio.shop.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.privilio.shop.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.privilio.shop.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.privilio.shop.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind bit so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them, so the all-ones starting value
                // becomes just 0x8. The masks 0xb, 0x9 and 0xa all include 0x8, so every
                // data-driven view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x4, which no view depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 5, 6 and 9 are the same ids these setters pass to notifyPropertyChanged.
        // Any other id returns false and the value is ignored.
        if (5 == variableId) {
            setData1((com.privilio.shop.data.entity.AdEntity) variable);
        }
        else if (6 == variableId) {
            setData2((com.privilio.shop.data.entity.AdEntity) variable);
        }
        else if (9 == variableId) {
            setHandler((com.privilio.shop.feature.main.home.HomeZhongYaoFragment.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData1(@Nullable com.privilio.shop.data.entity.AdEntity Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            // The bit is OR-ed in, so earlier changes that have not yet been consumed stay marked
            // until executeBindings clears them together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData2(@Nullable com.privilio.shop.data.entity.AdEntity Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.privilio.shop.feature.main.home.HomeZhongYaoFragment.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x4 on its own, so a new handler changes no view.
            // It takes effect because the click cases read mHandler at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs while views are being
        // updated then sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privilio.shop.data.entity.AdEntity data1 = mData1;
        com.privilio.shop.data.entity.AdEntity data2 = mData2;
        java.lang.String data1GoodsPrice1 = null;
        java.lang.String data1ViewMore = null;
        java.lang.String data1GoodsImage2 = null;
        java.lang.String data1GoodsName2 = null;
        java.lang.String data1Name = null;
        java.lang.String data1GoodsPrice2 = null;
        java.lang.String data1GoodsImage1 = null;
        java.lang.String data1GoodsName1 = null;
        java.util.List<com.privilio.shop.bean.Goods> data1Goods = null;
        boolean data1NotNull = false;
        boolean data1ViewMoreIsNull = false;
        java.lang.String data1Title = null;
        boolean data1GoodsNotNull = false;
        boolean data1IsNull = false;
        java.lang.String data2Image = null;
        java.lang.String data2ViewMore = null;
        java.lang.String data2Name = null;
        boolean data2NotNull = false;
        java.lang.String data2ImageUrl = null;
        boolean data2ViewMoreIsNull = false;
        java.lang.String data2Title = null;
        boolean data1AndData2Null = false;
        java.lang.String tv2RichText = null;
        java.lang.String tv1RichText = null;
        int data1GoodsSize = 0;
        boolean showGoods1 = false;
        boolean showGoods2 = false;
        boolean showContent = false;

        // 0xb covers data1, data2 and the initial bind. Below, 0x9 means data1 or initial, and 0xa
        // means data2 or initial.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // When data1 is null every read stays null, but the derived checks below still run
                // on those nulls.
                if (data1 != null) {
                    // read data1.goodsPrice1
                    data1GoodsPrice1 = data1.getGoodsPrice1();
                    // read data1.view_more
                    data1ViewMore = data1.getView_more();
                    // read data1.goodsImage2
                    data1GoodsImage2 = data1.getGoodsImage2();
                    // read data1.goodsName2
                    data1GoodsName2 = data1.getGoodsName2();
                    // read data1.name
                    data1Name = data1.getName();
                    // read data1.goodsPrice2
                    data1GoodsPrice2 = data1.getGoodsPrice2();
                    // read data1.goodsImage1
                    data1GoodsImage1 = data1.getGoodsImage1();
                    // read data1.goodsName1
                    data1GoodsName1 = data1.getGoodsName1();
                    // read data1.goods
                    data1Goods = data1.getGoods();
                }

                data1NotNull = (data1) != (null);
                // read data1.view_more == null
                data1ViewMoreIsNull = (data1ViewMore) == (null);
                // read data1.name + " |"
                data1Title = (data1Name) + (" |");
                // read data1.goods != null
                data1GoodsNotNull = (data1Goods) != (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(data1ViewMoreIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    // A non-null goods list sets 0x80 and 0x20, which later allow the size checks
                    // for the first and second goods rows.
                    if(data1GoodsNotNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // read data1 == null
            data1IsNull = (data1) == (null);
            if((dirtyFlags & 0xbL) != 0) {
                // 0x200 records that data1 is null. Only in that case is data2's nullness used for
                // showContent.
                if(data1IsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (data2 != null) {
                // read data2.image
                data2Image = data2.getImage();
                // read data2.view_more
                data2ViewMore = data2.getView_more();
                // read data2.name
                data2Name = data2.getName();
            }

            data2NotNull = (data2) != (null);
            // read "" + data2.image
            data2ImageUrl = ("") + (data2Image);
            // read data2.view_more == null
            data2ViewMoreIsNull = (data2ViewMore) == (null);
            // read data2.name + " |"
            data2Title = (data2Name) + (" |");
            if((dirtyFlags & 0xaL) != 0) {
                if(data2ViewMoreIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // read data2 == null, only needed while data1 is null
        data1AndData2Null = ((dirtyFlags & 0x200L) != 0) && ((data2) == (null));
        // Example: name "Herbs" with view_more "More" gives "Herbs |More^size:0.75;color:#FF7363".
        // A null view_more adds "" in its place. The styled suffix is passed unchanged to
        // setRichText.
        if ((dirtyFlags & 0xaL) != 0) {
            // read data2.name + " |" + (data2.view_more == null ? "" : data2.view_more) + "^size:0.75;color:#FF7363"
            tv2RichText = ((data2Title) + ((data2ViewMoreIsNull) ? ("") : (data2ViewMore))) + ("^size:0.75;color:#FF7363");
        }
        // 0xa0 is set only when data1 was re-read in this pass with a non-null goods list.
        // Example: a list of one item gives size 1, so showGoods1 is true and showGoods2 false;
        // two or more items show both rows.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read data1.goods != null ? data1.goods.size() : 0
            data1GoodsSize = (data1Goods != null) ? (data1Goods.size()) : (0);
            // read data1.goods.size() > 0
            showGoods1 = ((dirtyFlags & 0x80L) != 0) && (data1GoodsSize > 0);
            // read data1.goods.size() > 1
            showGoods2 = ((dirtyFlags & 0x20L) != 0) && (data1GoodsSize > 1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read data1.name + " |" + (data1.view_more == null ? "" : data1.view_more) + "^size:0.75;color:#FF7363"
            tv1RichText = ((data1Title) + ((data1ViewMoreIsNull) ? ("") : (data1ViewMore))) + ("^size:0.75;color:#FF7363");
            // read data1.goods != null ? data1.goods.size() > 1 : false
            showGoods2 = (data1GoodsNotNull) ? (showGoods2) : (false);
            // read data1.goods != null ? data1.goods.size() > 0 : false
            showGoods1 = (data1GoodsNotNull) ? (showGoods1) : (false);
        }
        else {
            // Outside a data1 pass both flags are reset to false. They are applied only under the
            // same 0x9 mask, so the rows keep their earlier visibility.
            showGoods2 = false;
            showGoods1 = false;
        }
        // Example: data1 null with data2 set gives data1AndData2Null false, so showContent is
        // true. The whole section is hidden only when both entries are null.
        if ((dirtyFlags & 0xbL) != 0) {
            // read !(data1 == null ? data2 == null : false)
            showContent = !((data1IsNull) ? (data1AndData2Null) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            com.privilio.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView1, showContent);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, data1GoodsName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, data1GoodsPrice2);
            // The first ad block shows whenever data1 exists, even if it has no goods. The two
            // goods rows follow the list size.
            com.privilio.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView2, data1NotNull);
            com.privilio.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView4, showGoods1);
            com.privilio.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.mboundView5, data1GoodsImage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, data1GoodsName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, data1GoodsPrice1);
            com.privilio.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView8, showGoods2);
            com.privilio.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.mboundView9, data1GoodsImage2);
            com.privilio.shop.utils.binding.ViewBindingAdapter.setRichText(this.tv1, tv1RichText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The second ad block, its image and tv2 depend on data2 alone.
            com.privilio.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView12, data2NotNull);
            com.privilio.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.mboundView14, data2ImageUrl);
            com.privilio.shop.utils.binding.ViewBindingAdapter.setRichText(this.tv2, tv2RichText);
        }
        // Listeners are attached once, on the initial bind, because they read the handler and the
        // data when clicked rather than at bind time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }
    /**
     * Uses the source id of the clicked listener to choose the handler call. It does nothing when
     * mHandler is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is the first ad block. Only the handler is checked, so data1 is forwarded even
            // when it is null.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.privilio.shop.feature.main.home.HomeZhongYaoFragment.Handler handler = mHandler;
                // data1
                com.privilio.shop.data.entity.AdEntity data1 = mData1;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickAdEntity(data1);
                }
                break;
            }
            // Ids 2 and 3 are the first and second goods rows, which pass data1's goods list with
            // index 0 or 1. Both need a non-null data1, but the list itself may be null.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data1 != null
                boolean data1JavaLangObjectNull = false;
                // handler
                com.privilio.shop.feature.main.home.HomeZhongYaoFragment.Handler handler = mHandler;
                // data1
                com.privilio.shop.data.entity.AdEntity data1 = mData1;



                handlerJavaLangObjectNull = (handler) != (null);
                data1JavaLangObjectNull = (data1) != (null);
                if (handlerJavaLangObjectNull) {
                    if (data1JavaLangObjectNull) {


                        // handler.onGoodsDetails(data1.goods, 0)
                        handler.onGoodsDetails(data1.getGoods(), 0);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data1.goods
                java.util.List<com.privilio.shop.bean.Goods> data1Goods = null;
                // handler
                com.privilio.shop.feature.main.home.HomeZhongYaoFragment.Handler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data1
                com.privilio.shop.data.entity.AdEntity data1 = mData1;
                // data1 != null
                boolean data1JavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                data1JavaLangObjectNull = (data1) != (null);
                if (handlerJavaLangObjectNull) {
                    if (data1JavaLangObjectNull) {



                        // data1.goods
                        data1Goods = data1.getGoods();

                        handler.onGoodsDetails(data1Goods, 1);
                    }
                }
                break;
            }
            // Id 4 is the second ad block and forwards data2, which may be null.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.privilio.shop.feature.main.home.HomeZhongYaoFragment.Handler handler = mHandler;
                // data2
                com.privilio.shop.data.entity.AdEntity data2 = mData2;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickAdEntity(data2);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 data1, 0x2 data2, 0x4 handler, 0x8 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
