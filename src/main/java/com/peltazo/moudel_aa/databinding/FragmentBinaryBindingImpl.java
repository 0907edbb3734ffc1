/*
 * Implements the number-base page's binding: it maps the layout's views into slots, observes three
 * LiveData of BinaryVm, and writes the input and output base names into two TextViews while
 * forwarding the radix mode and the add listener to the included opencalculator keypad binding.
 * Setters and LiveData changes only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and runs just the blocks whose masks intersect them. Clicks on
 * the four radix views come back through _internalCallbackOnClick and open the page's radix
 * dialog.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltazo.moudel_aa.R;
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean;

import binder.ClickBinder;
import callback.ClickCallback;
import com.dranoren.homeworkanswersearchquestions.BR;

/**
 * Binds the number-base page: the two base names from viewModel.inputRadix/outputRadix, their
 * clicks to page.showRadixDialog(0|1), and onclickAdd and viewModel.radixMode (as selectNum) into
 * the included binary_layout. mDirtyFlags: 0x1 inputRadix, 0x2 outputRadix, 0x4 radixMode,
 * 0x8 onclickAdd, 0x10 page, 0x20 viewModel, 0x40 full rebind.
 */
public class FragmentBinaryBindingImpl extends FragmentBinaryBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 4 the bound views, 5 the included binary_layout from
        // the opencalculator module, 6 and 7 the inputs known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"binary_layout"},
            new int[] {5},
            new int[] {com.dalviren.opencalculator.R.layout.binary_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_text1, 6);
        sViewsWithIds.put(R.id.input_text2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.dalviren.opencalculator.databinding.BinaryLayoutBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public FragmentBinaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array from these tags and ids before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBinaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three LiveData that onFieldChange and
        // updateLiveDataRegistration address by index 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalviren.opencalculator.databinding.BinaryLayoutBinding) bindings[5];
        // Registering the include makes it part of this binding, so its pending bindings are
        // counted and run with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this bit alone reruns
                // every block.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.peltazo.moudel_aa.module.calc.binary.BinaryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.peltazo.moudel_aa.module.calc.binary.BinaryVm) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller learns
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // 0x8 reruns only the block that hands the listener to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.peltazo.moudel_aa.module.calc.binary.BinaryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No block in executeBindings tests 0x10; the page is read at click time, so a new
            // page takes effect on the next click without rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.binary.BinaryVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the masks of the three LiveData blocks, so a new view model re-reads and
            // re-registers all three.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner; without an owner the LiveData registrations would not
        // observe.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 viewModel.inputRadix, 1 viewModel.outputRadix, 2 viewModel.radixMode
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while the views are
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        com.peltazo.moudel_aa.module.calc.binary.BinaryVm viewModel = mViewModel;
        java.lang.String viewModelInputRadixName = null;
        java.lang.String viewModelOutputRadixName = null;
        java.lang.Integer viewModelRadixModeValue = null;

        if ((dirtyFlags & 0x61L) != 0) {
            androidx.lifecycle.LiveData<SelectBean> viewModelInputRadix = viewModel != null ? viewModel.getInputRadix() : null;
            // Re-registering moves the observer to the current LiveData; with no view model it is
            // null, the old observer is dropped and the name stays null.
            updateLiveDataRegistration(0, viewModelInputRadix);
            SelectBean viewModelInputRadixValue = viewModelInputRadix != null ? viewModelInputRadix.getValue() : null;
            if (viewModelInputRadixValue != null) {
                viewModelInputRadixName = viewModelInputRadixValue.getName();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.lifecycle.LiveData<SelectBean> viewModelOutputRadix = viewModel != null ? viewModel.getOutputRadix() : null;
            updateLiveDataRegistration(1, viewModelOutputRadix);
            SelectBean viewModelOutputRadixValue = viewModelOutputRadix != null ? viewModelOutputRadix.getValue() : null;
            if (viewModelOutputRadixValue != null) {
                viewModelOutputRadixName = viewModelOutputRadixValue.getName();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelRadixMode = viewModel != null ? viewModel.getRadixMode() : null;
            updateLiveDataRegistration(2, viewModelRadixMode);
            viewModelRadixModeValue = viewModelRadixMode != null ? viewModelRadixMode.getValue() : null;
            // The mode value, possibly null, becomes the keypad's selectNum.
            this.mboundView01.setSelectNum(viewModelRadixModeValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView01.setOnclickAll(onclickAdd);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A null name clears the text rather than keeping the old one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInputRadixName);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The four listeners are final, so they are attached only on a full rebind.
            ClickBinder.setOnClick(this.mboundView1, mCallback1);
            ClickBinder.setOnClick(this.mboundView2, mCallback2);
            ClickBinder.setOnClick(this.mboundView3, mCallback3);
            ClickBinder.setOnClick(this.mboundView4, mCallback4);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOutputRadixName);
        }
        // Runs the include's pending bindings now, after the selectNum and onclickAll setters
        // above.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no page set, a click does nothing.
        com.peltazo.moudel_aa.module.calc.binary.BinaryFragment page = mPage;
        // views 1 and 2 pick the input base, views 3 and 4 the output base
        if (page != null) {
            page.showRadixDialog(sourceId <= 2 ? 0 : 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
