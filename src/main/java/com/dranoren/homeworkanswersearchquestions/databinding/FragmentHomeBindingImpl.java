/*
 * Concrete binding for fragment_home: the constructor resolves the root and ten id-mapped views
 * into an 11-slot array, passes them to the base in parameter order and schedules the first pass.
 * Changes are tracked as bits in a long guarded by the object lock. setPage marks the page and
 * requests a rebind. executeBindings snapshots and clears the bits, then, when the page or
 * full-refresh bit is set and a page exists, routes each entry's click to page.open with its
 * target class.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.dranoren.homeworkanswersearchquestions.R;
import com.dranoren.homeworkanswersearchquestions.module.home.HomeFragment;
import com.dranoren.homeworkanswersearchquestions.module.home.HomeViewModel;
import com.dranoren.homeworkanswersearchquestions.module.home.RulerMeasureFragment;
import com.jalbero.fangdai.module.home_page.HomePageFragment;

import binder.ClickBinder;

/**
 * Each tool entry opens its page through page.open(...) once a page is bound.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.entry_ruler, 2);
        sViewsWithIds.put(R.id.entry_mortgage, 3);
        sViewsWithIds.put(R.id.entry_unit_convert, 4);
        sViewsWithIds.put(R.id.entry_binary, 5);
        sViewsWithIds.put(R.id.entry_temperature, 6);
        sViewsWithIds.put(R.id.entry_size, 7);
        sViewsWithIds.put(R.id.entry_volume, 8);
        sViewsWithIds.put(R.id.entry_strong, 9);
        sViewsWithIds.put(R.id.entry_time, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten views in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 3 goes to
        // entryMortgage and slot 2 to entryRuler, as the id map assigns them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; entries have no wired click until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 page, 0x2 viewModel, 0x4 all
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
        // Unknown ids return false; a wrong-typed value for page or viewModel throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Set under the lock that executeBindings uses to snapshot and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Only stored; no dirty bit or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all nine lambdas share this pass's page even if setPage runs again.
        HomeFragment page = mPage;

        // 0x5 accepts the page or full-refresh bit: 0x4 after construction, 0x1 after setPage.
        // With a null page nothing is wired and handlers from an earlier page remain.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            // Each lambda passes only a Class object to page.open; nothing is instantiated here,
            // so how a target is shown is left to open.
            ClickBinder.setOnClick(this.entryRuler, v -> page.open(RulerMeasureFragment.class));
            ClickBinder.setOnClick(this.entryMortgage, v -> page.open(HomePageFragment.class));
            ClickBinder.setOnClick(this.entryUnitConvert, v -> page.open(com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertActivity.class));
            ClickBinder.setOnClick(this.entryBinary, v -> page.open(com.peltazo.moudel_aa.module.calc.binary.BinaryFragment.class));
            ClickBinder.setOnClick(this.entryTemperature, v -> page.open(com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment.class));
            ClickBinder.setOnClick(this.entrySize, v -> page.open(com.peltazo.moudel_aa.module.calc.size.SizeFragment.class));
            ClickBinder.setOnClick(this.entryVolume, v -> page.open(com.peltazo.moudel_aa.module.calc.volume.VolumeFragment.class));
            ClickBinder.setOnClick(this.entryStrong, v -> page.open(com.peltazo.moudel_aa.module.calc.strong.StrongFragment.class));
            ClickBinder.setOnClick(this.entryTime, v -> page.open(com.peltazo.moudel_aa.module.calc.time.TimeFragment.class));
        }
    }

    /**
     * Overwritten to 0x4 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
