/*
 * View binding for the fragment_item_config layout, holding its LinearLayout root and the
 * ItemListView with id lv_config. Inflate builds the layout without attaching it, adds it to the
 * parent when asked, and hands the root to bind. bind finds the list view or throws.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privilio.shop.R;
import com.privilio.shop.widget.ItemListView;

public final class FragmentItemConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemListView lvConfig;

  private FragmentItemConfigBinding(@NonNull LinearLayout rootView,
      @NonNull ItemListView lvConfig) {
    this.rootView = rootView;
    this.lvConfig = lvConfig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so the returned root is always the
    // layout's own view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_item_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemConfigBinding bind(@NonNull View rootView) {
    // A missing required view ends the lookup and reports its resource name.
    int id;
    missingId: {
      id = R.id.lv_config;
      ItemListView lvConfig = rootView.findViewById(id);
      if (lvConfig == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind expects the root view of this layout.
      return new FragmentItemConfigBinding((LinearLayout) rootView, lvConfig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
