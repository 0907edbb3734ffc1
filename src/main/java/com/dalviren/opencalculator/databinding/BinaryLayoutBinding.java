/*
 * Abstract binding for binary_layout. It exposes each key of the number-base keypad as a public
 * final view field, plus two bindable variables, selectNum and onclickAll. A subclass passes the
 * mapped views into the protected constructor, which stores each one once. The setters are
 * abstract: the subclass must store the value and schedule a rebind, while the getters here only
 * read the protected fields. The static inflate and bind methods build or attach the binding
 * through the default DataBindingComponent, and the layout id decides which concrete binding
 * ViewDataBinding creates.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

/** Binding of the layout binary_layout (the number-base keypad). */
public abstract class BinaryLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is marked non-null and is assigned once in the constructor, so it can be
     * read as soon as the binding exists.
     */
    @NonNull
    public final android.widget.Button ButtonA;
    @NonNull
    public final android.widget.Button ButtonB;
    @NonNull
    public final android.widget.Button ButtonC;
    @NonNull
    public final android.widget.Button ButtonD;
    @NonNull
    public final android.widget.Button ButtonE;
    @NonNull
    public final android.widget.Button ButtonF;
    /**
     * backspaceButton is an ImageView, not a Button, so it cannot be handled through the Button
     * type like the other keys.
     */
    @NonNull
    public final android.widget.ImageView backspaceButton;
    @NonNull
    public final android.widget.Button clearButton;
    @NonNull
    public final android.widget.LinearLayout constraintLayout2;
    @NonNull
    public final android.widget.Button eightButton;
    @NonNull
    public final android.widget.Button fiveButton;
    @NonNull
    public final android.widget.Button fourButton;
    @NonNull
    public final android.widget.Button nineButton;
    @NonNull
    public final android.widget.Button oneButton;
    @NonNull
    public final android.widget.Button sevenButton;
    @NonNull
    public final android.widget.Button sixButton;
    @NonNull
    public final android.widget.TableLayout tableLayout;
    @NonNull
    public final android.widget.Button threeButton;
    @NonNull
    public final android.widget.Button twoButton;
    @NonNull
    public final android.widget.Button zeroButton;
    @NonNull
    public final android.widget.Button zeroTwoButton;

    /**
     * A nullable Integer: getSelectNum returns null until the subclass's setter has stored a
     * value.
     */
    @Bindable
    protected java.lang.Integer mSelectNum;
    /**
     * A single listener variable: the subclass's setter stores it here, and getOnclickAll returns
     * it as stored.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnclickAll;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch. The views arrive
     * in the order of this parameter list, so the subclass must pass them in exactly that order.
     */
    protected BinaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button ButtonA, android.widget.Button ButtonB, android.widget.Button ButtonC, android.widget.Button ButtonD, android.widget.Button ButtonE, android.widget.Button ButtonF, android.widget.ImageView backspaceButton, android.widget.Button clearButton, android.widget.LinearLayout constraintLayout2, android.widget.Button eightButton, android.widget.Button fiveButton, android.widget.Button fourButton, android.widget.Button nineButton, android.widget.Button oneButton, android.widget.Button sevenButton, android.widget.Button sixButton, android.widget.TableLayout tableLayout, android.widget.Button threeButton, android.widget.Button twoButton, android.widget.Button zeroButton, android.widget.Button zeroTwoButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ButtonA = ButtonA;
        this.ButtonB = ButtonB;
        this.ButtonC = ButtonC;
        this.ButtonD = ButtonD;
        this.ButtonE = ButtonE;
        this.ButtonF = ButtonF;
        this.backspaceButton = backspaceButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.eightButton = eightButton;
        this.fiveButton = fiveButton;
        this.fourButton = fourButton;
        this.nineButton = nineButton;
        this.oneButton = oneButton;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.tableLayout = tableLayout;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.zeroButton = zeroButton;
        this.zeroTwoButton = zeroTwoButton;
    }

    /**
     * The subclass must assign mSelectNum and request a rebind, the way NumLayoutBindingImpl does
     * for onclickAll.
     */
    public abstract void setSelectNum(@Nullable java.lang.Integer selectNum);

    @Nullable
    public java.lang.Integer getSelectNum() {
        return mSelectNum;
    }

    public abstract void setOnclickAll(@Nullable android.view.View.OnClickListener onclickAll);

    @Nullable
    public android.view.View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    /**
     * With attachToRoot false, root only supplies layout params; the returned binding is the one
     * ViewDataBinding maps to binary_layout.
     */
    @NonNull
    public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BinaryLayoutBinding>inflateInternal(inflater, R.layout.binary_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Has no parent and does not attach, so the caller must add the binding's root view to a
     * hierarchy itself.
     */
    @NonNull
    public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches to a view already inflated from binary_layout, using the same default component as
     * inflate.
     */
    public static BinaryLayoutBinding bind(@NonNull View view) {
        return (BinaryLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.binary_layout);
    }
}
