/*
 * Declares the typed binding for the dict_item_py row, which carries a text item and a flag that
 * chooses between two display styles. The setters are left to the generated implementation, and
 * the static inflate and bind helpers are all tied to the dict_item_py layout.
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

public abstract class DictItemPyBinding extends ViewDataBinding {

    @Bindable
    protected String mItem;

    /**
     * Primitive flag, so it reads false until setIsBushou is called.
     */
    @Bindable
    protected boolean mIsBushou;

    /**
     * The implementation passes 0 because neither variable is observable.
     */
    public DictItemPyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setIsBushou(boolean IsBushou);

    public boolean getIsBushou() {
        return mIsBushou;
    }

    @NonNull
    public static DictItemPyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DictItemPyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DictItemPyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and unattached; the caller adds the root view.
        return ViewDataBinding.<DictItemPyBinding>inflateInternal(inflater, R.layout.dict_item_py, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DictItemPyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DictItemPyBinding>inflateInternal(inflater, R.layout.dict_item_py, root, attachToRoot, bindingComponent);
    }

    public static DictItemPyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DictItemPyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a dict_item_py layout, since that layout id selects the
        // binding class to build.
        return (DictItemPyBinding)bind(bindingComponent, view, R.layout.dict_item_py);
    }
}
