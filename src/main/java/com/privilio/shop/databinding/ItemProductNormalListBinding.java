/*
 * Declares the typed holder for the product list item layout. Each public final field is a view
 * from that layout, handed in once through the constructor, and mData holds the Goods item the row
 * shows. Callers get an instance from an inflate overload, which builds a new view tree from
 * R.layout.item_product_normal_list, or from bind, which wraps a view tree that already exists.
 * The subclass implements setData and decides which views react to the item, and getData reads
 * back whatever was last stored. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.R;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.widget.goodsstyle.BaoYouListView;

/**
 * Abstract so a subclass can resolve the views and hand them in. No view field is reassigned after
 * construction, so a reference taken once stays valid for the life of the binding.
 */
public abstract class ItemProductNormalListBinding extends ViewDataBinding {
  @NonNull
  public final BaoYouListView baoYouListView;

  @NonNull
  public final FrameLayout flItemScreenL;

  @NonNull
  public final FrameLayout flItemScreenL1;

  @NonNull
  public final ImageView ivItemScreenLImg;

  @NonNull
  public final ImageView ivItemScreenLImg1;

  @NonNull
  public final ImageView ivItemScreenLVideo;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llItemScreen94Range;

  @NonNull
  public final LinearLayout llItemScreenL;

  /**
   * Typed FrameLayout even though its ll prefix matches the LinearLayout fields around it.
   */
  @NonNull
  public final FrameLayout llItemScreenLAddCartBg;

  @NonNull
  public final LinearLayout llItemScreenLZhj;

  @NonNull
  public final LinearLayout llItemScreenLZhjHide;

  @NonNull
  public final LinearLayout llListMjHide;

  @NonNull
  public final RadioGroup rgItemScreenL;

  @NonNull
  public final RelativeLayout rl94Range;

  @NonNull
  public final RecyclerView rvItemScreenL;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tv94RangePrice;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvItem94RangeTitle1;

  @NonNull
  public final TextView tvItem94RangeTitle2;

  @NonNull
  public final TextView tvItemScreen94Range;

  @NonNull
  public final TextView tvItemScreen94RangeTitle;

  @NonNull
  public final TextView tvItemScreenJieL;

  @NonNull
  public final TextView tvItemScreenLBasePrice;

  @NonNull
  public final TextView tvItemScreenLBzdw;

  @NonNull
  public final TextView tvItemScreenLMjTitle;

  @NonNull
  public final TextView tvItemScreenLName;

  @NonNull
  public final TextView tvItemScreenLPrice;

  @NonNull
  public final TextView tvItemScreenLPriceHg;

  @NonNull
  public final TextView tvItemScreenLSccj;

  @NonNull
  public final TextView tvItemScreenLYouxuan;

  @NonNull
  public final TextView tvItemScreenLYpgg;

  @NonNull
  public final TextView tvItemScreenLZhj;

  /**
   * The only public view whose text the subclass sets from the Goods item.
   */
  @NonNull
  public final TextView tvScrq;

  /**
   * Typed ImageView despite its tv prefix, so callers must treat it as an image and not set text
   * on it.
   */
  @NonNull
  public final ImageView tvSellOut;

  @NonNull
  public final TextView tvYblb;

  @NonNull
  public final TextView tvYxq;

  @Bindable
  protected Goods mData;

