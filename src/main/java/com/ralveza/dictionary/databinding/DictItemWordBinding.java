/*
 * Declares the typed binding for the dict_item_word row. It holds the Words entry shown in the row
 * and leaves setItem to the generated implementation. Its static inflate and bind helpers all
 * resolve to the dict_item_word layout.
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

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.data.bean.Words;

public abstract class DictItemWordBinding extends ViewDataBinding {

    /**
     * Set through setItem; the getter only returns whatever was last stored.
     */
    @Bindable
    protected Words mItem;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will track.
     */
    public DictItemWordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Words Item);

    @Nullable
    public Words getItem() {
        return mItem;
    }

    @NonNull
    public static DictItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DictItemWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DictItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached; the caller places the returned root.
        return ViewDataBinding.<DictItemWordBinding>inflateInternal(inflater, R.layout.dict_item_word, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DictItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DictItemWordBinding>inflateInternal(inflater, R.layout.dict_item_word, root, attachToRoot, bindingComponent);
    }

    public static DictItemWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DictItemWordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class built for view, so view should be the root of a
        // dict_item_word layout.
        return (DictItemWordBinding)bind(bindingComponent, view, R.layout.dict_item_word);
    }
}
