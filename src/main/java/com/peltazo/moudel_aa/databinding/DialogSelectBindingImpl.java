/*
 * Binds a dialog layout whose root linear layout holds two buttons and a recycler view. Each
 * button gets its own click listener, while the recycler view is only looked up by id and handed
 * to the base class. Each setter records its listener, marks its dirty bit under the object's lock
 * and asks for a rebind. executeBindings takes and clears those bits and reattaches only the
 * listener whose own bit, or the full-refresh bit 0x4, is set.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

import binder.ClickBinder;
import com.dranoren.homeworkanswersearchquestions.BR;

public class DialogSelectBindingImpl extends DialogSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view has an id but no binding expression, so it is found through this id
        // map and placed in slot 3 of the four-slot array, after the three views in slots 0 to 2.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public DialogSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass attaches both listeners; it replaces the field's
        // all-ones start value with 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id not listed below is rejected with false.
        if (BR.onClickDetermine == variableId) {
            // The cast throws ClassCastException if the value for a known id is not a
            // View.OnClickListener.
            setOnClickDetermine((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCancel == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickDetermine(@Nullable android.view.View.OnClickListener OnClickDetermine) {
        this.mOnClickDetermine = OnClickDetermine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickDetermine);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCancel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a listener set mid-pass marks its bit again and
            // is applied on the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickDetermine = mOnClickDetermine;
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        long dirtyFlagsAny = dirtyFlags & 0x5L;

        // 0x6 covers onClickCancel and full refresh, while 0x5 covers onClickDetermine and full
        // refresh; e.g. setOnClickCancel alone leaves 0x2, which rebinds mboundView1 only, whereas
        // invalidateAll's 0x4 rebinds both buttons.
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBinder.setOnClick(this.mboundView1, onClickCancel);
        }
        if (dirtyFlagsAny != 0) {
            ClickBinder.setOnClick(this.mboundView2, onClickDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickDetermine
        flag 1 (0x2L): onClickCancel
        flag 2 (0x4L): null
    flag mapping end*/
}
