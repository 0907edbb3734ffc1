/*
 * Binds one Words item to a row of three text views showing its hanzi, its py_tone (pinyin when
 * py_tone is null) and its bihua. setItem and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind; executeBindings later takes and clears those bits, reads the
 * item and writes the texts. hasPendingBindings is true while any bit waits. No observable fields
 * are tracked, so a change inside the same Words object shows only after setItem or invalidateAll.
 */
package com.ralveza.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.homeworkanswersearchquestions.BR;

public class DictItemWordBindingImpl extends DictItemWordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DictItemWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by their binding tags into slots 0 to 3; no included
        // layouts and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DictItemWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last so every view field is assigned before the first rebind; it replaces the -1
        // from above with the single bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops a pending item bit, but 0x2 lies
                // inside the 0x3 mask, so every view is still rewritten.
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
        boolean variableSet = true;
        // Any other id is refused, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.item == variableId) {
            setItem((com.ralveza.dictionary.data.bean.Words) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralveza.dictionary.data.bean.Words Item) {
        // The field is written before the flag, so the rebind that the flag triggers reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setItem arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHanzi = null;
        java.lang.String itemPyToneOrPinyin = null;
        java.lang.String itemPyTone = null;
        boolean itemPyToneNull = false;
        java.lang.String itemPinyin = null;
        java.lang.String itemBihua = null;
        com.ralveza.dictionary.data.bean.Words item = mItem;

        // Either the item bit 0x1 or the invalidate bit 0x2 selects a full recompute of all three
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.hanzi
                    itemHanzi = item.getHanzi();
                    // read item.py_tone
                    itemPyTone = item.getPy_tone();
                    // read item.bihua
                    itemBihua = item.getBihua();
                }


                // read itemPyToneNull
                itemPyToneNull = (itemPyTone) == (null);
            // Bits 0x4 and 0x8 are added only to the local copy, never to mDirtyFlags, and decide
            // whether pinyin is read below. Example: a null py_tone adds 0x8, so pinyin is
            // fetched; py_tone "a" adds 0x4 and pinyin is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPyToneNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        // Read item.pinyin if itemPyToneNull
        if ((dirtyFlags & 0x8L) != 0) {

                // A null item leaves itemPinyin null. With itemPyToneNull true, the pinyin view is
                // then cleared.
                if (item != null) {
                    // read item.pinyin
                    itemPinyin = item.getPinyin();
                }
        }

        // The second view shows py_tone when present, else pinyin; a null item gives null here.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (itemPyToneNull) ? (item.pinyin) : (item.py_tone)
                itemPyToneOrPinyin = ((itemPyToneNull) ? (itemPinyin) : (itemPyTone));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // API Set Text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHanzi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPyToneOrPinyin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBihua);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): itemPyToneNull false
        flag 3 (0x8L): itemPyToneNull true
    flag mapping end*/
}
