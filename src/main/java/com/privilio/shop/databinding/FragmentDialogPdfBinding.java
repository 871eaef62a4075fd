/*
 * Keeps final references to five views (a frame, a progress bar and three text views). Each is
 * assigned once in the protected constructor by a subclass and never reassigned.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_dialog_pdf that the code reads.
 */
public abstract class FragmentDialogPdfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPdf;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final TextView tvShare;

  /**
   * Parameters after the first three must arrive in the order flPdf, progressBar, tvBack,
   * tvPageNumber, tvShare.
   */
  protected FragmentDialogPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPdf, ProgressBar progressBar, TextView tvBack, TextView tvPageNumber, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPdf = flPdf;
    this.progressBar = progressBar;
    this.tvBack = tvBack;
    this.tvPageNumber = tvPageNumber;
    this.tvShare = tvShare;
  }
}
