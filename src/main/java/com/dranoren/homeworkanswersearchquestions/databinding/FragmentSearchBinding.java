/*
 * Typed handle for fragment_search: search box, history list and two language labels, with
 * bindable page and view-model variables whose setters the generated subclass provides. inflate
 * builds a fresh hierarchy, while bind wraps a view already inflated from fragment_search.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.homeworkanswersearchquestions.R;
import com.dranoren.homeworkanswersearchquestions.module.dict.search.SearchFragment;
import com.dranoren.homeworkanswersearchquestions.module.dict.search.SearchViewModel;

/**
 * Binding base for fragment_search: the search box, the language labels and the history list.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * Only the reference is held; no adapter or layout manager is set in this class, so the list
   * shows items only once code holding this field supplies them.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvEnglish;

  /**
   * Null until a page is set through the subclass.
   */
  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Stores views already resolved by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvHistory, TextView tvChinese, TextView tvEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvHistory = rvHistory;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null binding component selects DataBindingUtil's default one.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    // Delegates to ViewDataBinding.bind; the cast holds because fragment_search maps to this type.
    return (FragmentSearchBinding) bind(null, view, R.layout.fragment_search);
  }
}
