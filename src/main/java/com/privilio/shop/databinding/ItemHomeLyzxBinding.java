/*
 * Holds typed references to the views of the item_home_lyzx layout: a LinearLayout root plus seven
 * children found by id. inflate builds the tree from the layout and hands it to bind, which does
 * the lookups and builds the holder; bind can also wrap a tree inflated elsewhere. Fields are
 * final, set once in the private constructor, and non-null because bind throws on the first child
 * it cannot find.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privilio.shop.R;

public final class ItemHomeLyzxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout butItemHomeLyzx;

  @NonNull
  public final ImageView ivItemHomeLyzxImg;

  @NonNull
  public final LinearLayout llItemHomeLyzx;

  @NonNull
  public final TextView tvItemHomeLyzxBaseprice;

  @NonNull
  public final TextView tvItemHomeLyzxGg;

  @NonNull
  public final TextView tvItemHomeLyzxName;

  @NonNull
  public final TextView tvItemHomeLyzxPrice;

  private ItemHomeLyzxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout butItemHomeLyzx, @NonNull ImageView ivItemHomeLyzxImg,
      @NonNull LinearLayout llItemHomeLyzx, @NonNull TextView tvItemHomeLyzxBaseprice,
      @NonNull TextView tvItemHomeLyzxGg, @NonNull TextView tvItemHomeLyzxName,
      @NonNull TextView tvItemHomeLyzxPrice) {
    this.rootView = rootView;
    this.butItemHomeLyzx = butItemHomeLyzx;
    this.ivItemHomeLyzxImg = ivItemHomeLyzxImg;
    this.llItemHomeLyzx = llItemHomeLyzx;
    this.tvItemHomeLyzxBaseprice = tvItemHomeLyzxBaseprice;
    this.tvItemHomeLyzxGg = tvItemHomeLyzxGg;
    this.tvItemHomeLyzxName = tvItemHomeLyzxName;
    this.tvItemHomeLyzxPrice = tvItemHomeLyzxPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLyzxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLyzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_lyzx, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLyzxBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in layout order; id is updated before each so that on a break it names the
    // missing view, e.g. if only the price view is absent, id holds R.id.tv_item_home_lyzx_price.
    missingId: {
      id = R.id.but_item_home_lyzx;
      LinearLayout butItemHomeLyzx = rootView.findViewById(R.id.but_item_home_lyzx);
      if (butItemHomeLyzx == null) {
        break missingId;
      }

      id = R.id.iv_item_home_lyzx_img;
      ImageView ivItemHomeLyzxImg = rootView.findViewById(R.id.iv_item_home_lyzx_img);
      if (ivItemHomeLyzxImg == null) {
        break missingId;
      }

      id = R.id.ll_item_home_lyzx;
      LinearLayout llItemHomeLyzx = rootView.findViewById(R.id.ll_item_home_lyzx);
      if (llItemHomeLyzx == null) {
        break missingId;
      }

      id = R.id.tv_item_home_lyzx_baseprice;
      TextView tvItemHomeLyzxBaseprice = rootView.findViewById(R.id.tv_item_home_lyzx_baseprice);
      if (tvItemHomeLyzxBaseprice == null) {
        break missingId;
      }

      id = R.id.tv_item_home_lyzx_gg;
      TextView tvItemHomeLyzxGg = rootView.findViewById(R.id.tv_item_home_lyzx_gg);
      if (tvItemHomeLyzxGg == null) {
        break missingId;
      }

      id = R.id.tv_item_home_lyzx_name;
      TextView tvItemHomeLyzxName = rootView.findViewById(R.id.tv_item_home_lyzx_name);
      if (tvItemHomeLyzxName == null) {
        break missingId;
      }

      id = R.id.tv_item_home_lyzx_price;
      TextView tvItemHomeLyzxPrice = rootView.findViewById(R.id.tv_item_home_lyzx_price);
      if (tvItemHomeLyzxPrice == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ItemHomeLyzxBinding((LinearLayout) rootView, butItemHomeLyzx, ivItemHomeLyzxImg,
          llItemHomeLyzx, tvItemHomeLyzxBaseprice, tvItemHomeLyzxGg, tvItemHomeLyzxName,
          tvItemHomeLyzxPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
