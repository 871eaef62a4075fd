/*
 * Keeps one final LinearLayout reference, llHuoDong, set once by a subclass through the protected
 * constructor and never changed afterwards.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;

/**
 * Views of fragment_home_huo_dong that the code reads.
 */
public abstract class FragmentHomeHuoDongBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHuoDong;

  /**
   * The first three arguments pass straight to ViewDataBinding.
   */
  protected FragmentHomeHuoDongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHuoDong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHuoDong = llHuoDong;
  }
}
