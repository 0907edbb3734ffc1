/*
 * Concrete num_layout binding that applies one click listener to fourteen key views. The
 * constructor maps the views, keeps the keys in mboundKeys and schedules a full rebind.
 * setOnclickAll stores the listener and marks it dirty. executeBindings runs later: it takes and
 * clears the dirty bits under the lock and, when either bit is set, hands the current listener to
 * ClickBinder for each key. With no observable fields, onFieldChange never marks anything dirty.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binder.ClickBinder;
import com.dranoren.homeworkanswersearchquestions.BR;

/**
 * Binds onclickAll onto the fourteen keys of num_layout (slots 1-14; slot 0 is the root).
 * mDirtyFlags: 0x1 onclickAll, 0x2 full rebind.
 */
public class NumLayoutBindingImpl extends NumLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final View[] mboundKeys = new View[14];

    /**
     * Requests 15 slots, the root plus 14 keys. Both the id table and the includes table are null,
     * so views are found only by their binding tags.
     */
    public NumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Reads bindings[1] through bindings[14]. If the layout holds fewer tagged views, a slot
        // is null and setTag throws a NullPointerException.
        for (int i = 0; i < mboundKeys.length; i++) {
            mboundKeys[i] = (View) bindings[i + 1];
            mboundKeys[i].setTag(null);
        }
        // Links the root view back to this binding, so that a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2. The first executeBindings
        // therefore sets every key's listener, which is null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is waiting for executeBindings.
     */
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
        // Only BR.onclickAll (26) is accepted; any other id returns false, telling the caller that
        // this layout lacks that variable.
        if (BR.onclickAll == variableId) {
            // A value that is not an OnClickListener throws ClassCastException at this cast.
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            // Bit 0x1 lets executeBindings tell a listener change apart from a full rebind, though
            // both lead to the same work.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear about the change under id 26 before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.onclickAll);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter call made during the
            // loop sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;

        // The mask 0x3 covers both bits. For example, after setOnclickAll alone the flags are 0x1,
        // and 0x1 & 0x3 is nonzero, so all fourteen keys get the new listener; a null listener
        // clears theirs.
        if ((dirtyFlags & 0x3L) != 0) {
            for (View key : mboundKeys) {
                // Because the static type is View.OnClickListener, this call picks
                // ClickBinder.setOnClick(View, OnClickListener), which passes the listener
                // straight to setOnClickListener.
                ClickBinder.setOnClick(key, onclickAll);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
