/*
 * Looks up the five views of the picker dialog by id and exposes them as final fields; every
 * binding hook is empty, so nothing is ever rebound.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Binding for dialog_select_time_layout, the year/month picker of the prepayment page. The layout
 * has no expressions, so the binding only holds its views with ids.
 */
public class DialogSelectTimeLayoutBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the ids use slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.year_picker, 2);
        sViewsWithIds.put(R.id.month_picker, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.confirm, 5);
    }

    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final NumberPicker monthPicker;
    @NonNull
    public final TextView title;
    @NonNull
    public final NumberPicker yearPicker;

    public DialogSelectTimeLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views, and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogSelectTimeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each slot is cast to the view type the layout holds; a view of another type there throws
        // ClassCastException.
        this.title = (TextView) bindings[1];
        this.yearPicker = (NumberPicker) bindings[2];
        this.monthPicker = (NumberPicker) bindings[3];
        this.cancel = (TextView) bindings[4];
        this.confirm = (TextView) bindings[5];
        // Clears the layout tag the mapper checked, before setRootTag attaches this binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With no variables or expressions there is never pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, which tells callers that no variable is declared.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
