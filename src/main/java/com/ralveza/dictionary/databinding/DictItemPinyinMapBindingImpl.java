/*
 * Binds one pinyin row: the TextView shows the item's pinyin and is marked selected when the
 * shared checkItem LiveData currently holds this very item. setItem and setCheckItem set dirty
 * bits and request a rebind. A new value posted to checkItem arrives through onFieldChange slot 0
 * and sets the same bit that setCheckItem sets. executeBindings then clears the bits and updates
 * only the text, only the selection, or both, depending on which bits were set.
 */
package com.ralveza.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.ralveza.dictionary.data.bean.PinYinMap;

public class DictItemPinyinMapBindingImpl extends DictItemPinyinMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DictItemPinyinMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the ConstraintLayout root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DictItemPinyinMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for checkItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so text and selection are both
                // refreshed.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PinYinMap) variable);
        }
        else if (BR.checkItem == variableId) {
            setCheckItem((LiveData<PinYinMap>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PinYinMap Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCheckItem(@Nullable LiveData<PinYinMap> CheckItem) {
        // Registering in slot 0 first moves the observer off any previous checkItem LiveData, so
        // only the current one can trigger onChangeCheckItem.
        updateLiveDataRegistration(0, CheckItem);
        this.mCheckItem = CheckItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckItem((LiveData<PinYinMap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckItem(LiveData<PinYinMap> CheckItem, int fieldId) {
        // Only fieldId 0 marks the selection dirty; other ids are ignored and return false.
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
            // The snapshot is taken and cleared under the lock, so updates arriving during the
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PinYinMap item = mItem;
        boolean itemSelected = false;
        androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.PinYinMap> checkItem = mCheckItem;
        java.lang.String itemPinyin = null;

        // 0x7 is checkItem, item or invalidate-all; any of them requires recomputing the selected
        // state.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read checkItem.value
                    com.ralveza.dictionary.data.bean.PinYinMap checkedValue = null;
                    if (checkItem != null) {
                        checkedValue = checkItem.getValue();
                    }
                    // read checkItem.value == item
                    itemSelected = (checkedValue) == (item);

            // 0x6 is item or invalidate-all; a checkItem emission alone (0x1) skips rereading the
            // pinyin.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (item != null) {
                            // read item.getPinyin()
                            itemPinyin = item.getPinyin();
                        }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves itemPinyin null, and the text is set from that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPinyin);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every checkItem, item or full invalidation, so a row is deselected when
            // another entry becomes checked.
            this.mboundView1.setSelected(itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkItem
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
