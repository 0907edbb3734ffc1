/*
 * Declares the abstract binding for fragment_size. It exposes the calcBtn Button and the
 * editFootLength EditText that a subclass passes to the constructor, plus page and viewModel
 * bindables whose setters the subclass implements. Unlike the length, pressure and temperature
 * bindings, it has no onclickAdd variable. The static inflate and bind methods resolve
 * R.layout.fragment_size with the default component.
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

/** Binding of the layout fragment_size. */
public abstract class FragmentSizeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button calcBtn;
    @NonNull
    public final android.widget.EditText editFootLength;

    @Bindable
    protected com.peltazo.moudel_aa.module.calc.size.SizeFragment mPage;
    @Bindable
    protected com.peltazo.moudel_aa.module.calc.size.SizeVm mViewModel;

    /**
     * FragmentSizeBindingImpl fills these two views from slots 9 and 8 of its mapped bindings
     * array.
     */
    protected FragmentSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button calcBtn, android.widget.EditText editFootLength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calcBtn = calcBtn;
        this.editFootLength = editFootLength;
    }

    public abstract void setPage(@Nullable com.peltazo.moudel_aa.module.calc.size.SizeFragment page);

    @Nullable
    public com.peltazo.moudel_aa.module.calc.size.SizeFragment getPage() {
        return mPage;
    }

    /**
     * FragmentSizeBindingImpl implements this by marking bit 0x40, so the unit choices and every
     * size rebind from the new view model.
     */
    public abstract void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.size.SizeVm viewModel);

    @Nullable
    public com.peltazo.moudel_aa.module.calc.size.SizeVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentSizeBinding>inflateInternal(inflater, R.layout.fragment_size, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, not attached.
        return inflate(inflater, null, false);
    }

    public static FragmentSizeBinding bind(@NonNull View view) {
        // Binds an existing view tree; the cast expects a view inflated from fragment_size.
        return (FragmentSizeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_size);
    }
}
