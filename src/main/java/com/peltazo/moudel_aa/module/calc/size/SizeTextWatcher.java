package com.peltazo.moudel_aa.module.calc.size;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

public final class SizeTextWatcher implements TextWatcher {
    public final SizeFragment fragment;

    public SizeTextWatcher(SizeFragment sizeFragment) {
        fragment = sizeFragment;
    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        // A null or zero-length Editable counts as cleared input.
        if (s == null || s.length() == 0) {
            // Empty input resets the entered value and every derived result
            fragment.getViewModel().inputValue.setValue(0f);
            fragment.getViewModel().firstResult.setValue(0f);
            fragment.getViewModel().secondResult.setValue(0f);
            fragment.getViewModel().thirdResult.setValue(0f);
            fragment.getViewModel().fourthResult.setValue(0f);
        } else {
            // Any text that is not a valid float, such as a lone "." or "-", makes
            // Float.parseFloat throw NumberFormatException here.
            fragment.getViewModel().inputValue.setValue(Float.parseFloat(s.toString()));
        }
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }
}
