/*
 * View binding for the fragment_item_info_web layout, holding its LinearLayout root and the
 * ItemWebView that uses id wv_detail. Inflate builds the layout unattached, adds it to the parent
 * when asked, and hands the root to bind. bind finds the web view or throws with the missing
 * resource name.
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
import com.privilio.shop.widget.ItemWebView;

public final class FragmentItemInfoWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemWebView wvDetail;

  private FragmentItemInfoWebBinding(@NonNull LinearLayout rootView,
      @NonNull ItemWebView wvDetail) {
    this.rootView = rootView;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the root passed to bind is the layout's own view.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_item_info_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemInfoWebBinding bind(@NonNull View rootView) {
    // A missing required view ends the lookup and reports its resource name.
    int id;
    missingId: {
      id = R.id.wv_detail;
      ItemWebView wvDetail = rootView.findViewById(id);
      if (wvDetail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects this layout's root view rather than a
      // view inside it.
      return new FragmentItemInfoWebBinding((LinearLayout) rootView, wvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
