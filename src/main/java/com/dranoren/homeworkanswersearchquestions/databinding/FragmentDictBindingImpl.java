/*
 * Concrete binding for fragment_dict: it resolves the root and three id-mapped views into a 4-slot
 * array and tracks changes as bits in a long guarded by the object lock. setPage sets the page bit
 * and requests a rebind. executeBindings snapshots and clears the bits and, when the page or
 * full-refresh bit is set and a page exists, attaches both search triggers to that page.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.dranoren.homeworkanswersearchquestions.R;
import com.dranoren.homeworkanswersearchquestions.module.dict.DictFragment;
import com.dranoren.homeworkanswersearchquestions.module.dict.DictViewModel;

import binder.ClickBinder;

/**
 * The search button, and the keyboard's search action in the box, open the translation page
 * through page.openSearch() once a page is bound.
 */
public class FragmentDictBindingImpl extends FragmentDictBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, ad container, search box and search button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs no search trigger is wired.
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
            setPage((DictFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DictViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable DictFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Same lock as the snapshot in executeBindings, so the bit is not lost to a concurrent
            // clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable DictViewModel ViewModel) {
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
        // Captured once so both listeners call the same page instance.
        DictFragment page = mPage;

        // Passes on 0x4 after construction or 0x1 after setPage; with a null page no listener is
        // set and any from an earlier page remain.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            ClickBinder.setOnClick(this.tvSearch, v -> page.openSearch());
            // A TextView holds one editor-action listener, so this replaces any other set on
            // etSearch.
            this.etSearch.setOnEditorActionListener((v, actionId, event) -> {
                // Returning false for other actions, such as done or next, leaves them to the
                // default handling; returning true marks the search action consumed.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
                page.openSearch();
                return true;
            });
        }
    }

    /**
     * Overwritten to 0x4 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
