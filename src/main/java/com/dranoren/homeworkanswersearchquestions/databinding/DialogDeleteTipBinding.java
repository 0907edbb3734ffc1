/*
 * Abstract binding for dialog_delete_tip with no variables. It exposes the dialog's two TextViews,
 * tvCancel and tvDelete, which the subclass's constructor sets once, in that order.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for dialog_delete_tip: cancel, and delete the whole search history.
 */
public abstract class DialogDeleteTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  /**
   * The subclass passes slot 1 as tvCancel and slot 2 as tvDelete.
   */
  protected DialogDeleteTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
  }
}
