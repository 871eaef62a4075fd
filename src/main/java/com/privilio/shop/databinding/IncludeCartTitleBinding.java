/*
 * Wraps the cart title bar's root view and its header TextView, which bind finds by id once. The
 * private constructor makes bind the only way to get an instance. getRoot returns the same view
 * that was passed to bind.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.privilio.shop.R;

/**
 * Plain view binding of include_cart_title, the cart's title bar: its edit button.
 */
public final class IncludeCartTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btCartHeaderRight;

  private IncludeCartTitleBinding(@NonNull View rootView, @NonNull TextView btCartHeaderRight) {
    this.rootView = rootView;
    this.btCartHeaderRight = btCartHeaderRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCartTitleBinding bind(@NonNull View rootView) {
    // The lookup searches only beneath the given root, so it must be the root of the included
    // title layout.
    return new IncludeCartTitleBinding(rootView, rootView.findViewById(R.id.bt_cart_header_right));
  }
}
