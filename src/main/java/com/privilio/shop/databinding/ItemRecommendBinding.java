/*
 * Plain view binding for R.layout.item_recommend: inflate builds the views, and bind looks up the
 * single grid by id and returns a holder whose root is the LinearLayout.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privilio.shop.R;

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvRecommendGoods;

  private ItemRecommendBinding(@NonNull LinearLayout rootView, @NonNull GridView gvRecommendGoods) {
    this.rootView = rootView;
    this.gvRecommendGoods = gvRecommendGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, then adds the view afterwards. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break out to the error path below. When the grid is
    // found, the method returns inside the block.
    missingId: {
      id = R.id.gv_recommend_goods;
      GridView gvRecommendGoods = rootView.findViewById(id);
      if (gvRecommendGoods == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so a root of any other type throws ClassCastException.
      return new ItemRecommendBinding((LinearLayout) rootView, gvRecommendGoods);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
