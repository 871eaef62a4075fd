/*
 * Exposes five views of the fragment_coupon_1 layout as fields: a MyLFRecyclerViewNew and four
 * title text views. Static factories either inflate the layout or wrap an existing view. Every
 * path ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_coupon_1, and the
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.R;
import com.privilio.shop.widget.MyLFRecyclerViewNew;

/**
 * Abstract; instances come from the factories below, which return the library's concrete binding
 * for fragment_coupon_1 cast to this type.
 */
public abstract class FragmentCoupon1Binding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvFmCoupon1;

  @NonNull
  public final TextView tvCouponTitleYhq1;

  @NonNull
  public final TextView tvCouponTitleYhq2;

  @NonNull
  public final TextView tvCouponTitleYhq3;

  @NonNull
  public final TextView tvCouponTitleYhq4;

  /**
   * Stores each view exactly as given, with no null checks, and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected FragmentCoupon1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvFmCoupon1, TextView tvCouponTitleYhq1, TextView tvCouponTitleYhq2,
      TextView tvCouponTitleYhq3, TextView tvCouponTitleYhq4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFmCoupon1 = rvFmCoupon1;
    this.tvCouponTitleYhq1 = tvCouponTitleYhq1;
    this.tvCouponTitleYhq2 = tvCouponTitleYhq2;
    this.tvCouponTitleYhq3 = tvCouponTitleYhq3;
    this.tvCouponTitleYhq4 = tvCouponTitleYhq4;
  }

  @NonNull
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoupon1Binding>inflateInternal(inflater, R.layout.fragment_coupon_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoupon1Binding>inflateInternal(inflater, R.layout.fragment_coupon_1, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast fails with ClassCastException if the library returns
   * a binding of another type.
   */
  public static FragmentCoupon1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoupon1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoupon1Binding)bind(component, view, R.layout.fragment_coupon_1);
  }
}
