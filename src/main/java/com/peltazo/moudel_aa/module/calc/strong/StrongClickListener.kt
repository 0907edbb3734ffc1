/*
 * Handles the calculator's clear, backspace, digit and decimal-point buttons, acting on inputText1
 * when it has focus and on inputText2 otherwise. Digits and the decimal separator go through the
 * fragment's insertInput, while backspace edits the text itself, reformats it with
 * ThousandsFormatter and recomputes the cursor so it keeps its place once grouping separators
 * shift.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ThousandsFormatter
import util.TextSlicer

class StrongClickListener(@JvmField val fragment: StrongFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val binding = fragment.binding
        when (view.id) {
            R.id.clearButton -> {
                binding.inputText1.setText("")
                binding.inputText2.setText("")
            }
            R.id.backspaceButton -> {
                val editText = if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2
                var position = editText.selectionStart
                val length = editText.text.length
                // Nothing lies before the cursor to delete; this also keeps the position - 1
                // lookup below in range.
                if (position == 0 || length == 0) return
                val headWithSeparators = TextSlicer.slice(editText, 0, position)
                val headString = headWithSeparators.replace(fragment.groupingSeparator, "")
                // Grouping separators in the head are stripped before deleting, so the cursor must
                // later move back by this many characters.
                val separatorsBeforeCursor = headWithSeparators.length - headString.length
                // The last character of the separator-free head is dropped, and the text after the
                // cursor is appended unchanged.
                val endString = headString.subSequence(0, headString.length - 1).toString() + editText.text.subSequence(position, length)
                var thousandsSeparatorToRemove = 0
                // Removing the decimal separator regroups the digits after it; those new separators don't move the cursor
                if (editText.text[position - 1] == fragment.decimalSeparator[0]) {
                    for (i in position until length) {
                        if (!editText.text[i].isDigit()) break
                        thousandsSeparatorToRemove += 1
                    }
                    // Example: seven digits after the deleted separator gives 7 / 3 = 2, while
                    // three or fewer gives 0.
                    if (thousandsSeparatorToRemove > 3)
                        thousandsSeparatorToRemove /= 3
                    else
                        thousandsSeparatorToRemove = 0
                }
                val formatted = ThousandsFormatter.format(endString, fragment.decimalSeparator, fragment.groupingSeparator)
                // Separators added by reformatting, less those regrouped after the cursor, clamped
                // at zero.
                var thousandsSeparatorCount = formatted.length - endString.length - thousandsSeparatorToRemove
                if (thousandsSeparatorCount < 0) thousandsSeparatorCount = 0
                editText.setText(formatted)
                // Example: "1,234" with the cursor at 5 gives head "1234", one separator,
                // endString and formatted "123", so the position is 5 - 1 + 0 - 1 = 3, the end of
                // "123".
                position = position - 1 + thousandsSeparatorCount - separatorsBeforeCursor
                editText.setSelection(if (position > 0) position else 0)
            }
            R.id.eightButton,
            R.id.nineButton,
            R.id.sevenButton,
            R.id.fourButton,
            R.id.fiveButton,
            R.id.sixButton,
            R.id.oneButton,
            R.id.twoButton,
            R.id.threeButton,
            R.id.zeroButton,
            R.id.zeroTwoButton -> {
                // The button's own label is the inserted symbol.
                fragment.insertInput(
                    view = view,
                    symbol = (view as Button).text as String,
                    inputEdittext = if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2
                )
            }
            R.id.pointButton -> {
                fragment.insertInput(
                    view = view,
                    symbol = fragment.decimalSeparator,
                    inputEdittext = if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2
                )
            }
        }
    }
}
