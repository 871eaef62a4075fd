/*
 * View binding for the fragment_item_detail_web layout, holding its LinearLayout root and the
 * WebView with id wv_detail. Inflate builds the layout unattached, adds it to the parent when
 * asked, and passes the root to bind. bind looks up the web view and throws when it is absent.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privilio.shop.R;

public final class FragmentItemDetailWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wvDetail;

  private FragmentItemDetailWebBinding(@NonNull LinearLayout rootView, @NonNull WebView wvDetail) {
    this.rootView = rootView;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout's own root.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_item_detail_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemDetailWebBinding bind(@NonNull View rootView) {
    // A missing required view ends the lookup and reports its resource name.
    int id;
    missingId: {
      id = R.id.wv_detail;
      WebView wvDetail = rootView.findViewById(id);
      if (wvDetail == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so only this layout's root is expected here.
      return new FragmentItemDetailWebBinding((LinearLayout) rootView, wvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
