/*
 * Keeps the single list view of activity_electronic_voice, a MyLFRecyclerViewNew, as the public
 * final field rvElectronic, assigned once from the constructor argument.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.widget.MyLFRecyclerViewNew;

/**
 * Views of activity_electronic_voice that the code reads.
 */
public abstract class ActivityElectronicVoiceBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvElectronic;

  protected ActivityElectronicVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvElectronic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvElectronic = rvElectronic;
  }
}
