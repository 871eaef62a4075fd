/*
 * Keeps one HomeFloorView child, floor1, as a final field; the constructor stores it after passing
 * the component, root and field count to ViewDataBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.widget.home.HomeFloorView;

/**
 * Views of item_home_floor_view that the code reads.
 */
public abstract class ItemHomeFloorViewBinding extends ViewDataBinding {
  @NonNull
  public final HomeFloorView floor1;

  protected ItemHomeFloorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeFloorView floor1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floor1 = floor1;
  }
}
