/*
 * Declares the abstract binding for the selectable-item layout, holding one bindable bean whose
 * name and unit the generated implementation writes into the layout. The static inflate and bind
 * methods create or attach that binding for R.layout.item_select. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean;

public abstract class ItemSelectBinding extends ViewDataBinding {
    @Bindable
    protected SelectBean mBean;

    public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the bean and schedule a rebind; getBean returns whatever was last set,
     * possibly null.
     */
    public abstract void setBean(@Nullable SelectBean Bean);
    @Nullable
    public SelectBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
    }

    /**
     * Binds an already-inflated view, which must come from the item_select layout because the bind
     * call passes that layout id.
     */
    public static ItemSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectBinding)bind(component, view, R.layout.item_select);
    }
}
