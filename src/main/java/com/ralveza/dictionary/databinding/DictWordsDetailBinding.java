/*
 * Declares the abstract binding for the dict_words_detail layout, keeping public handles to the
 * clear icon, the edit text and the back icon, plus the view model the layout reads. The static
 * inflate and bind methods all resolve to the data binding library's inflateInternal or bind with
 * this layout id, using the default component unless one is passed.
 */
package com.ralveza.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.module.DictWordsDetailViewModel;

public abstract class DictWordsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView icBack;

  /**
   * Protected so the concrete setVm can assign it; getVm returns it as last set, null until then.
   */
  @Bindable
  protected DictWordsDetailViewModel mVm;

  public DictWordsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, EditText editText, ImageView icBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.editText = editText;
    this.icBack = icBack;
  }

  public abstract void setVm(@Nullable DictWordsDetailViewModel vm);

  @Nullable
  public DictWordsDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DictWordsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DictWordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictWordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DictWordsDetailBinding>inflateInternal(inflater, R.layout.dict_words_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DictWordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<DictWordsDetailBinding>inflateInternal(inflater, R.layout.dict_words_detail, null, false, component);
  }

  public static DictWordsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictWordsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dict_words_detail layout for the result to be this binding.
    return (DictWordsDetailBinding)bind(component, view, R.layout.dict_words_detail);
  }
}
