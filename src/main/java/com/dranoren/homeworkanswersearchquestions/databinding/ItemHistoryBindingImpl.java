/*
 * Renders a QueryHistory's text into the row's single TextView through dirty flags. setViewModel
 * and invalidateAll mark bits and request a rebind. executeBindings later takes and clears the
 * bits under the lock and writes the text when either bit is set.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.dranoren.homeworkanswersearchquestions.data.bean.QueryHistory;

/**
 * Shows the item's searched text.
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * The layout has one bound view, the root, with no ids or includes, so the bindings array has
     * one slot.
     */
    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the layout marker tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, because the full-rebind bit alone already covers the
        // text.
        synchronized(this) {
                // 0x1 viewModel, 0x2 all
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((QueryHistory) variable);
            return true;
        }
        return false;
    }

    /**
     * Null is accepted; the next bind then sets the text to null.
     */
    public void setViewModel(@Nullable QueryHistory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the same lock means a setter running during the bind
        // sets fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QueryHistory viewModel = mViewModel;

        // Mask 0x3 covers both bits. After only setViewModel the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, viewModel != null ? viewModel.getStr() : null);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
