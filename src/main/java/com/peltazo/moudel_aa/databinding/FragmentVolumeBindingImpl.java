/*
 * Keeps the volume page's views in step with its view model, page and add-click listener through a
 * bit mask of pending changes. The setters and the LiveData callback in onFieldChange only mark
 * bits and request a rebind. executeBindings takes and clears them and redoes only what they
 * select. The two unit labels are built from the view model's selectBean1 and selectBean2
 * LiveData. Clicks on the four numbered views reach the page through _internalCallbackOnClick, and
 * the add listener and lifecycle owner are handed to the included number pad.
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
 * Binds the volume page: the two unit labels "name(unit)" from viewModel.selectBean1/selectBean2, their clicks
 * to page.showUnitPicker(0|1), and onclickAdd into the included num_layout. mDirtyFlags: 0x1 selectBean1,
 * 0x2 selectBean2, 0x4 onclickAdd, 0x8 page, 0x10 viewModel, 0x20 full rebind.
 */
public class FragmentVolumeBindingImpl extends FragmentVolumeBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Tells mapBindings that the root, at index 0, contains one included num_layout whose binding
     * goes in slot 5 of eight.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"num_layout"},
            new int[] {5},
            new int[] {com.dalviren.opencalculator.R.layout.num_layout});
        // The input fields carry ids but no expressions; they fill slots 6 and 7 and are handed up
        // as inputText1 and inputText2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_text1, 6);
        sViewsWithIds.put(R.id.input_text2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included number-pad binding, to which invalidation, pending checks, lifecycle owner and
     * execution are forwarded.
     */
    @Nullable
    private final com.dalviren.opencalculator.databinding.NumLayoutBinding mboundView01;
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

    public FragmentVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once into eight slots: 0 to 4 for tagged views, 5
        // for the include, 6 and 7 for the id-only fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one for each observed LiveData, matching registration ids
        // 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag from each tagged view once it has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalviren.opencalculator.databinding.NumLayoutBinding) bindings[5];
        // Makes the included binding part of this layout's binding.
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
        // Each callback carries a number from 1 to 4 that reaches _internalCallbackOnClick as
        // sourceId; it is attached to the view with the same number.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        // Placed after all fields are set, since the scheduled pass reads them; it replaces the
        // all-ones initial flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because a full rebind already includes every
                // single-field bit.
                mDirtyFlags = 0x20L;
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
        // Unbound changes in the included pad also count as pending.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and store nothing; the wrong value type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.peltazo.moudel_aa.module.calc.volume.VolumeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.peltazo.moudel_aa.module.calc.volume.VolumeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        // The listener is stored before its bit is set, so the pass that sees 0x4 reads the new
        // value.
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.peltazo.moudel_aa.module.calc.volume.VolumeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.volume.VolumeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The pad receives the same owner, so its LiveData bindings share this page's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is viewModel.selectBean1, 1 is viewModel.selectBean2
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            // For example, a change in selectBean1 arrives as localFieldId 0, sets 0x1, and only
            // the first label is rebuilt. Any other field id returns false with the mask
            // unchanged.
            synchronized(this) {
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes during the pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        com.peltazo.moudel_aa.module.calc.volume.VolumeVm viewModel = mViewModel;
        java.lang.String viewModelSelectBean1Text = null;
        java.lang.String viewModelSelectBean2Text = null;

        // 0x31 is selectBean1, viewModel or full rebind. A new view model (0x10) also meets 0x32
        // and rebuilds both labels, but 0x10 & 0x24 is 0, so the pad's listener is untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.LiveData<SelectBean> viewModelSelectBean1 = viewModel != null ? viewModel.getSelectBean1() : null;
            // Points local field 0 at the current LiveData, or at none when there is no view
            // model; later changes come back via onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, viewModelSelectBean1);
            SelectBean viewModelSelectBean1Value = viewModelSelectBean1 != null ? viewModelSelectBean1.getValue() : null;
            // If the view model, LiveData or value is missing, the text stays null and the label
            // is given null.
            if (viewModelSelectBean1Value != null) {
                // A bean named Litre with unit L gives "Litre(L)"; a null name or unit appears as
                // the word null.
                viewModelSelectBean1Text = viewModelSelectBean1Value.getName() + "(" + viewModelSelectBean1Value.getUnit() + ")";
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.LiveData<SelectBean> viewModelSelectBean2 = viewModel != null ? viewModel.getSelectBean2() : null;
            updateLiveDataRegistration(1, viewModelSelectBean2);
            SelectBean viewModelSelectBean2Value = viewModelSelectBean2 != null ? viewModelSelectBean2.getValue() : null;
            if (viewModelSelectBean2Value != null) {
                viewModelSelectBean2Text = viewModelSelectBean2Value.getName() + "(" + viewModelSelectBean2Value.getUnit() + ")";
            }
        }
        // 0x24 is onclickAdd or full rebind; the pad gets the listener even when it is null.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView01.setOnclickAll(onclickAdd);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSelectBean1Text);
        }
        // The callbacks never change, so they are only attached on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBinder.setOnClick(this.mboundView1, mCallback1);
            ClickBinder.setOnClick(this.mboundView2, mCallback2);
            ClickBinder.setOnClick(this.mboundView3, mCallback3);
            ClickBinder.setOnClick(this.mboundView4, mCallback4);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectBean2Text);
        }
        // Executes the pad's pending bindings last, after its listener was set above.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page is read once into a local; without a page the click has no effect.
        com.peltazo.moudel_aa.module.calc.volume.VolumeFragment page = mPage;
        // views 1 and 2 pick the first unit, views 3 and 4 the second
        if (page != null) {
            // sourceId 1 or 2 picks 0, and any larger id picks 1; only 1 to 4 are created.
            page.showUnitPicker(sourceId <= 2 ? 0 : 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
