/*
 * Holds the four text views of an item_electronic_invoice row (tvItemElectronicNumber,
 * tvItemElectronicReceiptNum, tvItemElectronicTime and tvTqm), which callers fill directly because
 * the class declares no variables.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_electronic_invoice that the code reads.
 */
public abstract class ItemElectronicInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemElectronicNumber;

  @NonNull
  public final TextView tvItemElectronicReceiptNum;

  @NonNull
  public final TextView tvItemElectronicTime;

  @NonNull
  public final TextView tvTqm;

  /**
   * All four parameters are TextView, so a subclass passing them in another order compiles but
   * crosses the fields. Each field is final and set only here.
   */
  protected ItemElectronicInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemElectronicNumber, TextView tvItemElectronicReceiptNum, TextView tvItemElectronicTime, TextView tvTqm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemElectronicNumber = tvItemElectronicNumber;
    this.tvItemElectronicReceiptNum = tvItemElectronicReceiptNum;
    this.tvItemElectronicTime = tvItemElectronicTime;
    this.tvTqm = tvTqm;
  }
}
