/*
 * Maps the inflated fragment_size tree into ten slots and keeps one dirty bit per observed
 * LiveData or variable, so each rebind refreshes only the views whose bits are set. Setters and
 * LiveData changes OR bits into mDirtyFlags under the instance lock. executeBindings takes and
 * clears the flags in one step, re-registers the LiveData it reads, then writes the selection
 * state and the size texts. The click listeners are written only on a full rebind. Clicks come
 * back through _internalCallbackOnClick with callback id 1 to 3 and are forwarded to the page.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltazo.moudel_aa.R;

import binder.ClickBinder;
import callback.ClickCallback;
import com.dranoren.homeworkanswersearchquestions.BR;

/**
 * Binds the shoe-size page: the three unit choices (selected when viewModel.unitSelection is 1, 2
 * or 3; a click calls page.selectUnit) and the four sizes viewModel.secondValue … fifthValue.
 * mDirtyFlags: 0x1 unitSelection, 0x2-0x10 the sizes, 0x20 page, 0x40 viewModel, 0x80 full rebind.
 */
public class FragmentSizeBindingImpl extends FragmentSizeBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views with ids go here, in slots 8 and 9; slots 0-7 hold the bound views
        // the constructor reads by index.
        sViewsWithIds.put(R.id.edit_foot_length, 8);
        sViewsWithIds.put(R.id.calc_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /** slots 1-3: the unit choices */
    @NonNull
    private final android.widget.TextView[] mboundUnits = new android.widget.TextView[3];
    /** slots 4-7: the sizes */
    @NonNull
    private final android.widget.TextView[] mboundSizes = new android.widget.TextView[4];
    // listeners
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[3];

    public FragmentSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array: 0 is the root, 1-3 the unit choices, 4-7 the sizes
        // and 8-9 the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots: unitSelection plus the four size LiveData. These match local field
        // ids 0-4 in onFieldChange and the registration indexes in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 3; i++) {
            mboundUnits[i] = (android.widget.TextView) bindings[i + 1];
            mboundUnits[i].setTag(null);
            // Callback ids start at 1, so choice i reports sourceId i + 1, the same number
            // unitSelection uses to mark that choice selected.
            mCallbacks[i] = new ClickCallback(this, i + 1);
        }
        for (int i = 0; i < 4; i++) {
            mboundSizes[i] = (android.widget.TextView) bindings[i + 4];
            mboundSizes[i].setTag(null);
        }
        setRootTag(root);
        // Must come after every view and callback field is assigned, because the rebind it
        // requests reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x80 appears in every mask tested in
                // executeBindings, so the other bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count here, because the layout has no included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than page or viewModel returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (BR.page == variableId) {
            setPage((com.peltazo.moudel_aa.module.calc.size.SizeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.peltazo.moudel_aa.module.calc.size.SizeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.peltazo.moudel_aa.module.calc.size.SizeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x20; the page is read when a click arrives
            // instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.size.SizeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the unit selection and all four sizes re-read, because each comes
            // from a LiveData on the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 viewModel.unitSelection, 1-4 viewModel.secondValue … fifthValue
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 4) {
            synchronized(this) {
                // Example: a change on secondValue's LiveData arrives with localFieldId 1, giving
                // bit 0x2; fifthValue (4) gives 0x10.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps any bits set during this pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltazo.moudel_aa.module.calc.size.SizeVm viewModel = mViewModel;

        if ((dirtyFlags & 0xC1L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelUnitSelection = viewModel != null ? viewModel.getUnitSelection() : null;
            // Slot 0 switches its observer to the current LiveData, or drops it when the view
            // model is null, so later changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelUnitSelection);
            // safeUnbox turns a null value into 0, which matches no choice, so all three are
            // deselected. Example: unit 2 selects only mboundUnits[1].
            int unit = safeUnbox(viewModelUnitSelection != null ? viewModelUnitSelection.getValue() : null);
            for (int i = 0; i < 3; i++) {
                mboundUnits[i].setSelected(unit == i + 1);
            }
        }
        for (int i = 0; i < 4; i++) {
            // Size i rebinds on a full rebind, on a new view model, or on its own bit 0x2 << i;
            // for example, i = 2 (fourthValue) tests 0x8.
            if ((dirtyFlags & (0xC0L | (0x2L << i))) != 0) {
                androidx.lifecycle.LiveData<java.lang.Float> viewModelValue = null;
                if (viewModel != null) {
                    viewModelValue = i == 0 ? viewModel.getSecondValue() : i == 1 ? viewModel.getThirdValue()
                            : i == 2 ? viewModel.getFourthValue() : viewModel.getFifthValue();
                }
                updateLiveDataRegistration(i + 1, viewModelValue);
                java.lang.Float value = viewModelValue != null ? viewModelValue.getValue() : null;
                // A missing value shows as "0.0", because safeUnbox gives 0f and String.valueOf
                // formats it that way.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundSizes[i], String.valueOf(safeUnbox(value)));
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            for (int i = 0; i < 3; i++) {
                // The callback objects never change after construction, so they are set only on a
                // full rebind.
                ClickBinder.setOnClick(mboundUnits[i], mCallbacks[i]);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.peltazo.moudel_aa.module.calc.size.SizeFragment page = mPage;
        if (page != null) {
            // sourceId is the id 1-3 given to the ClickCallback in the constructor; with a null
            // page the click is ignored.
            page.selectUnit(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