  /**
   * _localFieldCount is the number of observable objects the binding tracks. The view arguments
   * must arrive in exactly this parameter order, because each is stored unchecked in the
   * same-named field below.
   */
  protected ItemProductNormalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaoYouListView baoYouListView, FrameLayout flItemScreenL, FrameLayout flItemScreenL1,
      ImageView ivItemScreenLImg, ImageView ivItemScreenLImg1, ImageView ivItemScreenLVideo,
      LinearLayout llFreeShipping, LinearLayout llItemScreen94Range, LinearLayout llItemScreenL,
      FrameLayout llItemScreenLAddCartBg, LinearLayout llItemScreenLZhj,
      LinearLayout llItemScreenLZhjHide, LinearLayout llListMjHide, RadioGroup rgItemScreenL,
      RelativeLayout rl94Range, RecyclerView rvItemScreenL, TextView textView17,
      TextView tv94RangePrice, TextView tvAsk, TextView tvCountryCode,
      TextView tvFreeShippingMinCount, TextView tvFreeShippingMinCountLabel,
      TextView tvItem94RangeTitle1, TextView tvItem94RangeTitle2, TextView tvItemScreen94Range,
      TextView tvItemScreen94RangeTitle, TextView tvItemScreenJieL, TextView tvItemScreenLBasePrice,
      TextView tvItemScreenLBzdw, TextView tvItemScreenLMjTitle, TextView tvItemScreenLName,
      TextView tvItemScreenLPrice, TextView tvItemScreenLPriceHg, TextView tvItemScreenLSccj,
      TextView tvItemScreenLYouxuan, TextView tvItemScreenLYpgg, TextView tvItemScreenLZhj,
      TextView tvScrq, ImageView tvSellOut, TextView tvYblb, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baoYouListView = baoYouListView;
    this.flItemScreenL = flItemScreenL;
    this.flItemScreenL1 = flItemScreenL1;
    this.ivItemScreenLImg = ivItemScreenLImg;
    this.ivItemScreenLImg1 = ivItemScreenLImg1;
    this.ivItemScreenLVideo = ivItemScreenLVideo;
    this.llFreeShipping = llFreeShipping;
    this.llItemScreen94Range = llItemScreen94Range;
    this.llItemScreenL = llItemScreenL;
    this.llItemScreenLAddCartBg = llItemScreenLAddCartBg;
    this.llItemScreenLZhj = llItemScreenLZhj;
    this.llItemScreenLZhjHide = llItemScreenLZhjHide;
    this.llListMjHide = llListMjHide;
    this.rgItemScreenL = rgItemScreenL;
    this.rl94Range = rl94Range;
    this.rvItemScreenL = rvItemScreenL;
    this.textView17 = textView17;
    this.tv94RangePrice = tv94RangePrice;
    this.tvAsk = tvAsk;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvItem94RangeTitle1 = tvItem94RangeTitle1;
    this.tvItem94RangeTitle2 = tvItem94RangeTitle2;
    this.tvItemScreen94Range = tvItemScreen94Range;
    this.tvItemScreen94RangeTitle = tvItemScreen94RangeTitle;
    this.tvItemScreenJieL = tvItemScreenJieL;
    this.tvItemScreenLBasePrice = tvItemScreenLBasePrice;
    this.tvItemScreenLBzdw = tvItemScreenLBzdw;
    this.tvItemScreenLMjTitle = tvItemScreenLMjTitle;
    this.tvItemScreenLName = tvItemScreenLName;
    this.tvItemScreenLPrice = tvItemScreenLPrice;
    this.tvItemScreenLPriceHg = tvItemScreenLPriceHg;
    this.tvItemScreenLSccj = tvItemScreenLSccj;
    this.tvItemScreenLYouxuan = tvItemScreenLYouxuan;
    this.tvItemScreenLYpgg = tvItemScreenLYpgg;
    this.tvItemScreenLZhj = tvItemScreenLZhj;
    this.tvScrq = tvScrq;
    this.tvSellOut = tvSellOut;
    this.tvYblb = tvYblb;
    this.tvYxq = tvYxq;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. Null is accepted and
   * renders the empty-item state.
   */
  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    // Returns the item last passed to setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout params and the caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the product list item layout and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ItemProductNormalListBinding>inflateInternal(inflater, R.layout.item_product_normal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ItemProductNormalListBinding>inflateInternal(inflater, R.layout.item_product_normal_list, null, false, component);
  }

  public static ItemProductNormalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductNormalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from R.layout.item_product_normal_list. The layout
    // id is passed so the binding built matches that layout.
    return (ItemProductNormalListBinding)bind(component, view, R.layout.item_product_normal_list);
  }
}
