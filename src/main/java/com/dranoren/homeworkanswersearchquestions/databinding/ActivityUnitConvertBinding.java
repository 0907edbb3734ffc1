/*
 * Abstract binding for activity_unit_convert with a single bindable variable, vm, of type
 * UnitConvertViewModel, and no public view fields. ActivityUnitConvertBindingImpl implements
 * setVm, watches vm.selectedTab and handles the tab clicks. This class only keeps vm in mVm and
 * offers inflate and bind through the default component.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.homeworkanswersearchquestions.R;

/** Binding of the layout activity_unit_convert. */
public abstract class ActivityUnitConvertBinding extends ViewDataBinding {
    /**
     * Null until setVm runs. The subclass then shows tab 0 as selected and ignores clicks.
     */
    @Bindable
    protected com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertViewModel mVm;

    protected ActivityUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass must store the value in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertViewModel vm);

    @Nullable
    public com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUnitConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityUnitConvertBinding>inflateInternal(inflater, R.layout.activity_unit_convert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUnitConvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches to a view already inflated from activity_unit_convert, using the default component.
     */
    public static ActivityUnitConvertBinding bind(@NonNull View view) {
        return (ActivityUnitConvertBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_unit_convert);
    }
}
