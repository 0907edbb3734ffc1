/*
 * Concrete binding for fragment_work: it resolves the root, the placeholder, a second text view
 * and the preview into a 4-slot array, then tracks changes as bits in a long guarded by the object
 * lock. setPage marks the page and requests a rebind. executeBindings snapshots and clears the
 * bits and, if the page or full-refresh bit is set and a page exists, wires the two click handlers
 * to that page.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.dranoren.homeworkanswersearchquestions.R;
import com.dranoren.homeworkanswersearchquestions.module.home.work.WorkFragment;
import com.dranoren.homeworkanswersearchquestions.module.home.work.WorkViewModel;

import binder.ClickBinder;

/**
 * The placeholder starts the permission request, the shutter takes the picture.
 */
public class FragmentWorkBindingImpl extends FragmentWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the preview is found by id; slots 1 and 2 are found by their binding tags, which
        // the constructor clears afterwards.
        sViewsWithIds.put(R.id.preview_view, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Not exposed by the base class; held here so executeBindings can attach its click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, placeholder 1, the private text view 2, preview 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.camera.view.PreviewView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCamera.setTag(null);
        setRootTag(root);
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
        // Unknown ids return false; a wrong-typed value for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((WorkFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable WorkFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Set under the lock that executeBindings uses to snapshot and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable WorkViewModel ViewModel) {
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
        // Read once so both lambdas call the same page even if setPage runs again.
        WorkFragment page = mPage;

        // Passes on 0x4 after construction or 0x1 after setPage; with a null page nothing is wired
        // and handlers from an earlier page remain.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            ClickBinder.setOnClick(this.tvCamera, v -> page.requestPermission());
            ClickBinder.setOnClick(this.mboundView2, v -> page.takePhoto());
        }
    }

    /**
     * Overwritten to 0x4 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
