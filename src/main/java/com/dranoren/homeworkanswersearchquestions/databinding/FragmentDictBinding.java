/*
 * Typed handle for fragment_dict exposing the banner container, search box and search button, with
 * bindable page and view-model variables that the generated subclass implements. Instances come
 * from inflate for a new hierarchy or from bind for a view already inflated from this layout.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.homeworkanswersearchquestions.R;
import com.dranoren.homeworkanswersearchquestions.module.dict.DictFragment;
import com.dranoren.homeworkanswersearchquestions.module.dict.DictViewModel;

/**
 * Binding base for fragment_dict: the translation search box and the banner container.
 */
public abstract class FragmentDictBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Null until setPage; the subclass reads it when wiring the search triggers.
   */
  @Bindable
  protected DictFragment mPage;

  @Bindable
  protected DictViewModel mViewModel;

  /**
   * Stores views the subclass has already resolved; _localFieldCount is passed through unchanged.
   */
  protected FragmentDictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, EditText etSearch, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
  }

  public abstract void setPage(@Nullable DictFragment page);

  @Nullable
  public DictFragment getPage() {
    return mPage;
  }

  /**
   * The subclass only stores this value, with no rebind.
   */
  public abstract void setViewModel(@Nullable DictViewModel viewModel);

  @Nullable
  public DictViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_dict, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentDictBinding bind(@NonNull View view) {
    // Delegates to ViewDataBinding.bind with the default component; the cast holds because
    // fragment_dict maps to this binding type.
    return (FragmentDictBinding) bind(null, view, R.layout.fragment_dict);
  }
}
