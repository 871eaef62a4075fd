/*
 * Binds the fragment_coupon_2 layout by plain view lookup, with no data variables or observers.
 * bind finds six views by id under the root, and the private constructor stores them together with
 * the root. inflate builds the tree and then delegates to bind, so both paths share the same
 * lookup and failure behaviour.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privilio.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Final, with a private constructor, so bind is the only way an instance is created.
 */
public final class FragmentCoupon2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed as LinearLayout because bind casts the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final LFRecyclerView rvFmCoupon2;

  @NonNull
  public final TextView tvCouponTitleXjq1;

  @NonNull
  public final TextView tvCouponTitleXjq2;

  @NonNull
  public final TextView tvCouponTitleXjq3;

  @NonNull
  public final TextView tvCouponTitleXjq4;

  private FragmentCoupon2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNullBack,
      @NonNull LFRecyclerView rvFmCoupon2, @NonNull TextView tvCouponTitleXjq1,
      @NonNull TextView tvCouponTitleXjq2, @NonNull TextView tvCouponTitleXjq3,
      @NonNull TextView tvCouponTitleXjq4) {
    this.rootView = rootView;
    this.llNullBack = llNullBack;
    this.rvFmCoupon2 = rvFmCoupon2;
    this.tvCouponTitleXjq1 = tvCouponTitleXjq1;
    this.tvCouponTitleXjq2 = tvCouponTitleXjq2;
    this.tvCouponTitleXjq3 = tvCouponTitleXjq3;
    this.tvCouponTitleXjq4 = tvCouponTitleXjq4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_coupon_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoupon2Binding bind(@NonNull View rootView) {
    int id;
    // Each id is stored in id before its lookup, so the first null leaves id naming the missing
    // view and skips the remaining lookups. Example: if rv_fm_coupon_2 is absent, id holds
    // R.id.rv_fm_coupon_2 and the four title views are never searched.
    missingId: {
      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.rv_fm_coupon_2;
      LFRecyclerView rvFmCoupon2 = rootView.findViewById(id);
      if (rvFmCoupon2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_1;
      TextView tvCouponTitleXjq1 = rootView.findViewById(id);
      if (tvCouponTitleXjq1 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_2;
      TextView tvCouponTitleXjq2 = rootView.findViewById(id);
      if (tvCouponTitleXjq2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_3;
      TextView tvCouponTitleXjq3 = rootView.findViewById(id);
      if (tvCouponTitleXjq3 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_4;
      TextView tvCouponTitleXjq4 = rootView.findViewById(id);
      if (tvCouponTitleXjq4 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new FragmentCoupon2Binding((LinearLayout) rootView, llNullBack, rvFmCoupon2,
          tvCouponTitleXjq1, tvCouponTitleXjq2, tvCouponTitleXjq3, tvCouponTitleXjq4);
    }
    // Turns the last id tried into its resource name for the message, so a missing view ends in
    // NullPointerException rather than a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
