/*
 * Carries final references to the 98 views of fragment_commodity_info that the code reads, plus
 * one bindable GoodsDetailBean.DataBean held in mData. A subclass finds the views, passes them to
 * the constructor in one long list sorted by field name, and implements setData; getData simply
 * hands back mData. The view references are never reassigned after construction, though the views'
 * own content can change. The whole contract rests on argument order, so adding or removing a view
 * means editing the field list, the constructor parameters and the subclass call at the same
 * sorted position.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import cn.iwgang.countdownview.CountdownView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.privilio.shop.bean.GoodsDetailBean;
import com.privilio.shop.widget.BannerView;
import com.privilio.shop.widget.SlideDetailsLayout;
import com.privilio.shop.widget.goodsstyle.BaoYouBigView;

/**
 * Views of fragment_commodity_info (the goods detail's information page) and its bound
 * GoodsDetailBean.DataBean.
 */
public abstract class FragmentCommodityInfoBinding extends ViewDataBinding {
  /**
   * A BannerView from the app's widget package, stored as passed. Like every field here it is
   * public and final, so holders can use the view but never swap it.
   */
  @NonNull
  public final BannerView bannerCommDetails;

  /**
   * Despite the banner prefix, this is a TextView, separate from the BannerView above.
   */
  @NonNull
  public final TextView bannerCommDetailsTishi;

  /**
   * A BaoYouBigView from the goodsstyle widget package.
   */
  @NonNull
  public final BaoYouBigView baoYouBigView;

  /**
   * The only ConstraintLayout among the fields.
   */
  @NonNull
  public final ConstraintLayout clGoodsDetailFreeShipping;

  /**
   * A CountdownView from the cn.iwgang countdownview library. This class only stores it; nothing
   * here starts or stops a countdown.
   */
  @NonNull
  public final CountdownView countdownGroupBuy;

  /**
   * A Material FloatingActionButton; no listener is attached to it here.
   */
  @NonNull
  public final FloatingActionButton fabUpSlide;

  /**
   * flDetailsBack and flWntj are the two FrameLayouts.
   */
  @NonNull
  public final FrameLayout flDetailsBack;

  @NonNull
  public final FrameLayout flWntj;

  /**
   * Three ImageViews start here. Two more, tvFmGoodsDetailMsBiaoqian and
   * tvFmGoodsDetailTjBiaoqian, are also ImageViews despite their tv prefix.
   */
  @NonNull
  public final ImageView ivDetailsJiaobiao;

  @NonNull
  public final ImageView ivDetailsPriceBack;

  @NonNull
  public final ImageView ivGoodsDetailGiftImage;

  /**
   * From here through llPullUp the fields are LinearLayouts, seventeen in all, listed
   * alphabetically.
   */
  @NonNull
  public final LinearLayout llCurrentGoods;

  @NonNull
  public final LinearLayout llDetailsPriceBack;

  /**
   * llFmGoods94Range and llGoods94Range are two distinct views. Confusing them still compiles but
   * changes a different view.
   */
  @NonNull
  public final LinearLayout llFmGoods94Range;

  @NonNull
  public final LinearLayout llFmGoodsDetailName;

  @NonNull
  public final LinearLayout llFmGoodsDetailZhj;

  @NonNull
  public final LinearLayout llFmGoodsDetailZhjHide;

  @NonNull
  public final LinearLayout llGoods94Range;

  @NonNull
  public final LinearLayout llGoodsDetailGift;

  @NonNull
  public final LinearLayout llGoodsDetailGiftClick;

  @NonNull
  public final LinearLayout llGoodsDetailGiftInfo;

  @NonNull
  public final LinearLayout llGoodsDetailLadder;

  @NonNull
  public final LinearLayout llGoodsDetailManjianyh;

  @NonNull
  public final LinearLayout llGoodsDetailMjBack;

  @NonNull
  public final LinearLayout llGoodsDetailMjHide;

  @NonNull
  public final LinearLayout llGoodsDetailYouhui;

  @NonNull
  public final LinearLayout llJianyiPrice;

  @NonNull
  public final LinearLayout llPullUp;

  /**
   * These are the two RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlGroupBuyBottomTag;

  @NonNull
  public final RelativeLayout rlGroupBuyCountdownTip;

  /**
   * Six RecyclerViews run from here to rvGroupCommodity. Nothing in this class gives them an
   * adapter or a layout manager, so each stays empty until the holder supplies both.
   */
  @NonNull
  public final RecyclerView rvFmGoodsDetailPzwh;

