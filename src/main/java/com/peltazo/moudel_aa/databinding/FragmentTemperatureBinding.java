/*
 * Declares the abstract binding for fragment_temperature. It keeps the two EditText inputs given
 * at construction and three bindable fields (onclickAdd, page, viewModel). Subclasses implement
 * the setters, while the getters return whatever was last set, or null before any set. The static
 * inflate overloads and bind tie the binding to R.layout.fragment_temperature with the default
 * DataBindingComponent, and every binding of this layout comes through one of them.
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

/** Binding of the layout fragment_temperature. */
public abstract class FragmentTemperatureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText inputText1;
    @NonNull
    public final android.widget.EditText inputText2;

    @Bindable
    protected android.view.View.OnClickListener mOnclickAdd;
    @Bindable
    protected com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment mPage;
    @Bindable
    protected com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm mViewModel;

    /**
     * ViewDataBinding is built before the views are stored; _localFieldCount sizes the observer
     * slots available to the subclass.
     */
    protected FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText inputText1, android.widget.EditText inputText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText1 = inputText1;
        this.inputText2 = inputText2;
    }

    /**
     * Abstract so the implementing class can choose which dirty bit a new listener sets and when
     * it is rebound.
     */
    public abstract void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd);

    @Nullable
    public android.view.View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    /**
     * A concrete subclass stores the page in mPage; what it does with it on rebind or click is up
     * to that class.
     */
    public abstract void setPage(@Nullable com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment page);

    @Nullable
    public com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm viewModel);

    @Nullable
    public com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root with the default component; with attachToRoot false the parent only
        // supplies layout params.
        return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with attachToRoot false.
        return inflate(inflater, null, false);
    }

    public static FragmentTemperatureBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from fragment_temperature; the cast expects that
        // layout's binding type.
        return (FragmentTemperatureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_temperature);
    }
}
