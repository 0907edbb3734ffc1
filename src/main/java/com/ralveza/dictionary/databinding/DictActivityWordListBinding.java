/*
 * Base binding for dict_activity_word_list. It exposes two RecyclerViews and two bindable
 * variables: a click listener over Words and a DictWordsListViewModel. The setters are abstract so
 * a subclass can record each change and schedule a rebind. The getters return the protected fields
 * as last set, which may be null. Static inflate and bind overloads add the default
 * DataBindingComponent when none is given and resolve through R.layout.dict_activity_word_list.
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
import com.ralveza.dictionary.data.bean.Words;
import com.ralveza.dictionary.module.DictWordsListViewModel;

import listener.OnItemClickListener;

public abstract class DictActivityWordListBinding extends ViewDataBinding {
  /**
   * Typed on Words, unlike the String listener used by the other list layout.
   */
  @Bindable
  protected OnItemClickListener<Words> mWordsClickListener;

  /**
   * Only its setter should change it, because the subclass's setter is what schedules a rebind.
   */
  @Bindable
  protected DictWordsListViewModel mVm;

  /**
   * Both RecyclerViews are final and set once in the constructor from the views the subclass
   * supplies.
   */
  @NonNull
  public final RecyclerView pinyinRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The argument order is pinyinRecyclerView, then recyclerView. A subclass that passes them the
   * other way round would bind each list to the wrong view.
   */
  public DictActivityWordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pinyinRecyclerView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinyinRecyclerView = pinyinRecyclerView;
    this.recyclerView = recyclerView;
  }

  /**
   * Declared abstract so the subclass can mark its own dirty bit when the listener changes.
   */
  public abstract void setWordsClickListener(@Nullable OnItemClickListener<Words> wordsClickListener);

  @Nullable
  public OnItemClickListener<Words> getWordsClickListener() {
    return mWordsClickListener;
  }

  /**
   * Same pattern as the listener: the subclass records the change and requests a rebind.
   */
  public abstract void setVm(@Nullable DictWordsListViewModel vm);

  @Nullable
  public DictWordsListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DictActivityWordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DictActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dict_activity_word_list and returns its binding cast to
    // this type.
    return ViewDataBinding.<DictActivityWordListBinding>inflateInternal(inflater, R.layout.dict_activity_word_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DictActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DictActivityWordListBinding>inflateInternal(inflater, R.layout.dict_activity_word_list, null, false, component);
  }

  public static DictActivityWordListBinding bind(@NonNull View view) {
    // The view must be this layout's root with its layout tag still set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictActivityWordListBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl throws if the tag is missing or is not
    // "layout/dict_activity_word_list_0".
    return (DictActivityWordListBinding)bind(component, view, R.layout.dict_activity_word_list);
  }
}
