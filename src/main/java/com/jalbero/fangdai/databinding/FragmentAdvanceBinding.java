/*
 * Holds the prepayment form's seven views and the binding of the included title bar. The form
 * itself has nothing to bind, so each lifecycle call that does work is forwarded to the bar.
 * Construction maps nine slots, links the bar as a child binding and clears the root's layout tag.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Binding for fragment_advance, the prepayment form. The layout has no expressions: the binding
 * holds its views with ids and the included room_tool_bar.
 */
public class FragmentAdvanceBinding extends ViewDataBinding {
    /**
     * Nine slots: the root, the include and seven views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // On the root, index 0, one include tagged "room_tool_bar" goes into slot 1 and is
        // inflated from R.layout.room_tool_bar, so slot 1 holds a RoomToolBarBinding rather than a
        // view.
        sIncludes.setIncludes(0, new String[] {"room_tool_bar"}, new int[] {1}, new int[] {R.layout.room_tool_bar});
        // The seven form views take slots 2 to 8, after the include.
        sViewsWithIds.put(R.id.loan_amount, 2);
        sViewsWithIds.put(R.id.loan_life, 3);
        sViewsWithIds.put(R.id.loan_rate, 4);
        sViewsWithIds.put(R.id.first_time, 5);
        sViewsWithIds.put(R.id.advance_time, 6);
        sViewsWithIds.put(R.id.advance_amount, 7);
        sViewsWithIds.put(R.id.calculate, 8);
    }

    @NonNull
    public final EditText advanceAmount;
    @NonNull
    public final TextView advanceTime;
    @NonNull
    public final Button calculate;
    @NonNull
    public final TextView firstTime;
    @NonNull
    public final EditText loanAmount;
    @NonNull
    public final EditText loanLife;
    @NonNull
    public final EditText loanRate;
    @NonNull
    public final RoomToolBarBinding toolBar;

    public FragmentAdvanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentAdvanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolBar = (RoomToolBarBinding) bindings[1];
        // Registers the bar as contained in this binding, so the bar's rebind requests go through
        // this binding.
        setContainedBinding(this.toolBar);
        this.loanAmount = (EditText) bindings[2];
        this.loanLife = (EditText) bindings[3];
        this.loanRate = (EditText) bindings[4];
        this.firstTime = (TextView) bindings[5];
        this.advanceTime = (TextView) bindings[6];
        this.advanceAmount = (EditText) bindings[7];
        this.calculate = (Button) bindings[8];
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // Only the bar has bound values, so invalidating this form means invalidating the bar.
        toolBar.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work only while the bar has unapplied changes, for example after
        // setBarName and before the bar's executeBindings runs.
        return toolBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs the bar's pending bindings as part of this binding's pass.
        executeBindingsOn(toolBar);
    }

    @NonNull
    public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For this layout the mapper constructs FragmentAdvanceBinding itself, because the class
        // is concrete.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_advance, root, attachToRoot, null);
    }
}
