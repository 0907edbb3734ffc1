/*
 * Declares the typed handle for the dialog_select layout: its list in recyclerView and two
 * bindable listeners, onClickDetermine and onClickCancel, whose setters a subclass implements. The
 * static inflate and bind methods create or attach the binding through DataBindingUtil's default
 * component, so DataBinderMapperImpl builds the concrete DialogSelectBindingImpl.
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

/** Binding of the layout dialog_select (the unit picker). */
public abstract class DialogSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Both listeners stay null until set, and the getters return whatever was last set, null
     * included.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickDetermine;
    @Bindable
    protected android.view.View.OnClickListener mOnClickCancel;

    protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setOnClickDetermine(@Nullable android.view.View.OnClickListener onClickDetermine);

    @Nullable
    public android.view.View.OnClickListener getOnClickDetermine() {
        return mOnClickDetermine;
    }

    public abstract void setOnClickCancel(@Nullable android.view.View.OnClickListener onClickCancel);

    @Nullable
    public android.view.View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    public static DialogSelectBinding bind(@NonNull View view) {
        // DataBinderMapperImpl throws if the view is untagged or tagged for another layout.
        return (DialogSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select);
    }
}
