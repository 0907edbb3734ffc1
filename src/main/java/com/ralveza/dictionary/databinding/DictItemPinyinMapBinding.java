/*
 * Declares the typed binding for the dict_item_pinyin_map row. It holds the row's PinYinMap item
 * and a LiveData holding the currently checked entry, and leaves the setters to the generated
 * implementation. Its static inflate and bind helpers all resolve to the same layout id.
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
import androidx.lifecycle.LiveData;

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.data.bean.PinYinMap;

public abstract class DictItemPinyinMapBinding extends ViewDataBinding {

    /**
     * Shared selection holder; the implementation compares its current value with mItem by
     * reference to decide whether the row is selected.
     */
    @Bindable
    protected LiveData<PinYinMap> mCheckItem;

    @Bindable
    protected PinYinMap mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; the
     * implementation passes 1, for checkItem.
     */
    public DictItemPinyinMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PinYinMap Item);

    @Nullable
    public PinYinMap getItem() {
        return mItem;
    }

    public abstract void setCheckItem(@Nullable LiveData<PinYinMap> CheckItem);

    @Nullable
    public LiveData<PinYinMap> getCheckItem() {
        return mCheckItem;
    }

    @NonNull
    public static DictItemPinyinMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads fall back to DataBindingUtil's default component and delegate to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DictItemPinyinMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DictItemPinyinMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and attachToRoot is false, so the caller attaches the returned root
        // view itself.
        return ViewDataBinding.<DictItemPinyinMapBinding>inflateInternal(inflater, R.layout.dict_item_pinyin_map, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DictItemPinyinMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DictItemPinyinMapBinding>inflateInternal(inflater, R.layout.dict_item_pinyin_map, root, attachToRoot, bindingComponent);
    }

    public static DictItemPinyinMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DictItemPinyinMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which generated class to build for view, so view should
        // be the root of this row layout.
        return (DictItemPinyinMapBinding)bind(bindingComponent, view, R.layout.dict_item_pinyin_map);
    }
}
