/*
 * Keeps final references to twenty views: a banner, two badge radio buttons, four fragment
 * containers, three RecyclerViews, a nested scroll view, a refresh layout and several of the app's
 * own widgets. A subclass passes every view once through the protected constructor, in the
 * declared order. The fields never change afterwards, so a caller can read them at any time after
 * construction.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.banner.CustomBanner;
import com.privilio.shop.widget.BadgeRadioButton;
import com.privilio.shop.widget.home.AnimationNestedScrollView;
import com.privilio.shop.widget.home.HomeSeckillView;
import com.privilio.shop.widget.home.PinpaiViewFlipper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of fragment_home that the code reads.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  /**
   * Both badge buttons share one widget type; only the names tell them apart.
   */
  @NonNull
  public final BadgeRadioButton brbHomeDingdan;

  @NonNull
  public final BadgeRadioButton brbHomeXiaoxi;

  /**
   * This class puts no fragment in the four container fields; it only keeps the host views.
   */
  @NonNull
  public final FragmentContainerView frGrid;

  @NonNull
  public final FragmentContainerView frHuoDong;

  @NonNull
  public final FragmentContainerView frSpecial;

  @NonNull
  public final FragmentContainerView frZhongYao;

  @NonNull
  public final HomeSeckillView homeSeckillView;

  @NonNull
  public final ImageView ivIconDown;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llFgmHomeBrand;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvFloor;

  @NonNull
  public final RecyclerView rvIcon;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView searchHomeEdittext;

  @NonNull
  public final LinearLayout searchLlSearch;

  /**
   * The field keeps the exact AnimationNestedScrollView type so that class's own methods can be
   * called without a cast.
   */
  @NonNull
  public final AnimationNestedScrollView searchSvView;

  @NonNull
  public final TextView searchTvTitle;

  @NonNull
  public final SmartRefreshLayout srfHomePage;

  @NonNull
  public final PinpaiViewFlipper vfPinpai;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, BadgeRadioButton brbHomeDingdan, BadgeRadioButton brbHomeXiaoxi, FragmentContainerView frGrid, FragmentContainerView frHuoDong, FragmentContainerView frSpecial, FragmentContainerView frZhongYao, HomeSeckillView homeSeckillView, ImageView ivIconDown, LinearLayout llBrand, LinearLayout llFgmHomeBrand, RecyclerView recyclerView, RecyclerView rvFloor, RecyclerView rvIcon, TextView searchHomeEdittext, LinearLayout searchLlSearch, AnimationNestedScrollView searchSvView, TextView searchTvTitle, SmartRefreshLayout srfHomePage, PinpaiViewFlipper vfPinpai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.brbHomeDingdan = brbHomeDingdan;
    this.brbHomeXiaoxi = brbHomeXiaoxi;
    this.frGrid = frGrid;
    this.frHuoDong = frHuoDong;
    this.frSpecial = frSpecial;
    this.frZhongYao = frZhongYao;
    this.homeSeckillView = homeSeckillView;
    this.ivIconDown = ivIconDown;
    this.llBrand = llBrand;
    this.llFgmHomeBrand = llFgmHomeBrand;
    this.recyclerView = recyclerView;
    this.rvFloor = rvFloor;
    this.rvIcon = rvIcon;
    this.searchHomeEdittext = searchHomeEdittext;
    this.searchLlSearch = searchLlSearch;
    this.searchSvView = searchSvView;
    this.searchTvTitle = searchTvTitle;
    this.srfHomePage = srfHomePage;
    this.vfPinpai = vfPinpai;
  }
}
