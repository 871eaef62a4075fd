/*
 * Holds final references to the views of activity_payment_document that code reads, including
 * includeTitle, the binding of an included title layout. ActivityPaymentDocumentBindingImpl finds
 * them and calls the protected constructor once.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_payment_document that the code reads.
 */
public abstract class ActivityPaymentDocumentBinding extends ViewDataBinding {
  @NonNull
  public final Button butPayDocumentAdd;

  @NonNull
  public final Button butPayDocumentSubmit;

  /**
   * includeTitle is itself a binding, not a View, so the title bar's views are reached through its
   * fields.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final RecyclerView rvPayImage;

  /**
   * Parameter order follows slots 1 to 4 as the subclass passes them.
   */
  protected ActivityPaymentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butPayDocumentAdd, Button butPayDocumentSubmit, ActivityTitleBinding includeTitle, RecyclerView rvPayImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butPayDocumentAdd = butPayDocumentAdd;
    this.butPayDocumentSubmit = butPayDocumentSubmit;
    this.includeTitle = includeTitle;
    this.rvPayImage = rvPayImage;
  }
}
