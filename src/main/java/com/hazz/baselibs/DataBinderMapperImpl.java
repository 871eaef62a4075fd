/*
 * Answers the data-binding framework's lookups for this library's layouts with nothing: both
 * getDataBinder overloads return null, getLayoutId returns 0 for any tag, and convertBrIdToString
 * returns null, so no binding, layout id or BR name ever resolves here.
 */
package com.hazz.baselibs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper of the base library's data-bound layouts. The library declares none, so every lookup
 * answers "not mine".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
