/*
 * Declares the typed handle for the aa_tool_bar layout: the back ImageView, plus the barName text
 * and the onclickBack listener as bindable variables, with inflate and bind factories that go
 * through the data binding runtime and, for this module, through DataBinderMapperImpl.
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

/** Binding of the layout aa_tool_bar. */
public abstract class AaToolBarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;

    /**
     * The getters below return these fields, so they read null until a subclass's setter has
     * stored a value.
     */
    @Bindable
    protected java.lang.String mBarName;
    @Bindable
    protected android.view.View.OnClickListener mOnclickBack;

    protected AaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }

    public abstract void setBarName(@Nullable java.lang.String barName);

    @Nullable
    public java.lang.String getBarName() {
        return mBarName;
    }

    public abstract void setOnclickBack(@Nullable android.view.View.OnClickListener onclickBack);

    @Nullable
    public android.view.View.OnClickListener getOnclickBack() {
        return mOnclickBack;
    }

    @NonNull
    public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false leave the inflated view detached.
        return inflate(inflater, null, false);
    }

    public static AaToolBarBinding bind(@NonNull View view) {
        // The view must be an aa_tool_bar root tagged "layout/aa_tool_bar_0", or
        // DataBinderMapperImpl throws.
        return (AaToolBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.aa_tool_bar);
    }
}
