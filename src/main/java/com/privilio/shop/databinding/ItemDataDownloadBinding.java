/*
 * Holds the tvDownload text view and the DataDownload shown by an item_data_download row. setData
 * is left to ItemDataDownloadBindingImpl, which marks the row for rebinding.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.data.entity.DataDownload;

/**
 * One report of item_data_download (data) and its download button.
 */
public abstract class ItemDataDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDownload;

  @Bindable
  protected DataDownload mData;

  /**
   * tvDownload is the only view exposed here, and the other texts stay private to the subclass.
   */
  protected ItemDataDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownload = tvDownload;
  }

  public abstract void setData(@Nullable DataDownload data);

  @Nullable
  public DataDownload getData() {
    return mData;
  }
}