  @NonNull
  public final RecyclerView rvGoodsDetailLadder;

  @NonNull
  public final RecyclerView rvGoodsDetailManjian;

  @NonNull
  public final RecyclerView rvGoodsDetailTags;

  @NonNull
  public final RecyclerView rvGoodsDetailYhq;

  @NonNull
  public final RecyclerView rvGroupCommodity;

  /**
   * svGoodsInfo is a ScrollView, while svSwitch below is a SlideDetailsLayout despite the shared
   * sv prefix. ScrollView methods therefore apply only to this one.
   */
  @NonNull
  public final ScrollView svGoodsInfo;

  @NonNull
  public final SlideDetailsLayout svSwitch;

  /**
   * textView14, textView4, textView5 and textView6 are known only by these numbered names. String
   * sorting puts 14 before 4, and the constructor follows that order.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * tvCountryCode, tvCountryCodeCopy and tvCountryCodeLabel are three separate TextViews, passed
   * in that order.
   */
  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryCodeCopy;

  @NonNull
  public final TextView tvCountryCodeLabel;

  @NonNull
  public final TextView tvFmGoods94Range;

  @NonNull
  public final TextView tvFmGoods94RangeTitle;

  @NonNull
  public final TextView tvFmGoodsDetailBaseprice;

  @NonNull
  public final TextView tvFmGoodsDetailDecsHg;

  /**
   * tvFmGoodsDetailDecsHg1 is a separate TextView from tvFmGoodsDetailDecsHg above, not an alias
   * for it.
   */
  @NonNull
  public final TextView tvFmGoodsDetailDecsHg1;

  @NonNull
  public final TextView tvFmGoodsDetailJzs;

  @NonNull
  public final TextView tvFmGoodsDetailMjTitle;

  /**
   * This is an ImageView despite the tv prefix. Its TextView counterpart is
   * tvFmGoodsDetailMsBiaoqian1, so setting text needs that other field.
   */
  @NonNull
  public final ImageView tvFmGoodsDetailMsBiaoqian;

  @NonNull
  public final TextView tvFmGoodsDetailMsBiaoqian1;

  @NonNull
  public final TextView tvFmGoodsDetailName;

  @NonNull
  public final TextView tvFmGoodsDetailNumberLabel;

  /**
   * tvFmGoodsDetailPrice, tvFmGoodsDetailPriceHg and tvFmGoodsDetailBaseprice are three different
   * TextViews. Nothing in this class keeps their texts consistent with one another.
   */
  @NonNull
  public final TextView tvFmGoodsDetailPrice;

  @NonNull
  public final TextView tvFmGoodsDetailPriceHg;

  @NonNull
  public final TextView tvFmGoodsDetailPzwh;

  @NonNull
  public final TextView tvFmGoodsDetailSccj;

  @NonNull
  public final TextView tvFmGoodsDetailScrq;

  @NonNull
  public final TextView tvFmGoodsDetailTime;

  @NonNull
  public final TextView tvFmGoodsDetailTimeMzhg;

  /**
   * Also an ImageView despite its name; tvFmGoodsDetailTjBiaoqian1 is the matching TextView.
   */
  @NonNull
  public final ImageView tvFmGoodsDetailTjBiaoqian;

  @NonNull
  public final TextView tvFmGoodsDetailTjBiaoqian1;

  @NonNull
  public final TextView tvFmGoodsDetailXg;

  @NonNull
  public final TextView tvFmGoodsDetailYpgg;

  @NonNull
  public final TextView tvFmGoodsDetailZbz;

  @NonNull
  public final TextView tvFmGoodsDetailZhj;

  @NonNull
  public final TextView tvFreeShippingContent1;

  @NonNull
  public final TextView tvFreeShippingContent2;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvGoods94RangeDesc;

  @NonNull
  public final TextView tvGoods94RangePrice;

  @NonNull
  public final TextView tvGoods94RangeRule;

  @NonNull
  public final TextView tvGoods94RangeTitle;

  @NonNull
  public final TextView tvGoodsDetailGiftDesc;

  @NonNull
  public final TextView tvGoodsDetailGiftName;

  @NonNull
  public final TextView tvGoodsDetailGiftPrice;

  @NonNull
  public final TextView tvGoodsDetailGiftSccj;

  @NonNull
  public final TextView tvGoodsDetailGiftXq;

  @NonNull
  public final TextView tvGoodsDetailGiftYpgg;

  @NonNull
  public final TextView tvGoodsDetailManjian;

  @NonNull
  public final TextView tvGoodsDetailMarketPrice;

