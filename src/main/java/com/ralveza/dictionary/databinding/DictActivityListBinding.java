/*
 * Base binding for dict_activity_list. It holds three bindable variables: an item click listener
 * over strings, a map named extend, and a DictionaryListViewModel. It also holds the layout's
 * RecyclerView. The setters are abstract so the concrete class can set its own dirty bits and
 * request a rebind; the getters just return the protected fields. Static inflate and bind
 * overloads fill in the default component and resolve through R.layout.dict_activity_list.
 */
package com.ralveza.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.module.DictionaryListViewModel;

import listener.OnItemClickListener;

import java.util.Map;

public abstract class DictActivityListBinding extends ViewDataBinding {
  /**
   * These fields should change only through the setters. The subclass's setters are what mark the
   * binding dirty, so a direct write would not refresh the list.
   */
  @Bindable
  protected OnItemClickListener<String> mItemClick;

  /**
   * Passed unchanged to the list adapter in executeBindings. Keys are Integers and values are
   * untyped.
   */
  @Bindable
  protected Map<Integer, Object> mExtend;

  /**
   * Its word list LiveData feeds the RecyclerView. A null view model sends a null list to the
   * adapter.
   */
  @Bindable
  protected DictionaryListViewModel mVm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes 1 here: one observed field, the view model's LiveData.
   */
  public DictActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Typed on String to match the List<String> the adapter receives.
   */
  public abstract void setItemClick(@Nullable OnItemClickListener<String> itemClick);

  @Nullable
  public OnItemClickListener<String> getItemClick() {
    return mItemClick;
  }

  public abstract void setExtend(@Nullable Map<Integer, Object> extend);

  @Nullable
  public Map<Integer, Object> getExtend() {
    return mExtend;
  }

  public abstract void setVm(@Nullable DictionaryListViewModel vm);

  @Nullable
  public DictionaryListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DictActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DictActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, not stored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dict_activity_list and returns its binding cast to this
    // type.
    return ViewDataBinding.<DictActivityListBinding>inflateInternal(inflater, R.layout.dict_activity_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DictActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DictActivityListBinding>inflateInternal(inflater, R.layout.dict_activity_list, null, false, component);
  }

  public static DictActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl throws if the view's tag is missing or is not
    // "layout/dict_activity_list_0".
    return (DictActivityListBinding)bind(component, view, R.layout.dict_activity_list);
  }
}
