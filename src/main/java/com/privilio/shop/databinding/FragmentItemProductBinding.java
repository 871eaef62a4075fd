/*
 * View binding for the fragment_item_product layout, holding a RelativeLayout root and six child
 * views: two RelativeLayouts, a RecyclerView, a SwipeRefreshLayout and two TextViews. Inflate
 * builds the layout without attaching it, adds it to the parent when asked, and passes the root to
 * bind. bind looks up each child in turn and builds the binding only when all six are found.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.privilio.shop.R;

public final class FragmentItemProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout NoReProductDetail;

  @NonNull
  public final RelativeLayout rlNetStates;

  @NonNull
  public final RecyclerView rvProductDetail;

  @NonNull
  public final SwipeRefreshLayout srProductDetail;

  @NonNull
  public final TextView teNoProductDetail;

  @NonNull
  public final TextView tvNetStateWifi;

  private FragmentItemProductBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout NoReProductDetail, @NonNull RelativeLayout rlNetStates,
      @NonNull RecyclerView rvProductDetail, @NonNull SwipeRefreshLayout srProductDetail,
      @NonNull TextView teNoProductDetail, @NonNull TextView tvNetStateWifi) {
    this.rootView = rootView;
    this.NoReProductDetail = NoReProductDetail;
    this.rlNetStates = rlNetStates;
    this.rvProductDetail = rvProductDetail;
    this.srProductDetail = srProductDetail;
    this.teNoProductDetail = teNoProductDetail;
    this.tvNetStateWifi = tvNetStateWifi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflate never attaches the view itself; the addView below
    // does that when requested, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemProductBinding bind(@NonNull View rootView) {
    // The first missing required view ends the lookup and reports its resource name.
    int id;
    // Each step stores the id before searching, so after a break the id still names the view that
    // was not found. Example: if rl_net_states is absent, the exception reports that resource name
    // and the later four views are never searched.
    missingId: {
      id = R.id.No_re_product_detail;
      RelativeLayout NoReProductDetail = rootView.findViewById(id);
      if (NoReProductDetail == null) {
        break missingId;
      }

      id = R.id.rl_net_states;
      RelativeLayout rlNetStates = rootView.findViewById(id);
      if (rlNetStates == null) {
        break missingId;
      }

      id = R.id.rv_product_detail;
      RecyclerView rvProductDetail = rootView.findViewById(id);
      if (rvProductDetail == null) {
        break missingId;
      }

      id = R.id.sr_product_detail;
      SwipeRefreshLayout srProductDetail = rootView.findViewById(id);
      if (srProductDetail == null) {
        break missingId;
      }

      id = R.id.te_no_product_detail;
      TextView teNoProductDetail = rootView.findViewById(id);
      if (teNoProductDetail == null) {
        break missingId;
      }

      id = R.id.tv_net_state_wifi;
      TextView tvNetStateWifi = rootView.findViewById(id);
      if (tvNetStateWifi == null) {
        break missingId;
      }

      // This is reached only after all six lookups succeed. The root is cast to RelativeLayout, so
      // it must be this layout's own root.
      return new FragmentItemProductBinding((RelativeLayout) rootView, NoReProductDetail,
          rlNetStates, rvProductDetail, srProductDetail, teNoProductDetail, tvNetStateWifi);
    }
    // getResourceName turns the stored id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
