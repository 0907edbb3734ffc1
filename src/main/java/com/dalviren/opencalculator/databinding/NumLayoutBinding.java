/*
 * Abstract binding for num_layout with one bindable variable, onclickAll, and no public view
 * fields, so callers reach the keys only through the layout's expressions. NumLayoutBindingImpl
 * implements the setter and applies the listener to the keys, while inflate and bind here create
 * the binding through the default component.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

/** Binding of the layout num_layout (the decimal keypad). */
public abstract class NumLayoutBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mOnclickAll;

    /**
     * Takes no views, unlike BinaryLayoutBinding, because the subclass keeps its key views
     * private.
     */
    protected NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnclickAll(@Nullable android.view.View.OnClickListener onclickAll);

    @Nullable
    public android.view.View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    /**
     * Inflates num_layout with the default component; root and attachToRoot behave as they do in
     * LayoutInflater.
     */
    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NumLayoutBinding bind(@NonNull View view) {
        return (NumLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.num_layout);
    }
}
