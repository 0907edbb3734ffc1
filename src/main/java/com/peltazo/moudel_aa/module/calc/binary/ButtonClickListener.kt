/*
 * Turns keypad clicks into edits of a BinaryFragment's two input fields, or, when mode is not 0,
 * opens DictBuShouListActivity from a DictionaryHomeActivity through IntentStarter, hosted by
 * FragmentAttachActivity. Digits and the decimal separator go through the fragment's insertInput.
 * Backspace is handled here: it removes the character before the cursor, regroups the number with
 * ThousandsFormatter and moves the cursor to account for separators that were removed or added.
 * The target object must match the mode, because each branch casts it without checking.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.view.View
import android.widget.Button
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ThousandsFormatter
import com.ralveza.dictionary.module.DictBuShouListActivity
import com.ralveza.dictionary.module.DictionaryHomeActivity

/**
 * A target whose type does not match mode throws ClassCastException on the first click.
 */
class ButtonClickListener(val target: Any, val mode: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // Mode 0 drives the keypad of the base converter, any other mode opens the dictionary's radical list
        when (mode) {
            0 -> {
                val fragment = target as BinaryFragment
                when (view.id) {
                    // Clear empties both fields, whichever one has focus.
                    R.id.clearButton -> {
                        fragment.binding.inputText1.setText("")
                        fragment.binding.inputText2.setText("")
                    }
                    R.id.backspaceButton -> {
                        // When inputText1 lacks focus, inputText2 is edited even if it is not
                        // focused either.
                        val editText =
                            if (fragment.binding.inputText1.isFocused) fragment.binding.inputText1 else fragment.binding.inputText2
                        editText.run {
                            val cursorPosition = selectionStart
                            val textLength = text.length
                            // With the cursor at the start or an empty field, backspace does
                            // nothing.
                            if (cursorPosition != 0 && textLength != 0) {
                                val textBeforeCursor = text.subSequence(0, cursorPosition).toString()
                                val textBeforeCursorWithoutSpace =
                                    textBeforeCursor.replace(fragment.groupingSeparator, "")
                                val numberOfDeletedSpaces =
                                    textBeforeCursor.length - textBeforeCursorWithoutSpace.length
                                // All grouping separators before the cursor are stripped before
                                // the last character is dropped, so deleting at a separator
                                // removes the digit before it: "1 |234" becomes "234".
                                var newText =
                                    textBeforeCursorWithoutSpace.subSequence(
                                        0,
                                        textBeforeCursorWithoutSpace.length - 1
                                    )
                                        .toString() + text.subSequence(
                                        cursorPosition,
                                        textLength
                                    )

                                // If the deleted character is a decimal separator, count the digits on its right
                                var addedTextAndSpaces = 0
                                // The field still holds the old text here, since setText comes
                                // later, so this tests the character being deleted against the
                                // separator's first character.
                                if (editText.text[cursorPosition - 1] == fragment.decimalSeparator[0]) {
                                    var numberOfDigitOnRight = 0
                                    val currentText = editText.text
                                    var index = cursorPosition
                                    // Counts the unbroken run of digits that starts at the cursor.
                                    while (index < textLength && Character.isDigit(currentText[index])
                                    ) {
                                        numberOfDigitOnRight++
                                        index++
                                    }
                                    // Add the missing numbers in case there should be a space (1 space every 3 digits)
                                    if (numberOfDigitOnRight > 3) {
                                        // Integer division: for example, 7 digits give 2.
                                        addedTextAndSpaces = numberOfDigitOnRight / 3
                                    }
                                }

                                // Get the text with thousands seperators
                                val newTextWithSeparators = ThousandsFormatter.format(
                                    newText,
                                    fragment.decimalSeparator,
                                    fragment.groupingSeparator
                                )

                                // Set spaces count added here to have a different result if you are in the middle of the number or at the end
                                val numberOfAddedSpaces =
                                    if ((newTextWithSeparators.length - newText.length - addedTextAndSpaces) < 0) 0 else (newTextWithSeparators.length - newText.length - addedTextAndSpaces)
                                newText = newTextWithSeparators

                                setText(newText)

                                // Set the cursor position
                                val newCursorPosition =
                                    (cursorPosition - 1) + numberOfAddedSpaces - numberOfDeletedSpaces
                                // Clamps a negative result to position 0.
                                if (newCursorPosition > 0) {
                                    setSelection(newCursorPosition)
                                } else {
                                    setSelection(0)
                                }
                            }
                        }
                    }
                    R.id.eightButton, R.id.nineButton, R.id.sevenButton,
                    R.id.fourButton, R.id.fiveButton, R.id.sixButton,
                    R.id.oneButton, R.id.twoButton, R.id.threeButton,
                    R.id.zeroButton, R.id.zeroTwoButton, R.id.Button_f, R.id.Button_e, R.id.Button_d,
                    R.id.Button_c, R.id.Button_b, R.id.Button_a
                    -> {
                        // The button's label is the inserted text, and the cast requires that
                        // label to be a String.
                        fragment.insertInput(
                            view,
                            (view as Button).text as String,
                            if (fragment.binding.inputText1.isFocused) fragment.binding.inputText1 else fragment.binding.inputText2
                        )
                    }
                    // The decimal separator goes to the focused field, as the digits do.
                    R.id.pointButton -> fragment.insertInput(
                        view,
                        fragment.decimalSeparator,
                        if (fragment.binding.inputText1.isFocused) fragment.binding.inputText1 else fragment.binding.inputText2
                    )
                }
            }
            else -> {
                // This branch ignores which view was clicked.
                val activity = target as DictionaryHomeActivity
                IntentStarter(activity).start(
                    DictBuShouListActivity::class.java.name,
                    FragmentAttachActivity::class.java,
                    null
                )
            }
        }
    }
}
