/*
 * Copies an edit field's text into the fragment's view model as a float. Each finished edit runs
 * afterTextChanged. That method writes the parsed number into the first value, or zeroes the first
 * through fifth values when the field becomes empty.
 */
package com.peltazo.moudel_aa.module.calc.size;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

public final class SizeTextWatcher implements TextWatcher {
    /**
     * Gives the view model. It is fetched again on every edit, so a replaced view model is picked
     * up.
     */
    public final SizeFragment fragment;

    public SizeTextWatcher(SizeFragment sizeFragment) {
        fragment = sizeFragment;
    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        if (s == null || s.length() == 0) {
            // Empty input resets the entered value and every derived result
            fragment.getViewModel().getFirstValue().setValue(0f);
            fragment.getViewModel().getSecondValue().setValue(0f);
            fragment.getViewModel().getThirdValue().setValue(0f);
            fragment.getViewModel().getFourthValue().setValue(0f);
            fragment.getViewModel().getFifthValue().setValue(0f);
        } else {
            // Text that is not yet a valid float, such as a lone ".", counts as 0.
            try {
                // For example, "12.5" stores 12.5f. A non-empty edit writes only the first value;
                // the other four keep whatever they held.
                fragment.getViewModel().getFirstValue().setValue(Float.parseFloat(s.toString()));
            } catch (NumberFormatException e) {
                fragment.getViewModel().getFirstValue().setValue(0f);
            }
        }
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }
}
