/*
 * Wraps the item_home_rv_anniu_hd layout: a LinearLayout root with one container, one image and
 * one text view, all found by id in bind. inflate builds the tree and delegates to bind, which
 * throws with the missing view's resource name rather than returning a holder with nulls.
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

public final class ItemHomeRvAnniuHdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLlHomeAnniu;

  @NonNull
  public final ImageView ivItemHomeAnniu;

  @NonNull
  public final TextView tvItemHomeAnniu;

  private ItemHomeRvAnniuHdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLlHomeAnniu, @NonNull ImageView ivItemHomeAnniu,
      @NonNull TextView tvItemHomeAnniu) {
    this.rootView = rootView;
    this.itemLlHomeAnniu = itemLlHomeAnniu;
    this.ivItemHomeAnniu = ivItemHomeAnniu;
    this.tvItemHomeAnniu = tvItemHomeAnniu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRvAnniuHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRvAnniuHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToRoot stays false, and the root is
    // added to the parent below only when asked.
    View root = inflater.inflate(R.layout.item_home_rv_anniu_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRvAnniuHdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container, image, then text; id tracks the current lookup, so the failure
    // message names the first missing view.
    missingId: {
      id = R.id.item_ll_home_anniu;
      LinearLayout itemLlHomeAnniu = rootView.findViewById(R.id.item_ll_home_anniu);
      if (itemLlHomeAnniu == null) {
        break missingId;
      }

      id = R.id.iv_item_home_anniu;
      ImageView ivItemHomeAnniu = rootView.findViewById(R.id.iv_item_home_anniu);
      if (ivItemHomeAnniu == null) {
        break missingId;
      }

      id = R.id.tv_item_home_anniu;
      TextView tvItemHomeAnniu = rootView.findViewById(R.id.tv_item_home_anniu);
      if (tvItemHomeAnniu == null) {
        break missingId;
      }

      // The root cast means bind accepts only a LinearLayout root.
      return new ItemHomeRvAnniuHdBinding((LinearLayout) rootView, itemLlHomeAnniu, ivItemHomeAnniu,
          tvItemHomeAnniu);
    }
    // Reached only through a break; the message is the fixed prefix plus the full resource name,
    // e.g. one naming tv_item_home_anniu if the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
