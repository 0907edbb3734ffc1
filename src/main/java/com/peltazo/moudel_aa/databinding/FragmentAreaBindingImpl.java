/*
 * Binds an area form with three parts. Two text views show the name and unit of each of the view
 * model's two LiveData selections, four views open a unit picker on the page, and an included
 * num_layout keypad receives the add listener. Setters and LiveData changes set dirty bits under
 * the object's lock. executeBindings takes those bits, recomputes only the labels whose bits are
 * set, and then runs the keypad's own bindings. The click listeners are built once in the
 * constructor and read the page only when clicked. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the keypad binding.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

import binder.ClickBinder;

import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean;

import callback.ClickCallback;
import com.dranoren.homeworkanswersearchquestions.BR;

public class FragmentAreaBindingImpl extends FragmentAreaBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: the root at index 0 includes one num_layout, whose binding lands in
        // slot 5, and the two edit texts with ids but no expressions take slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"num_layout"},
            new int[] {5},
            new int[] {com.dalviren.opencalculator.R.layout.num_layout});
        sViewsWithIds = new SparseIntArray();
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;

    public FragmentAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for selectBean1 and 1 for selectBean2.
        // These match the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 holds the included keypad's binding rather than a view; setContainedBinding
        // registers it as contained in this binding.
        this.mboundView01 = (com.dalviren.opencalculator.databinding.NumLayoutBinding) bindings[5];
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
        mCallback8 = new ClickCallback(this, 4);
        // Each number is the sourceId of one switch case in _internalCallbackOnClick: 1
        // (mCallback5) and 2 open the picker with 0, and 3 and 4 open it with 1.
        mCallback6 = new ClickCallback(this, 2);
        mCallback7 = new ClickCallback(this, 3);
        mCallback5 = new ClickCallback(this, 1);
        // Runs after the callbacks exist, because the first pass, driven by the full-refresh bit
        // 0x20, attaches them to the four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone falls inside every mask in executeBindings (0x31, 0x32, 0x24 and
                // 0x20), so the next pass rewrites both labels, the keypad listener and the four
                // click callbacks.
                mDirtyFlags = 0x20L;
        }
        // The keypad binding keeps its own flags, so it has to be invalidated separately.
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
        // A pending change in the keypad alone also counts, even when this binding's flags are all
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id not listed below returns false.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.peltazo.moudel_aa.module.calc.area.AreaFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.peltazo.moudel_aa.module.calc.area.AreaVm) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }
    /**
     * setPage sets 0x8, which no mask in executeBindings includes; the callbacks read mPage at
     * click time, so changing the page updates no view.
     */
    @Override
    public void setPage(@Nullable com.peltazo.moudel_aa.module.calc.area.AreaFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.area.AreaVm ViewModel) {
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
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true from a case makes the base class request a rebind; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectBean1((androidx.lifecycle.MutableLiveData<SelectBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectBean2((androidx.lifecycle.MutableLiveData<SelectBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectBean1(androidx.lifecycle.MutableLiveData<SelectBean> ViewModelSelectBean1, int fieldId) {
        // On fieldId 0, marking 0x1 makes the next pass re-read selectBean1 and rewrite the first
        // label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBean2(androidx.lifecycle.MutableLiveData<SelectBean> ViewModelSelectBean2, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        com.peltazo.moudel_aa.module.calc.area.AreaVm viewModel = mViewModel;
        // 0x24 is onclickAdd or full refresh, the only cases in which the keypad's listener is set
        // again.
        long dirtyFlagsAny = dirtyFlags & 0x24L;
        java.lang.String viewModelSelectBean2Unit = null;
        java.lang.String viewModelSelectBean2NameOpen = null;
        java.lang.String viewModelSelectBean1Unit = null;
        java.lang.String viewModelSelectBean1Text = null;
        androidx.lifecycle.MutableLiveData<SelectBean> viewModelSelectBean1 = null;
        java.lang.String viewModelSelectBean1NameOpen = null;
        java.lang.String viewModelSelectBean2Name = null;
        java.lang.String viewModelSelectBean1NameUnit = null;
        java.lang.String viewModelSelectBean2NameUnit = null;
        java.lang.String viewModelSelectBean2Text = null;
        androidx.lifecycle.MutableLiveData<SelectBean> viewModelSelectBean2 = null;
        SelectBean viewModelSelectBean1Value = null;
        SelectBean viewModelSelectBean2Value = null;
        java.lang.String viewModelSelectBean1Name = null;

        // 0x31 is selectBean1's value, the view model or full refresh; e.g. a new selectBean2
        // value gives flags 0x2, and 0x2 & 0x31 = 0, so the first label is left as it is.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectBean1
                    viewModelSelectBean1 = viewModel.getSelectBean1();
                }
                // Runs even when viewModel is null, in which case null is registered in slot 0; a
                // new view model's LiveData replaces any observer previously held in that slot.
                updateLiveDataRegistration(0, viewModelSelectBean1);


                if (viewModelSelectBean1 != null) {
                    // read viewModel.selectBean1.getValue()
                    viewModelSelectBean1Value = viewModelSelectBean1.getValue();
                }


                // With a value whose name is Square and unit m², the concatenation below gives
                // Square(m²); with no view model or an empty LiveData both parts stay null, and
                // Java string concatenation gives null(null).
                if (viewModelSelectBean1Value != null) {
                    // read viewModel.selectBean1.getValue().name
                    viewModelSelectBean1Name = viewModelSelectBean1Value.getName();
                    // read viewModel.selectBean1.getValue().unit
                    viewModelSelectBean1Unit = viewModelSelectBean1Value.getUnit();
                }


                // read (viewModel.selectBean1.getValue().name) + ("(")
                viewModelSelectBean1NameOpen = viewModelSelectBean1Name + "(";
                // read ((viewModel.selectBean1.getValue().name) + ("(")) + (viewModel.selectBean1.getValue().unit)
                viewModelSelectBean1NameUnit = viewModelSelectBean1NameOpen + viewModelSelectBean1Unit;
                // read (((viewModel.selectBean1.getValue().name) + ("(")) + (viewModel.selectBean1.getValue().unit)) + (")")
                viewModelSelectBean1Text = viewModelSelectBean1NameUnit + ")";
        }
        // Same steps as the block above, for selectBean2: it is observed in slot 1 and gated by
        // 0x32 (selectBean2, view model or full refresh).
        if ((dirtyFlags & 0x32L) != 0) {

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
                    // read viewModel.selectBean2.getValue().unit
                    viewModelSelectBean2Unit = viewModelSelectBean2Value.getUnit();
                    // read viewModel.selectBean2.getValue().name
                    viewModelSelectBean2Name = viewModelSelectBean2Value.getName();
                }


                // read (viewModel.selectBean2.getValue().name) + ("(")
                viewModelSelectBean2NameOpen = viewModelSelectBean2Name + "(";
                // read ((viewModel.selectBean2.getValue().name) + ("(")) + (viewModel.selectBean2.getValue().unit)
                viewModelSelectBean2NameUnit = viewModelSelectBean2NameOpen + viewModelSelectBean2Unit;
                // read (((viewModel.selectBean2.getValue().name) + ("(")) + (viewModel.selectBean2.getValue().unit)) + (")")
                viewModelSelectBean2Text = viewModelSelectBean2NameUnit + ")";
        }
        if (dirtyFlagsAny != 0) {

            this.mboundView01.setOnclickAll(onclickAdd);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSelectBean1Text);
        }
        // The four callbacks are fixed objects, so only the full refresh attaches them;
        // mboundView1 is both the first label and a picker trigger.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickBinder.setOnClick(this.mboundView1, mCallback5);
            ClickBinder.setOnClick(this.mboundView2, mCallback6);
            ClickBinder.setOnClick(this.mboundView3, mCallback7);
            ClickBinder.setOnClick(this.mboundView4, mCallback8);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectBean2Text);
        }
        // Runs last, after this binding's own views, so the keypad's pending changes, including
        // the add listener set above, are applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.peltazo.moudel_aa.module.calc.area.AreaFragment page = mPage;



        // A null page turns any click into a no-op; sources 1 and 2 (mboundView1 and mboundView2)
        // open the picker with 0, and sources 3 and 4 (mboundView3 and mboundView4) open it with
        // 1.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectBean1
        flag 1 (0x2L): viewModel.selectBean2
        flag 2 (0x4L): onclickAdd
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
