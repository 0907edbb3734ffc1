/*
 * Handles the volume keypad's clicks by editing one of the fragment's two input fields through its
 * binding. Clear empties both fields; digit and point keys pass their text to the fragment's
 * insertInput; backspace rewrites the text itself. Each edit except clear targets inputText1 when
 * it has focus and inputText2 otherwise. Backspace removes separators, regroups through
 * ThousandsFormatter with the fragment's decimalSeparator and groupingSeparator, then repositions
 * the cursor.
 */
package com.peltazo.moudel_aa.module.calc.volume

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ThousandsFormatter
import com.peltazo.moudel_aa.databinding.FragmentVolumeBinding

class VolumeButtonListener(private val volumeFragment: VolumeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        when (view.id) {
            R.id.clearButton -> {
                volumeFragment.binding.inputText1.setText("")
                volumeFragment.binding.inputText2.setText("")
            }
            R.id.backspaceButton -> {
                val editText = if (volumeFragment.binding.inputText1.isFocused) {
                    volumeFragment.binding.inputText1
                } else {
                    volumeFragment.binding.inputText2
                }
                // Mutable because the decimal branch walks it forward over the digits after the
                // cursor.
                var cursorPosition = editText.selectionStart
                val inputTextLength = editText.text.length

                // Nothing is deleted at the start of the field or when it is empty.
                if (cursorPosition != 0 && inputTextLength != 0) {
                    val input = editText.text.subSequence(0, cursorPosition).toString()
                    val groupSeparator = volumeFragment.groupingSeparator
                    val inputWithoutSpace = input.replace(groupSeparator, "")
                    // Counts the group separators before the cursor, so the cursor can later be
                    // moved back by that many.
                    val numberOfSpacesRemoved = input.length - inputWithoutSpace.length
                    // Drops the last character of the separator-free prefix and appends the text
                    // after the cursor unchanged.
                    var inputResult = inputWithoutSpace.subSequence(0, inputWithoutSpace.length - 1).toString() +
                            editText.text.subSequence(cursorPosition, inputTextLength).toString()
                    val deletedPosition = cursorPosition - 1
                    var numberOfSpaceAdded = 0
                    // The decimal separator was deleted: count the digits that follow it
                    if (editText.text[deletedPosition] == volumeFragment.decimalSeparator[0]) {
                        while (cursorPosition < inputTextLength && editText.text[cursorPosition].isDigit()) {
                            cursorPosition++
                            numberOfSpaceAdded++
                        }
                        // Integer division: seven digits give 2, while three or fewer give 0; the
                        // result is subtracted from the cursor offset below.
                        if(numberOfSpaceAdded > 3) {
                            numberOfSpaceAdded /= 3
                        } else {
                            numberOfSpaceAdded = 0
                        }
                    }
                    val unformattedLength = inputResult.length

                    inputResult = ThousandsFormatter.format(inputResult, volumeFragment.decimalSeparator, groupSeparator)

                    // How many characters formatting added, minus those counted for the merged
                    // decimal digits; clamped so it is never negative.
                    var cursorPositionOffset = inputResult.length - unformattedLength - numberOfSpaceAdded
                    if(cursorPositionOffset < 0)
                        cursorPositionOffset = 0

                    editText.setText(inputResult)

                    // Example: cursor 5 with one group separator before it and an offset of 0
                    // gives 4 + 0 - 1 = 3.
                    val newCursorPosition = deletedPosition + cursorPositionOffset - numberOfSpacesRemoved
                    editText.setSelection(if(newCursorPosition > 0){newCursorPosition} else {0})
                }
            }
            R.id.eightButton, R.id.nineButton, R.id.sevenButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton,
            R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.zeroButton, R.id.zeroTwoButton -> {
                val editText: EditText = if (volumeFragment.binding.inputText1.isFocused) volumeFragment.binding.inputText1 else volumeFragment.binding.inputText2
                // The button's label text is what gets inserted.
                volumeFragment.insertInput(view, (view as Button).text as String, editText)
            }
            R.id.pointButton -> {
                // The decimal separator goes into the focused field, as the digits do.
                val editText: EditText = if (volumeFragment.binding.inputText1.isFocused) volumeFragment.binding.inputText1 else volumeFragment.binding.inputText2
                volumeFragment.insertInput(view, volumeFragment.decimalSeparator, editText)
            }
        }
    }
}
