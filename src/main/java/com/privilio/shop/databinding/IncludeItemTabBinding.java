/*
 * Satisfies ViewBinding for include_item_tab by storing the view given to bind and returning it
 * from getRoot; bind never searches the tree.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view binding of include_item_tab. No code reads its views, so it keeps the root only.
 */
public final class IncludeItemTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IncludeItemTabBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemTabBinding bind(@NonNull View rootView) {
    return new IncludeItemTabBinding(rootView);
  }
}
