/*
 * Declares the bindable viewModel slot of one history row, holding a QueryHistory; subclasses
 * store it through setViewModel and then render it, and getViewModel returns whatever was last
 * stored, which may be null.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.homeworkanswersearchquestions.data.bean.QueryHistory;

/**
 * Binding base for item_history: one searched text of the history list, bound as viewModel.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {

  @Bindable
  protected QueryHistory mViewModel;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable QueryHistory viewModel);

  @Nullable
  public QueryHistory getViewModel() {
    return mViewModel;
  }
}
