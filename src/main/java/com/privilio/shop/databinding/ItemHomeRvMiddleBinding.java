/*
 * Wraps the item_home_rv_middle layout, a LinearLayout root holding a single image view, with no
 * data variables. inflate builds the tree, and bind finds the image by id and throws if it is
 * absent.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privilio.shop.R;

public final class ItemHomeRvMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemHomeMiddle;

  private ItemHomeRvMiddleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemHomeMiddle) {
    this.rootView = rootView;
    this.ivItemHomeMiddle = ivItemHomeMiddle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRvMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRvMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in the inflater call; addView does any attachment, so the root view
    // itself is returned either way.
    View root = inflater.inflate(R.layout.item_home_rv_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRvMiddleBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only id a failure can report is iv_item_home_middle.
    missingId: {
      id = R.id.iv_item_home_middle;
      ImageView ivItemHomeMiddle = rootView.findViewById(R.id.iv_item_home_middle);
      if (ivItemHomeMiddle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type fails here.
      return new ItemHomeRvMiddleBinding((LinearLayout) rootView, ivItemHomeMiddle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
