/*
 * Uses bit flags to track which inputs changed, and rebuilds the list on the next executeBindings.
 * Each setter stores its value, ORs in its bit under the object lock, notifies observers and
 * requests a rebind. A change in the observed LiveData arrives through onFieldChange and sets bit
 * 0. executeBindings takes and clears the flags, re-subscribes slot 0 to the current view model's
 * LiveData, and passes its value, extend and itemClick to the adapter.
 */
package com.ralveza.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.ralveza.dictionary.R;

import app.ui.adapter.BindingAdaptersKt;

import listener.OnItemClickListener;

/**
 * Binds vm.wordList into the RecyclerView through BindingAdaptersKt.setAdapter, using the dict_item_py
 * item layout.
 */
public class DictActivityListBindingImpl extends DictActivityListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DictActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array length: the root ConstraintLayout plus the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DictActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the LiveData that slot 0 of updateLiveDataRegistration watches.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit (flag 4). It lies inside the 0x1f mask, so the first
                // executeBindings always rebuilds the adapter.
                mDirtyFlags = 0x10L;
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
          // Any other id is reported as not set.
          if (BR.extend == variableId) {
            // The cast is unchecked. A value of the wrong type fails later, wherever the map's
            // entries are used, not here.
            setExtend((java.util.Map<java.lang.Integer, java.lang.Object>) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.ralveza.dictionary.module.DictionaryListViewModel) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtend(@Nullable java.util.Map<java.lang.Integer, java.lang.Object> Extend) {
        this.mExtend = Extend;
        synchronized(this) {
            // Bit 1 marks extend. The lock stops executeBindings from reading and clearing the
            // flags partway through this update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.extend);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.ralveza.dictionary.module.DictionaryListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 marks vm. The next pass reads the new view model's LiveData and moves the
            // subscription to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable OnItemClickListener<String> ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 3 marks itemClick. Because of the shared mask, a listener change alone still
            // rebuilds the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmList, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which asks the base class for a rebind.
        // Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together under the lock. A setter that runs during
            // the pass then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map<java.lang.Integer, java.lang.Object> extend = mExtend;
        com.ralveza.dictionary.module.DictionaryListViewModel vm = mVm;
        OnItemClickListener<String> itemClick = mItemClick;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmList = null;
        java.util.List<java.lang.String> vmListGetValue = null;

        // The 0x1f mask covers all five bits. For example, a change only to itemClick (0x8) still
        // rereads the list and calls the adapter.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (vm != null) {
                    // read vm.wordList
                    vmList = vm.getWordList();
                }
                // This runs even when vmList is null, so clearing or replacing the view model
                // drops the old LiveData observer.
                updateLiveDataRegistration(0, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // vmListGetValue stays null when vm or its LiveData is null, and that null reaches the
            // adapter together with the current extend and itemClick.
            BindingAdaptersKt.setAdapter(this.recyclerView, R.layout.dict_item_py, vmListGetValue, extend, itemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): extend
        flag 2 (0x4L): vm
        flag 3 (0x8L): itemClick
        flag 4 (0x10L): null
    flag mapping end*/
}
