/*
 * Binds a fragment layout with two unit selectors, an included number-pad layout and two text
 * inputs. The two selector labels show "name(unit)" from the view model's two LiveData selections.
 * Four click targets open a unit picker on the page, and the add listener is handed to the number
 * pad. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * bits are set.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltazo.moudel_aa.R;
import com.dranoren.homeworkanswersearchquestions.BR;

/**
 * Dirty bits are 0x1 for a selectBean1 change, 0x2 for a selectBean2 change, 0x4 for onclickAdd,
 * 0x8 for page, 0x10 for viewModel and 0x20 for a full invalidation; every mask tested in
 * executeBindings contains 0x20, so the first pass sets all bound views.
 */
public class FragmentLengthBindingImpl extends FragmentLengthBinding implements callback.ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 8 matches the binding slots passed to mapBindings: root 0, views 1 to 4,
        // the included layout at 5 and the two id-only inputs at 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that the "num_layout" include, found under the root at slot 0, is bound into
        // slot 5 with its own generated binding class.
        sIncludes.setIncludes(0, 
            new String[] {"num_layout"},
            new int[] {5},
            new int[] {com.dalviren.opencalculator.R.layout.num_layout});
        // Views without binding expressions are located by resource id instead of by tag; these
        // two inputs go to slots 6 and 7 and are handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_text1, 6);
        sViewsWithIds.put(R.id.input_text2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    /**
     * Each listener carries its own id from 1 to 4, and _internalCallbackOnClick switches on that
     * id; they are created once and attached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, one for each selection LiveData,
        // matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        // Each setTag(null) clears the tag the layout used to mark the view for binding, so the
        // view keeps no data binding tag afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalviren.opencalculator.databinding.NumLayoutBinding) bindings[5];
        // Registers the included binding as a child so its pending work runs through
        // executeBindingsOn at the end of each pass.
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
        mCallback4 = new callback.ClickCallback(this, 4);
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback3 = new callback.ClickCallback(this, 3);
        mCallback1 = new callback.ClickCallback(this, 1);
        // Schedules the first pass with only 0x20 set, which binds texts, click listeners and the
        // add listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x20 already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included number pad is invalidated too, so both bindings rebuild on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or else if the included binding reports its own
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed below returns false and sets nothing.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.peltazo.moudel_aa.module.calc.length.LengthFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.peltazo.moudel_aa.module.calc.length.LengthVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // Only the 0x24 branch tests this bit, so a new add listener reaches the number pad
            // without redrawing the labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.peltazo.moudel_aa.module.calc.length.LengthFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings tests 0x8; the page is read from mPage only when a click
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.length.LengthVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // A new view model sets 0x10, which both label masks 0x31 and 0x32 contain, so both
            // LiveData registrations and both texts are refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData bindings inside the included layout follow the same
        // lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectBean1((androidx.lifecycle.MutableLiveData<com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectBean2((androidx.lifecycle.MutableLiveData<com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectBean1(androidx.lifecycle.MutableLiveData<com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean> ViewModelSelectBean1, int fieldId) {
        // Field id 0 is the id data binding reports when the observed LiveData's value changes;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBean2(androidx.lifecycle.MutableLiveData<com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean> ViewModelSelectBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter or LiveData change that
        // arrives during this pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        com.peltazo.moudel_aa.module.calc.length.LengthVm viewModel = mViewModel;
        // label "name(unit)" of the first and second selection
        java.lang.String viewModelSelectBean1Text = null;
        java.lang.String viewModelSelectBean2Text = null;

        // Example: a change to selectBean2 alone leaves flags at 0x2; 0x2 & 0x33 passes, 0x2 &
        // 0x31 is zero and 0x2 & 0x32 passes, so only the second label is recomputed and set.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean> viewModelSelectBean1 = null;
                com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean viewModelSelectBean1Value = null;
                java.lang.String viewModelSelectBean1Name = null;
                java.lang.String viewModelSelectBean1Unit = null;

                if (viewModel != null) {
                    // read viewModel.selectBean1
                    viewModelSelectBean1 = viewModel.getSelectBean1();
                }
                // Re-registers local field 0 to whatever LiveData was just read, so after a view
                // model swap the new LiveData is observed; with no view model the registration is
                // given null.
                updateLiveDataRegistration(0, viewModelSelectBean1);
                if (viewModelSelectBean1 != null) {
                    // read viewModel.selectBean1.getValue()
                    viewModelSelectBean1Value = viewModelSelectBean1.getValue();
                }
                if (viewModelSelectBean1Value != null) {
                    // read viewModel.selectBean1.getValue().name
                    viewModelSelectBean1Name = viewModelSelectBean1Value.getName();
                    // read viewModel.selectBean1.getValue().unit
                    viewModelSelectBean1Unit = viewModelSelectBean1Value.getUnit();
                }
                // When the LiveData or its value is null, name and unit stay null and Java string
                // concatenation yields "null(null)".
                viewModelSelectBean1Text = viewModelSelectBean1Name + "(" + viewModelSelectBean1Unit + ")";
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData<com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean> viewModelSelectBean2 = null;
                com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean viewModelSelectBean2Value = null;
                java.lang.String viewModelSelectBean2Name = null;
                java.lang.String viewModelSelectBean2Unit = null;

                if (viewModel != null) {
                    // read viewModel.selectBean2
                    viewModelSelectBean2 = viewModel.getSelectBean2();
                }
                updateLiveDataRegistration(1, viewModelSelectBean2);
                if (viewModelSelectBean2 != null) {
                    // read viewModel.selectBean2.getValue()
                    viewModelSelectBean2Value = viewModelSelectBean2.getValue();
                }
                if (viewModelSelectBean2Value != null) {
                    // read viewModel.selectBean2.getValue().name
                    viewModelSelectBean2Name = viewModelSelectBean2Value.getName();
                    // read viewModel.selectBean2.getValue().unit
                    viewModelSelectBean2Unit = viewModelSelectBean2Value.getUnit();
                }
                viewModelSelectBean2Text = viewModelSelectBean2Name + "(" + viewModelSelectBean2Unit + ")";
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
                // Runs on a full invalidation or a new add listener, passing the listener to the
                // included number pad.
                this.mboundView01.setOnclickAll(onclickAdd);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSelectBean1Text);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            binder.ClickBinder.setOnClick(this.mboundView1, mCallback1);
            binder.ClickBinder.setOnClick(this.mboundView2, mCallback2);
            binder.ClickBinder.setOnClick(this.mboundView3, mCallback3);
            binder.ClickBinder.setOnClick(this.mboundView4, mCallback4);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectBean2Text);
        }
        // Runs the included layout's own pending bindings in the same pass, after this layout's
        // views are updated.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.peltazo.moudel_aa.module.calc.length.LengthFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // views 1 and 2 belong to selector 0, views 3 and 4 to selector 1
        switch(sourceId) {
            case 1: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.showUnitPicker(0);
                }
                break;
            }
            case 2: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.showUnitPicker(0);
                }
                break;
            }
            case 3: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.showUnitPicker(1);
                }
                break;
            }
            case 4: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.showUnitPicker(1);
                }
                break;
            }
        }
    }
}