  @NonNull
  public final TextView tvGoodsDetailMjDesc;

  @NonNull
  public final TextView tvGoodsDetailMjPrice;

  @NonNull
  public final TextView tvGoodsDetailMjRule;

  @NonNull
  public final TextView tvGoodsDetailMjTitle;

  @NonNull
  public final TextView tvGroupBuyCountdownLabel;

  /**
   * tvGroupBuyLeftNumber and tvGroupBuyLeftNumber2 are distinct TextViews with almost the same
   * name. The constructor takes the unsuffixed one first.
   */
  @NonNull
  public final TextView tvGroupBuyLabel;

  @NonNull
  public final TextView tvGroupBuyLeftNumber;

  @NonNull
  public final TextView tvGroupBuyLeftNumber2;

  @NonNull
  public final TextView tvGroupBuyPersonNumber;

  @NonNull
  public final TextView tvGroupBuyPrice;

  @NonNull
  public final TextView tvYbbm;

  @NonNull
  public final TextView tvYbbmLabel;

  /**
   * A plain View, the only field not narrowed to a widget type. Only View methods such as
   * setVisibility are available on it without a cast.
   */
  @NonNull
  public final View vCurrentGoods;

  @Bindable
  protected GoodsDetailBean.DataBean mData;

  /**
   * Parameters are in alphabetical order of field name, and each is stored in the field of the
   * same name. A subclass must pass its views in exactly this order, because many share a type and
   * a slip would compile yet bind the wrong view.
   */
  protected FragmentCommodityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerCommDetails, TextView bannerCommDetailsTishi, BaoYouBigView baoYouBigView,
      ConstraintLayout clGoodsDetailFreeShipping, CountdownView countdownGroupBuy,
      FloatingActionButton fabUpSlide, FrameLayout flDetailsBack, FrameLayout flWntj,
      ImageView ivDetailsJiaobiao, ImageView ivDetailsPriceBack, ImageView ivGoodsDetailGiftImage,
      LinearLayout llCurrentGoods, LinearLayout llDetailsPriceBack, LinearLayout llFmGoods94Range,
      LinearLayout llFmGoodsDetailName, LinearLayout llFmGoodsDetailZhj,
      LinearLayout llFmGoodsDetailZhjHide, LinearLayout llGoods94Range,
      LinearLayout llGoodsDetailGift, LinearLayout llGoodsDetailGiftClick,
      LinearLayout llGoodsDetailGiftInfo, LinearLayout llGoodsDetailLadder,
      LinearLayout llGoodsDetailManjianyh, LinearLayout llGoodsDetailMjBack,
      LinearLayout llGoodsDetailMjHide, LinearLayout llGoodsDetailYouhui,
      LinearLayout llJianyiPrice, LinearLayout llPullUp, RelativeLayout rlGroupBuyBottomTag,
      RelativeLayout rlGroupBuyCountdownTip, RecyclerView rvFmGoodsDetailPzwh,
      RecyclerView rvGoodsDetailLadder, RecyclerView rvGoodsDetailManjian,
      RecyclerView rvGoodsDetailTags, RecyclerView rvGoodsDetailYhq, RecyclerView rvGroupCommodity,
      ScrollView svGoodsInfo, SlideDetailsLayout svSwitch, TextView textView14, TextView textView4,
      TextView textView5, TextView textView6, TextView tvCountryCode, TextView tvCountryCodeCopy,
      TextView tvCountryCodeLabel, TextView tvFmGoods94Range, TextView tvFmGoods94RangeTitle,
      TextView tvFmGoodsDetailBaseprice, TextView tvFmGoodsDetailDecsHg,
      TextView tvFmGoodsDetailDecsHg1, TextView tvFmGoodsDetailJzs,
      TextView tvFmGoodsDetailMjTitle, ImageView tvFmGoodsDetailMsBiaoqian,
      TextView tvFmGoodsDetailMsBiaoqian1, TextView tvFmGoodsDetailName,
      TextView tvFmGoodsDetailNumberLabel, TextView tvFmGoodsDetailPrice,
      TextView tvFmGoodsDetailPriceHg, TextView tvFmGoodsDetailPzwh, TextView tvFmGoodsDetailSccj,
      TextView tvFmGoodsDetailScrq, TextView tvFmGoodsDetailTime, TextView tvFmGoodsDetailTimeMzhg,
      ImageView tvFmGoodsDetailTjBiaoqian, TextView tvFmGoodsDetailTjBiaoqian1,
      TextView tvFmGoodsDetailXg, TextView tvFmGoodsDetailYpgg, TextView tvFmGoodsDetailZbz,
      TextView tvFmGoodsDetailZhj, TextView tvFreeShippingContent1,
      TextView tvFreeShippingContent2, TextView tvFreeShippingMinCount,
      TextView tvFreeShippingMinCountLabel, TextView tvGoods94RangeDesc,
      TextView tvGoods94RangePrice, TextView tvGoods94RangeRule, TextView tvGoods94RangeTitle,
      TextView tvGoodsDetailGiftDesc, TextView tvGoodsDetailGiftName,
      TextView tvGoodsDetailGiftPrice, TextView tvGoodsDetailGiftSccj,
      TextView tvGoodsDetailGiftXq, TextView tvGoodsDetailGiftYpgg, TextView tvGoodsDetailManjian,
      TextView tvGoodsDetailMarketPrice, TextView tvGoodsDetailMjDesc,
      TextView tvGoodsDetailMjPrice, TextView tvGoodsDetailMjRule, TextView tvGoodsDetailMjTitle,
      TextView tvGroupBuyCountdownLabel, TextView tvGroupBuyLabel, TextView tvGroupBuyLeftNumber,
      TextView tvGroupBuyLeftNumber2, TextView tvGroupBuyPersonNumber, TextView tvGroupBuyPrice,
      TextView tvYbbm, TextView tvYbbmLabel, View vCurrentGoods) {
    // _localFieldCount is forwarded unchanged. The annotations promise non-null views, but nothing
    // checks them, so a null argument would be stored as is.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments mirror the parameter list one to one and in the same order, which makes a
    // missing or duplicated line easy to spot.
    this.bannerCommDetails = bannerCommDetails;
    this.bannerCommDetailsTishi = bannerCommDetailsTishi;
    this.baoYouBigView = baoYouBigView;
    this.clGoodsDetailFreeShipping = clGoodsDetailFreeShipping;
    this.countdownGroupBuy = countdownGroupBuy;
    this.fabUpSlide = fabUpSlide;
    this.flDetailsBack = flDetailsBack;
    this.flWntj = flWntj;
    this.ivDetailsJiaobiao = ivDetailsJiaobiao;
    this.ivDetailsPriceBack = ivDetailsPriceBack;
    this.ivGoodsDetailGiftImage = ivGoodsDetailGiftImage;
    this.llCurrentGoods = llCurrentGoods;
    this.llDetailsPriceBack = llDetailsPriceBack;
    this.llFmGoods94Range = llFmGoods94Range;
    this.llFmGoodsDetailName = llFmGoodsDetailName;
    this.llFmGoodsDetailZhj = llFmGoodsDetailZhj;
    this.llFmGoodsDetailZhjHide = llFmGoodsDetailZhjHide;
    this.llGoods94Range = llGoods94Range;
    this.llGoodsDetailGift = llGoodsDetailGift;
    this.llGoodsDetailGiftClick = llGoodsDetailGiftClick;
    this.llGoodsDetailGiftInfo = llGoodsDetailGiftInfo;
    this.llGoodsDetailLadder = llGoodsDetailLadder;
    this.llGoodsDetailManjianyh = llGoodsDetailManjianyh;
    this.llGoodsDetailMjBack = llGoodsDetailMjBack;
    this.llGoodsDetailMjHide = llGoodsDetailMjHide;
    this.llGoodsDetailYouhui = llGoodsDetailYouhui;
    this.llJianyiPrice = llJianyiPrice;
    this.llPullUp = llPullUp;
    this.rlGroupBuyBottomTag = rlGroupBuyBottomTag;
    this.rlGroupBuyCountdownTip = rlGroupBuyCountdownTip;
    this.rvFmGoodsDetailPzwh = rvFmGoodsDetailPzwh;
    this.rvGoodsDetailLadder = rvGoodsDetailLadder;
    this.rvGoodsDetailManjian = rvGoodsDetailManjian;
    this.rvGoodsDetailTags = rvGoodsDetailTags;
    this.rvGoodsDetailYhq = rvGoodsDetailYhq;
    this.rvGroupCommodity = rvGroupCommodity;
    this.svGoodsInfo = svGoodsInfo;
    this.svSwitch = svSwitch;
    this.textView14 = textView14;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryCodeCopy = tvCountryCodeCopy;
    this.tvCountryCodeLabel = tvCountryCodeLabel;
    this.tvFmGoods94Range = tvFmGoods94Range;
    this.tvFmGoods94RangeTitle = tvFmGoods94RangeTitle;
    this.tvFmGoodsDetailBaseprice = tvFmGoodsDetailBaseprice;
    this.tvFmGoodsDetailDecsHg = tvFmGoodsDetailDecsHg;
    this.tvFmGoodsDetailDecsHg1 = tvFmGoodsDetailDecsHg1;
    this.tvFmGoodsDetailJzs = tvFmGoodsDetailJzs;
    this.tvFmGoodsDetailMjTitle = tvFmGoodsDetailMjTitle;
    this.tvFmGoodsDetailMsBiaoqian = tvFmGoodsDetailMsBiaoqian;
    this.tvFmGoodsDetailMsBiaoqian1 = tvFmGoodsDetailMsBiaoqian1;
    this.tvFmGoodsDetailName = tvFmGoodsDetailName;
    this.tvFmGoodsDetailNumberLabel = tvFmGoodsDetailNumberLabel;
    this.tvFmGoodsDetailPrice = tvFmGoodsDetailPrice;
    this.tvFmGoodsDetailPriceHg = tvFmGoodsDetailPriceHg;
    this.tvFmGoodsDetailPzwh = tvFmGoodsDetailPzwh;
    this.tvFmGoodsDetailSccj = tvFmGoodsDetailSccj;
    this.tvFmGoodsDetailScrq = tvFmGoodsDetailScrq;
    this.tvFmGoodsDetailTime = tvFmGoodsDetailTime;
    this.tvFmGoodsDetailTimeMzhg = tvFmGoodsDetailTimeMzhg;
    this.tvFmGoodsDetailTjBiaoqian = tvFmGoodsDetailTjBiaoqian;
    this.tvFmGoodsDetailTjBiaoqian1 = tvFmGoodsDetailTjBiaoqian1;
    this.tvFmGoodsDetailXg = tvFmGoodsDetailXg;
    this.tvFmGoodsDetailYpgg = tvFmGoodsDetailYpgg;
    this.tvFmGoodsDetailZbz = tvFmGoodsDetailZbz;
    this.tvFmGoodsDetailZhj = tvFmGoodsDetailZhj;
    this.tvFreeShippingContent1 = tvFreeShippingContent1;
    this.tvFreeShippingContent2 = tvFreeShippingContent2;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvGoods94RangeDesc = tvGoods94RangeDesc;
    this.tvGoods94RangePrice = tvGoods94RangePrice;
    this.tvGoods94RangeRule = tvGoods94RangeRule;
    this.tvGoods94RangeTitle = tvGoods94RangeTitle;
    this.tvGoodsDetailGiftDesc = tvGoodsDetailGiftDesc;
    this.tvGoodsDetailGiftName = tvGoodsDetailGiftName;
    this.tvGoodsDetailGiftPrice = tvGoodsDetailGiftPrice;
    this.tvGoodsDetailGiftSccj = tvGoodsDetailGiftSccj;
    this.tvGoodsDetailGiftXq = tvGoodsDetailGiftXq;
    this.tvGoodsDetailGiftYpgg = tvGoodsDetailGiftYpgg;
    this.tvGoodsDetailManjian = tvGoodsDetailManjian;
    this.tvGoodsDetailMarketPrice = tvGoodsDetailMarketPrice;
    this.tvGoodsDetailMjDesc = tvGoodsDetailMjDesc;
    this.tvGoodsDetailMjPrice = tvGoodsDetailMjPrice;
    this.tvGoodsDetailMjRule = tvGoodsDetailMjRule;
    this.tvGoodsDetailMjTitle = tvGoodsDetailMjTitle;
    this.tvGroupBuyCountdownLabel = tvGroupBuyCountdownLabel;
    this.tvGroupBuyLabel = tvGroupBuyLabel;
    this.tvGroupBuyLeftNumber = tvGroupBuyLeftNumber;
    this.tvGroupBuyLeftNumber2 = tvGroupBuyLeftNumber2;
    this.tvGroupBuyPersonNumber = tvGroupBuyPersonNumber;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
    this.tvYbbm = tvYbbm;
    this.tvYbbmLabel = tvYbbmLabel;
    this.vCurrentGoods = vCurrentGoods;
  }

  /**
   * Abstract, so the subclass defines what storing a bean does. getData reflects a call only if
   * that implementation writes mData.
   */
  public abstract void setData(@Nullable GoodsDetailBean.DataBean data);

  /**
   * Returns mData as is, which is null until something assigns it and again after a null is
   * stored.
   */
  @Nullable
  public GoodsDetailBean.DataBean getData() {
    return mData;
  }
}
