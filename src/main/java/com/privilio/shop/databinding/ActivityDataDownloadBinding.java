/*
 * Keeps the search input, the search TextView and the SmartRefreshLayout of activity_data_download
 * as public final fields. Each is set once from the arguments ActivityDataDownloadBindingImpl
 * supplies.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of activity_data_download that the code reads.
 */
public abstract class ActivityDataDownloadBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  /**
   * SmartRefreshLayout comes from the com.scwang refresh library and is stored exactly as passed,
   * with no setup done here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearch;

  protected ActivityDataDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, SmartRefreshLayout refreshLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.refreshLayout = refreshLayout;
    this.tvSearch = tvSearch;
  }
}
