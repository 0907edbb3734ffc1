/*
 * Concrete activity_unit_convert binding that links two tab TextViews to vm.selectedTab, a
 * MutableLiveData<Integer>. executeBindings registers that LiveData in local slot 0 and sets each
 * tab's selected state from its value. When the LiveData changes, onFieldChange marks it dirty, so
 * the next pass repeats this. Clicks travel the other way: each tab's ClickCallback carries its
 * source id into _internalCallbackOnClick, which writes the id minus one into selectedTab and so
 * triggers the rebind. Click listeners are installed only on a full rebind, because they never
 * change.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.homeworkanswersearchquestions.BR;

import binder.ClickBinder;
import callback.ClickCallback;

/**
 * Binds the unit-conversion tabs: tab 1 (length) and tab 2 (area) are selected when
 * vm.selectedTab is 0 or 1, and a click sets it. mDirtyFlags: 0x1 vm.selectedTab, 0x2 vm,
 * 0x4 full rebind.
 */
public class ActivityUnitConvertBindingImpl extends ActivityUnitConvertBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ActivityUnitConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests three slots: the root LinearLayout and the two tabs, all found by binding tag
        // because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUnitConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves slot 0 for the selectedTab LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // _internalCallbackOnClick turns source ids 1 and 2 into tab values 0 and 1.
        mCallback2 = new ClickCallback(this, 2);
        // The callbacks are created before invalidateAll, so the full rebind it schedules finds
        // them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm means its selectedTab has to be registered afresh, which executeBindings
            // does under this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * fieldId 0 is BR._all, meaning the whole value of the observed LiveData changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is vm.selectedTab
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertViewModel vm = mVm;

        // The mask 0x7 covers all three bits, so any change redoes the registration and the
        // selection.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedTab = vm != null ? vm.getSelectedTab() : null;
            // Swaps the LiveData observed in slot 0: a new vm's selectedTab replaces the old one,
            // and null stops observing. Observation only happens once a LifecycleOwner is set on
            // the binding.
            updateLiveDataRegistration(0, vmSelectedTab);
            // If vm is null or the value is null, safeUnbox gives 0, so tab 1 is selected and tab
            // 2 is not. A value of 1 selects tab 2, and 2 or more selects neither tab.
            int selectedTab = safeUnbox(vmSelectedTab != null ? vmSelectedTab.getValue() : null);
            this.mboundView1.setSelected(selectedTab == 0);
            this.mboundView2.setSelected(selectedTab == 1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on the full rebind (0x4); the final callbacks never need setting
            // again.
            ClickBinder.setOnClick(this.mboundView1, mCallback1);
            ClickBinder.setOnClick(this.mboundView2, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertViewModel vm = mVm;
        // tab 1 selects 0 (length), tab 2 selects 1 (area)
        if (vm != null) {
            // Clicking tab 2 gives sourceId 2, so setValue(1) runs; the LiveData change comes back
            // through onFieldChange and marks tab 2 selected. setValue needs the main thread,
            // where click callbacks run.
            vm.getSelectedTab().setValue(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
