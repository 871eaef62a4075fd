/*
 * Holds the cart screen's views that callers use directly, each as a final field set once in the
 * constructor. They include a select-all checkbox, a swipe-menu list, two plain RecyclerViews,
 * several LinearLayout containers, one ImageView and many TextViews. The title bar is held as its
 * own IncludeCartTitleBinding rather than as a view, so its button is reached through
 * includeTitle. A subclass finds the views and passes them to the constructor in the declared
 * order, together with the local field count for ViewDataBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Views of frament_cart2 that the code reads.
 */
public abstract class FramentCart2Binding extends ViewDataBinding {
  /**
   * This is the only CheckBox here. Its checked state is not tied to any data by this binding, so
   * callers must read it and set it themselves.
   */
  @NonNull
  public final CheckBox ckCartAll;

  /**
   * This is a nested binding, not a view. The subclass builds it only when slot 2 of its lookup
   * holds a view, and leaves it null otherwise.
   */
  @NonNull
  public final IncludeCartTitleBinding includeTitle;

  @NonNull
  public final LinearLayout linearHidden;

  /**
   * This list is a com.yanzhenjie SwipeMenuRecyclerView, a different type from rvCartTitle and
   * rvFgmCart. It cannot be swapped for either of them without also changing the matching cast in
   * the subclass.
   */
  @NonNull
  public final SwipeMenuRecyclerView listShoppingCart;

  @NonNull
  public final LinearLayout llCartBottom1;

  @NonNull
  public final LinearLayout llCartBottom2;

  @NonNull
  public final LinearLayout llFgmCartXiangqing;

  @NonNull
  public final LinearLayout llFmCartAmount;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final ImageView myIv;

  /**
   * rvCartTitle and rvFgmCart are both androidx RecyclerViews. Each needs its own adapter and
   * layout manager set by the caller before it shows any items.
   */
  @NonNull
  public final RecyclerView rvCartTitle;

  @NonNull
  public final RecyclerView rvFgmCart;

  @NonNull
  public final TextView tvButCartCollect;

  @NonNull
  public final TextView tvButCartCopy;

  @NonNull
  public final TextView tvButCartDel;

  @NonNull
  public final TextView tvCartMore;

  @NonNull
  public final TextView tvCartOrderAmount;

  @NonNull
  public final TextView tvCartSettlement;

  @NonNull
  public final TextView tvCartShippingFee;

  @NonNull
  public final TextView tvCartShowPrice;

  @NonNull
  public final TextView tvCartShowYxprice;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashLabel;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponLabel;

  @NonNull
  public final TextView tvFgmManjia;

  @NonNull
  public final TextView tvFgmManjianDetails;

  @NonNull
  public final TextView tvFgmManjianLabel;

  @NonNull
  public final TextView tvFgmmanjianIco;

  @NonNull
  public final TextView tvFmCartAmount;

  @NonNull
  public final TextView tvFmCartAmountLingqu;

  @NonNull
  public final TextView tvManJian;

  @NonNull
  public final TextView tvManJianLabel;

  /**
   * All thirty-three parameters are matched to fields by position, and twenty-one of them are
   * TextViews, so two adjacent TextView arguments can be swapped without any compile error. Adding
   * or reordering a view means changing this signature, the assignments below and the subclass
   * call together.
   */
  protected FramentCart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckCartAll, IncludeCartTitleBinding includeTitle, LinearLayout linearHidden, SwipeMenuRecyclerView listShoppingCart, LinearLayout llCartBottom1, LinearLayout llCartBottom2, LinearLayout llFgmCartXiangqing, LinearLayout llFmCartAmount, LinearLayout llNullBack, ImageView myIv, RecyclerView rvCartTitle, RecyclerView rvFgmCart, TextView tvButCartCollect, TextView tvButCartCopy, TextView tvButCartDel, TextView tvCartMore, TextView tvCartOrderAmount, TextView tvCartSettlement, TextView tvCartShippingFee, TextView tvCartShowPrice, TextView tvCartShowYxprice, TextView tvCash, TextView tvCashLabel, TextView tvCoupon, TextView tvCouponLabel, TextView tvFgmManjia, TextView tvFgmManjianDetails, TextView tvFgmManjianLabel, TextView tvFgmmanjianIco, TextView tvFmCartAmount, TextView tvFmCartAmountLingqu, TextView tvManJian, TextView tvManJianLabel) {
    // _localFieldCount goes to ViewDataBinding unchanged. A count of 0 means no observable fields
    // are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckCartAll = ckCartAll;
    this.includeTitle = includeTitle;
    this.linearHidden = linearHidden;
    this.listShoppingCart = listShoppingCart;
    this.llCartBottom1 = llCartBottom1;
    this.llCartBottom2 = llCartBottom2;
    this.llFgmCartXiangqing = llFgmCartXiangqing;
    this.llFmCartAmount = llFmCartAmount;
    this.llNullBack = llNullBack;
    this.myIv = myIv;
    this.rvCartTitle = rvCartTitle;
    this.rvFgmCart = rvFgmCart;
    this.tvButCartCollect = tvButCartCollect;
    this.tvButCartCopy = tvButCartCopy;
    this.tvButCartDel = tvButCartDel;
    this.tvCartMore = tvCartMore;
    this.tvCartOrderAmount = tvCartOrderAmount;
    this.tvCartSettlement = tvCartSettlement;
    this.tvCartShippingFee = tvCartShippingFee;
    this.tvCartShowPrice = tvCartShowPrice;
    this.tvCartShowYxprice = tvCartShowYxprice;
    this.tvCash = tvCash;
    this.tvCashLabel = tvCashLabel;
    this.tvCoupon = tvCoupon;
    this.tvCouponLabel = tvCouponLabel;
    this.tvFgmManjia = tvFgmManjia;
    this.tvFgmManjianDetails = tvFgmManjianDetails;
    this.tvFgmManjianLabel = tvFgmManjianLabel;
    this.tvFgmmanjianIco = tvFgmmanjianIco;
    this.tvFmCartAmount = tvFmCartAmount;
    this.tvFmCartAmountLingqu = tvFmCartAmountLingqu;
    this.tvManJian = tvManJian;
    this.tvManJianLabel = tvManJianLabel;
  }
}
