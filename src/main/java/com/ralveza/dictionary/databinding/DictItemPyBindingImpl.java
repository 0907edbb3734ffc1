/*
 * Binds one row of the dict_item_py layout: a single TextView whose background and text both
 * depend on isBushou. When isBushou is true, the text is the item unchanged and the background is
 * dict_img_bushou. Otherwise the text is the item followed by its lowercase form and the
 * background is dict_img_py. The setters only record dirty bits and request a rebind; nothing is
 * observed, so executeBindings runs only after a setter or invalidateAll.
 */
package com.ralveza.dictionary.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.ralveza.dictionary.R;

public class DictItemPyBindingImpl extends DictItemPyBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DictItemPyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the ConstraintLayout root to index 0 and the TextView to index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DictItemPyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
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
                // 0x4 is inside both the 0x7 and 0x6 masks, so background and text are both
                // recomputed on the next pass.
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
            setItem((String) variable);
        }
        else if (BR.isBushou == variableId) {
            // Unboxing cast; a null passed for isBushou throws instead of clearing the flag.
            setIsBushou((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 lies only in the 0x7 mask, so changing the item redoes the text but not the
            // background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsBushou(boolean IsBushou) {
        this.mIsBushou = IsBushou;
        synchronized(this) {
            // 0x2 lies in both masks, so flipping isBushou redoes both the background and the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBushou);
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
            // The snapshot and the clear happen in one lock, so a setter called mid-pass leaves
            // its bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        boolean isBushou = mIsBushou;
        java.lang.String itemText = null;
        Drawable itemBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // record which branch of isBushou the background and the text take
            if ((dirtyFlags & 0x6L) != 0) {
                if (isBushou) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x20 records the non-bushou text branch; it later gates building
            // itemAndLowerCase.
            if ((dirtyFlags & 0x7L) != 0) {
                if (isBushou) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Only isBushou or invalidate-all reload the drawable, resolved through the TextView's
            // context.
            if ((dirtyFlags & 0x6L) != 0) {
                // read isBushou ? @drawable/dict_img_bushou : @drawable/dict_img_py
                itemBackground = AppCompatResources.getDrawable(mboundView1.getContext(),
                        isBushou ? R.drawable.dict_img_bushou : R.drawable.dict_img_py);
            }
        }
        java.lang.String itemAndLowerCase = null;
        if ((dirtyFlags & 0x60L) != 0 && (dirtyFlags & 0x20L) != 0) {
            // Example: item "Ma" with isBushou false gives "Ma" + "ma" = "Mama".
            itemAndLowerCase = item + (item != null ? item.toLowerCase() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read isBushou ? item : itemAndLowerCase
            itemText = !isBushou ? itemAndLowerCase : item;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Skipped on item-only changes, so the previously set background stays in place.
            ViewBindingAdapter.setBackground(this.mboundView1, itemBackground);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isBushou
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): !isBushou (background)
        flag 4 (0x10L): isBushou (background)
        flag 5 (0x20L): !isBushou (text)
        flag 6 (0x40L): isBushou (text)
    flag mapping end*/
}
