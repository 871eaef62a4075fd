/*
 * Implements the goods-item binding: it locates the ten indexed views of item_home_goods, then on
 * each rebind copies fields of the bound Goods into them. setData and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads the Goods, and pushes the image, visibility, name and price strings into
 * the views. Whether isOrderManjian equals 1 decides which label and after-price pair is shown.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privilio.shop.R;

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivAddCart is found by id, in slot 9; executeBindings writes nothing to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAddCart, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 10 slots, one per indexed view, which
        // the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.ivImage.setTag(null);
        this.llAfter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAfter.setTag(null);
        this.tvAfterlabel.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvYpgg.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds the views even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; plain assignment replaces any earlier bits,
                // since executeBindings treats 0x2 and 0x1 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setData reports through
        // notifyPropertyChanged; any other id changes nothing and returns false, so the caller can
        // tell the variable is not in this layout.
        if (4 == variableId) {
            setData((com.privilio.shop.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.privilio.shop.bean.Goods Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that the Goods changed; this lock pairs with the snapshot in
            // executeBindings, so a concurrent set is either seen by the current pass or left for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock, so flags raised while the views are being
            // written stay in mDirtyFlags and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceRange = null;
        java.lang.String dataPrice = null;
        java.lang.String dataRebateTitleDataIsOrderManjianInt1DataPriceDataName = null;
        java.lang.String dataCouponAfterPrice = null;
        java.lang.String TvNamejavaLangStringInt1DataName = null;
        int dataIsOrderManjian = 0;
        java.lang.String goodsimage = null;
        boolean dataHasAfter = false;
        java.lang.String dataRebateTitle = null;
        // This prefix is put in front of both price strings.
        java.lang.String Yuan = "\uffe5";
        com.privilio.shop.bean.Goods data = mData;
        boolean dataIsOrderManjianInt1 = false;
        java.lang.String dataPriceYuan = null;
        java.lang.String dataBasePrice = null;
        java.lang.String dataBasePriceYuan = null;
        java.lang.String dataBasePriceYuanDataStrikethrough = null;

        // 0x3 covers both a new Goods (0x1) and a full invalidate (0x2); either way every view is
        // recomputed from the current mData.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Goods the reads are skipped and the strings stay null, so the
                // concatenations below give the prefix followed by "null" for both prices.
                if (data != null) {
                    // read data.goodsImage
                    goodsimage = data.getGoods_image();
                    // read data.hasAfter
                    dataHasAfter = data.hasAfter();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.isOrderManjian
                    dataIsOrderManjian = data.getIsOrderManjian();
                    // read data.name
                    TvNamejavaLangStringInt1DataName = data.getName();
                    // read data.ypgg
                    dataRebateTitleDataIsOrderManjianInt1DataPriceDataName = data.getYpgg();
                    // read data.basePrice
                    dataBasePrice = data.getBase_price();
                }

                // read Yuan + data.price
                dataPriceYuan = Yuan + (dataPrice);
                // read (data.isOrderManjian) == (1)
                dataIsOrderManjianInt1 = (((dataIsOrderManjian) == (1)));
                // read Yuan + data.basePrice
                dataBasePriceYuan = Yuan + (dataBasePrice);
            // The higher bits live only for this pass. 0x8 selects the Manjian branch and 0x4 with
            // 0x10 the rebate branch, so only the getters whose results are shown get called.
            // Example: isOrderManjian 1 sets 0x8 and reads priceRange; 0 or 2 sets 0x4 and 0x10
            // and reads couponAfterPrice and rebateTitle.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsOrderManjianInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // base price is shown struck through via rich text markup
                dataBasePriceYuanDataStrikethrough = dataBasePriceYuan + ("^strikethrough:1");
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.priceRange
                    dataPriceRange = data.getPriceRange();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data.couponAfterPrice
                    dataCouponAfterPrice = data.getCoupon_after_price();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.rebateTitle
                    dataRebateTitle = data.getRebate_title();
                }
        }

        java.lang.String dataAfterLabel = null;
        java.lang.String dataAfterPrice = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Manjian orders show the fixed label with the price range; other orders show the
            // rebate title with the coupon-after price.
            dataAfterLabel = dataIsOrderManjianInt1 ? "折后价" : dataRebateTitle;
            dataAfterPrice = dataIsOrderManjianInt1 ? dataPriceRange : dataCouponAfterPrice;
        }
        // Every view is written on any 0x3 pass; llAfter's visibility follows hasAfter, whichever
        // branch chose its texts.
        if ((dirtyFlags & 0x3L) != 0) {
            com.privilio.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.ivImage, goodsimage);
            com.privilio.shop.utils.binding.ViewBindingAdapter.setVisible(this.llAfter, dataHasAfter);
                TextViewBindingAdapter.setText(this.tvAfter, dataAfterPrice);
                TextViewBindingAdapter.setText(this.tvAfterlabel, dataAfterLabel);
            // Base price "20" reaches setRichText as the prefix plus "20^strikethrough:1".
            com.privilio.shop.utils.binding.ViewBindingAdapter.setRichText(this.tvBasePrice, dataBasePriceYuanDataStrikethrough);
                TextViewBindingAdapter.setText(this.tvName, TvNamejavaLangStringInt1DataName);
                TextViewBindingAdapter.setText(this.tvPrice, dataPriceYuan);
                TextViewBindingAdapter.setText(this.tvYpgg, dataRebateTitleDataIsOrderManjianInt1DataPriceDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
