/*
 * Keeps final references to an ImageView and a LinearLayout, both assigned once by a subclass
 * through the protected constructor in the order ivTop, llFloor. The first three arguments go to
 * ViewDataBinding unchanged.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Views of fragment_home_special_zone that the code reads.
 */
public abstract class FragmentHomeSpecialZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llFloor;

  protected FragmentHomeSpecialZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, LinearLayout llFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.llFloor = llFloor;
  }
}
