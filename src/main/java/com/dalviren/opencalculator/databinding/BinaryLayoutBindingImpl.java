/*
 * Binds a keypad layout to two variables: selectNum decides which digit and letter buttons are
 * enabled and which background each gets, and onclickAll becomes the click listener of every key
 * view. Setters and invalidateAll record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object's lock and updates only the views
 * those bits reach. Bit 0x1 stands for selectNum, 0x2 for onclickAll and 0x4 for a full rebind, so
 * the masks 0x5 and 0x6 select the enabled-state work and the listener work.
 */
package com.dalviren.opencalculator.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dalviren.opencalculator.R;

import binder.ClickBinder;
import app.ui.adapter.BindingAdaptersKt;
import com.dranoren.homeworkanswersearchquestions.BR;

public class BinaryLayoutBindingImpl extends BinaryLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; tableLayout has an id but no binding expression, and this
        // places it at slot 20 of the 21 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableLayout, 20);
    }

    public BinaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 must cover the highest slot used, 20 for tableLayout, or bindings[20] below
        // would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BinaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the superclass constructor takes them; 0
        // is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.TableLayout) bindings[20]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            );
        // Clears the binding tags now that mapBindings has read them.
        this.ButtonA.setTag(null);
        this.ButtonB.setTag(null);
        this.ButtonC.setTag(null);
        this.ButtonD.setTag(null);
        this.ButtonE.setTag(null);
        this.ButtonF.setTag(null);
        this.backspaceButton.setTag(null);
        this.clearButton.setTag(null);
        this.constraintLayout2.setTag(null);
        this.eightButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.zeroTwoButton.setTag(null);
        // The root keeps a reference to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x4 falls inside both
                // masks tested in executeBindings, 0x5 and 0x6, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter added after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed below returns false, so the caller knows the variable does not belong
        // to this layout.
        if (BR.selectNum == variableId) {
            // The id test does not check the value's type, so a value of the wrong type fails with
            // ClassCastException in this cast.
            setSelectNum((java.lang.Integer) variable);
        }
        else if (BR.onclickAll == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectNum(@Nullable java.lang.Integer SelectNum) {
        // Bit 0x1 makes the next pass recompute enabled states and backgrounds but leaves the
        // click listeners alone.
        this.mSelectNum = SelectNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectNum);
        super.requestRebind();
    }
    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
        // Bit 0x2 only reaches the listener block guarded by 0x6, so changing the listener redraws
        // no backgrounds.
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclickAll);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so it always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter that runs during this pass sets a
        // fresh bit and requests another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value.
        java.lang.Integer selectNum = mSelectNum;
        android.view.View.OnClickListener onclickAll = mOnclickAll;
        int selectNumInt = 0;
        boolean lettersEnabled = false;
        Drawable buttonABackground = null;
        Drawable buttonBBackground = null;
        Drawable buttonCBackground = null;
        Drawable buttonDBackground = null;
        Drawable buttonEBackground = null;
        Drawable buttonFBackground = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null selectNum into 0, which enables none of the gated buttons.
            selectNumInt = ViewDataBinding.safeUnbox(selectNum);
            // read selectNum == 4
            lettersEnabled = selectNumInt == 4;
            if (lettersEnabled) {
                // 0x80000, set only in the else branch when lettersEnabled is false, gates the
                // selectNum == 3 test below.
                dirtyFlags |= 0x100L | 0x4000L | 0x100000L | 0x400000L | 0x1000000L | 0x40000000L | 0x400000000L;
            }
            else {
                dirtyFlags |= 0x80L | 0x2000L | 0x80000L | 0x200000L | 0x800000L | 0x20000000L | 0x200000000L;
            }
            // Each of A to F gets btn_bg1 when enabled and btn_bg5 when not.
            buttonFBackground = AppCompatResources.getDrawable(ButtonF.getContext(), lettersEnabled ? R.drawable.btn_bg1 : R.drawable.btn_bg5);
            buttonABackground = AppCompatResources.getDrawable(ButtonA.getContext(), lettersEnabled ? R.drawable.btn_bg1 : R.drawable.btn_bg5);
            buttonEBackground = AppCompatResources.getDrawable(ButtonE.getContext(), lettersEnabled ? R.drawable.btn_bg1 : R.drawable.btn_bg5);
            buttonBBackground = AppCompatResources.getDrawable(ButtonB.getContext(), lettersEnabled ? R.drawable.btn_bg1 : R.drawable.btn_bg5);
            buttonCBackground = AppCompatResources.getDrawable(ButtonC.getContext(), lettersEnabled ? R.drawable.btn_bg1 : R.drawable.btn_bg5);
            buttonDBackground = AppCompatResources.getDrawable(ButtonD.getContext(), lettersEnabled ? R.drawable.btn_bg1 : R.drawable.btn_bg5);
        }

        // read selectNum == 3, only when selectNum != 4
        boolean eightNineEnabled = (dirtyFlags & 0x80000L) != 0 && selectNumInt == 3;
        Drawable eightButtonBackground = null;
        Drawable nineButtonBackground = null;
        // Example, selectNum 3: lettersEnabled is false, so 0x80000 is set and the test above
        // gives true; 8 and 9 get btn_bg2 and 0x80000000 stays clear. With selectNum 4 that test
        // gives false, but lettersEnabled forces true here.
        if ((dirtyFlags & 0x5L) != 0) {
            // 8 and 9 are also enabled whenever A-F are
            if (lettersEnabled) {
                eightNineEnabled = true;
            }
            if (eightNineEnabled) {
                dirtyFlags |= 0x10000L | 0x40000L | 0x100000000L;
            }
            else {
                dirtyFlags |= 0x8000L | 0x20000L | 0x80000000L;
            }
            // Digit buttons use btn_bg2 when enabled, unlike the letters' btn_bg1, and share
            // btn_bg5 when disabled.
            eightButtonBackground = AppCompatResources.getDrawable(eightButton.getContext(), eightNineEnabled ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
            nineButtonBackground = AppCompatResources.getDrawable(nineButton.getContext(), eightNineEnabled ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
        }
        else {
            // Without 0x1 or 0x4 this pass only rebinds listeners and the background block below
            // is skipped, so false here changes no view.
            eightNineEnabled = false;
        }

        // read selectNum == 2, only when 8 and 9 are disabled
        boolean twoToSevenEnabled = (dirtyFlags & 0x80000000L) != 0 && selectNumInt == 2;
        Drawable twoButtonBackground = null;
        Drawable threeButtonBackground = null;
        Drawable fourButtonBackground = null;
        Drawable fiveButtonBackground = null;
        Drawable sixButtonBackground = null;
        Drawable sevenButtonBackground = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // 2 to 7 are also enabled whenever 8 and 9 are
            if (eightNineEnabled) {
                twoToSevenEnabled = true;
            }
            // Example, selectNum 2: 8 and 9 stay disabled, so 0x80000000 was set in the step above
            // and the test gives true. With 3 or 4 the chain from eightNineEnabled sets it
            // instead, so the enabled sets nest: 2 enables 2 to 7, 3 adds 8 and 9, and 4 adds A to
            // F; any other value, null included, enables none of them.
            if (twoToSevenEnabled) {
                dirtyFlags |= 0x10L | 0x40L | 0x400L | 0x1000L | 0x4000000L | 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8L | 0x20L | 0x200L | 0x800L | 0x2000000L | 0x8000000L;
            }
            threeButtonBackground = AppCompatResources.getDrawable(threeButton.getContext(), twoToSevenEnabled ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
            sixButtonBackground = AppCompatResources.getDrawable(sixButton.getContext(), twoToSevenEnabled ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
            twoButtonBackground = AppCompatResources.getDrawable(twoButton.getContext(), twoToSevenEnabled ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
            sevenButtonBackground = AppCompatResources.getDrawable(sevenButton.getContext(), twoToSevenEnabled ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
            fiveButtonBackground = AppCompatResources.getDrawable(fiveButton.getContext(), twoToSevenEnabled ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
            fourButtonBackground = AppCompatResources.getDrawable(fourButton.getContext(), twoToSevenEnabled ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
        }
        else {
            twoToSevenEnabled = false;
        }

        // zeroButton, oneButton, zeroTwoButton, clearButton and backspaceButton are not touched
        // here, so this binding never changes their enabled state or background.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.ButtonA, buttonABackground);
            BindingAdaptersKt.setViewEnabled(this.ButtonA, lettersEnabled, false);
            ViewBindingAdapter.setBackground(this.ButtonB, buttonBBackground);
            BindingAdaptersKt.setViewEnabled(this.ButtonB, lettersEnabled, false);
            ViewBindingAdapter.setBackground(this.ButtonC, buttonCBackground);
            BindingAdaptersKt.setViewEnabled(this.ButtonC, lettersEnabled, false);
            ViewBindingAdapter.setBackground(this.ButtonD, buttonDBackground);
            BindingAdaptersKt.setViewEnabled(this.ButtonD, lettersEnabled, false);
            ViewBindingAdapter.setBackground(this.ButtonE, buttonEBackground);
            BindingAdaptersKt.setViewEnabled(this.ButtonE, lettersEnabled, false);
            ViewBindingAdapter.setBackground(this.ButtonF, buttonFBackground);
            BindingAdaptersKt.setViewEnabled(this.ButtonF, lettersEnabled, false);
            ViewBindingAdapter.setBackground(this.eightButton, eightButtonBackground);
            BindingAdaptersKt.setViewEnabled(this.eightButton, eightNineEnabled, false);
            ViewBindingAdapter.setBackground(this.fiveButton, fiveButtonBackground);
            BindingAdaptersKt.setViewEnabled(this.fiveButton, twoToSevenEnabled, false);
            ViewBindingAdapter.setBackground(this.fourButton, fourButtonBackground);
            BindingAdaptersKt.setViewEnabled(this.fourButton, twoToSevenEnabled, false);
            ViewBindingAdapter.setBackground(this.nineButton, nineButtonBackground);
            BindingAdaptersKt.setViewEnabled(this.nineButton, eightNineEnabled, false);
            ViewBindingAdapter.setBackground(this.sevenButton, sevenButtonBackground);
            BindingAdaptersKt.setViewEnabled(this.sevenButton, twoToSevenEnabled, false);
            ViewBindingAdapter.setBackground(this.sixButton, sixButtonBackground);
            BindingAdaptersKt.setViewEnabled(this.sixButton, twoToSevenEnabled, false);
            ViewBindingAdapter.setBackground(this.threeButton, threeButtonBackground);
            BindingAdaptersKt.setViewEnabled(this.threeButton, twoToSevenEnabled, false);
            ViewBindingAdapter.setBackground(this.twoButton, twoButtonBackground);
            BindingAdaptersKt.setViewEnabled(this.twoButton, twoToSevenEnabled, false);
        }
        // The same listener object is set on all nineteen key views, so one handler serves every
        // key; either bit 0x2 or 0x4 brings a pass here.
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBinder.setOnClick(this.ButtonA, onclickAll);
            ClickBinder.setOnClick(this.ButtonB, onclickAll);
            ClickBinder.setOnClick(this.ButtonC, onclickAll);
            ClickBinder.setOnClick(this.ButtonD, onclickAll);
            ClickBinder.setOnClick(this.ButtonE, onclickAll);
            ClickBinder.setOnClick(this.ButtonF, onclickAll);
            ClickBinder.setOnClick(this.backspaceButton, onclickAll);
            ClickBinder.setOnClick(this.clearButton, onclickAll);
            ClickBinder.setOnClick(this.eightButton, onclickAll);
            ClickBinder.setOnClick(this.fiveButton, onclickAll);
            ClickBinder.setOnClick(this.fourButton, onclickAll);
            ClickBinder.setOnClick(this.nineButton, onclickAll);
            ClickBinder.setOnClick(this.oneButton, onclickAll);
            ClickBinder.setOnClick(this.sevenButton, onclickAll);
            ClickBinder.setOnClick(this.sixButton, onclickAll);
            ClickBinder.setOnClick(this.threeButton, onclickAll);
            ClickBinder.setOnClick(this.twoButton, onclickAll);
            ClickBinder.setOnClick(this.zeroButton, onclickAll);
            ClickBinder.setOnClick(this.zeroTwoButton, onclickAll);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first rebind is requested.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
