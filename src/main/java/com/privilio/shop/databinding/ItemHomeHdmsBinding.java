/*
 * Binds the item_home_hdms layout by plain view lookup, with no data binding. inflate creates the
 * view tree, and bind finds each of the seven child views by id and wraps them with the
 * LinearLayout root in a holder of final fields. A missing child makes bind throw instead of
 * returning a partial holder, so every field can be used without null checks.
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

public final class ItemHomeHdmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout butItemHomeCjzc;

  @NonNull
  public final TextView itemHdmsBaseprice;

  @NonNull
  public final TextView itemHdmsGuig;

  @NonNull
  public final ImageView itemHdmsImg;

  @NonNull
  public final LinearLayout itemHdmsLl;

  @NonNull
  public final TextView itemHdmsName;

  @NonNull
  public final TextView itemHdmsPrice;

  private ItemHomeHdmsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout butItemHomeCjzc, @NonNull TextView itemHdmsBaseprice,
      @NonNull TextView itemHdmsGuig, @NonNull ImageView itemHdmsImg,
      @NonNull LinearLayout itemHdmsLl, @NonNull TextView itemHdmsName,
      @NonNull TextView itemHdmsPrice) {
    this.rootView = rootView;
    this.butItemHomeCjzc = butItemHomeCjzc;
    this.itemHdmsBaseprice = itemHdmsBaseprice;
    this.itemHdmsGuig = itemHdmsGuig;
    this.itemHdmsImg = itemHdmsImg;
    this.itemHdmsLl = itemHdmsLl;
    this.itemHdmsName = itemHdmsName;
    this.itemHdmsPrice = itemHdmsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHdmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHdmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params; attachment, when asked for, is done separately by addView.
    View root = inflater.inflate(R.layout.item_home_hdms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHdmsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out of the labelled block leaves id naming the
    // view that was not found; lookups run in order and the first missing one is reported.
    missingId: {
      id = R.id.but_item_home_cjzc;
      LinearLayout butItemHomeCjzc = rootView.findViewById(R.id.but_item_home_cjzc);
      if (butItemHomeCjzc == null) {
        break missingId;
      }

      id = R.id.item_hdms_baseprice;
      TextView itemHdmsBaseprice = rootView.findViewById(R.id.item_hdms_baseprice);
      if (itemHdmsBaseprice == null) {
        break missingId;
      }

      id = R.id.item_hdms_guig;
      TextView itemHdmsGuig = rootView.findViewById(R.id.item_hdms_guig);
      if (itemHdmsGuig == null) {
        break missingId;
      }

      id = R.id.item_hdms_img;
      ImageView itemHdmsImg = rootView.findViewById(R.id.item_hdms_img);
      if (itemHdmsImg == null) {
        break missingId;
      }

      id = R.id.item_hdms_ll;
      LinearLayout itemHdmsLl = rootView.findViewById(R.id.item_hdms_ll);
      if (itemHdmsLl == null) {
        break missingId;
      }

      id = R.id.item_hdms_name;
      TextView itemHdmsName = rootView.findViewById(R.id.item_hdms_name);
      if (itemHdmsName == null) {
        break missingId;
      }

      id = R.id.item_hdms_price;
      TextView itemHdmsPrice = rootView.findViewById(R.id.item_hdms_price);
      if (itemHdmsPrice == null) {
        break missingId;
      }

      return new ItemHomeHdmsBinding((LinearLayout) rootView, butItemHomeCjzc, itemHdmsBaseprice,
          itemHdmsGuig, itemHdmsImg, itemHdmsLl, itemHdmsName, itemHdmsPrice);
    }
    // The failing id is turned into its resource name, so the message names the exact view, for
    // example the but_item_home_cjzc id when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
