/*
 * Gives typed access to the activity_dictionary_home layout. It exposes the layout's four id'd
 * views as final fields and provides static inflate and bind factories. Each shorter overload
 * fills in the default DataBindingComponent and delegates to a longer one. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_dictionary_home. The concrete
 * subclass supplies the views through the constructor.
 */
package com.ralveza.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.R;

public abstract class ActivityDictionaryHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bushou;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView pinyin;

  @NonNull
  public final TextView search;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0 because nothing in this layout is observed.
   */
  public ActivityDictionaryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bushou, EditText editText, ImageView pinyin, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bushou = bushou;
    this.editText = editText;
    this.pinyin = pinyin;
    this.search = search;
  }

  @NonNull
  public static ActivityDictionaryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated (inflater, component) overload, which inflates with no parent
    // and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDictionaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDictionaryHomeBinding>inflateInternal(inflater, R.layout.activity_dictionary_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDictionaryHomeBinding>inflateInternal(inflater, R.layout.activity_dictionary_home, null, false, component);
  }

  public static ActivityDictionaryHomeBinding bind(@NonNull View view) {
    // The view must be the root of this layout with its layout tag still set. DataBinderMapperImpl
    // throws if the tag is missing or mismatched.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionaryHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds because the mapper's case for this layout builds an
    // ActivityDictionaryHomeBindingImpl.
    return (ActivityDictionaryHomeBinding)bind(component, view, R.layout.activity_dictionary_home);
  }
}
