/*
 * Handles keypad presses on the time screen. Clear empties both fields, while digits and the
 * decimal separator are inserted through the fragment into the focused field. Backspace edits the
 * focused field directly: it strips grouping separators before the cursor, drops one character and
 * reformats with ThousandsFormatter. It then shifts the cursor by the separators removed and
 * added.
 */
package com.peltazo.moudel_aa.module.calc.time

import android.view.View
import android.widget.Button
import util.TextSlicer
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ThousandsFormatter

/**
 * Routes keypad clicks from the time screen to whichever of the two input fields is focused; the
 * second field takes them when the first has no focus.
 */
class TimeButtonClickListener(val fragment: TimeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {

        // A null view throws here; any id not matched below is ignored.
        val id = view!!.id

        if (id == R.id.clearButton) {
            fragment.binding.inputText1.setText("")
            fragment.binding.inputText2.setText("")
        } else if (id == R.id.backspaceButton) { //退格
            val editText = if (fragment.binding.inputText1.isFocused) {
                fragment.binding.inputText1
            } else {
                fragment.binding.inputText2
            }

            val cursor = editText.selectionStart
            val length = editText.text.length
            // With nothing before the cursor or an empty field, nothing is deleted and the text is
            // left alone.
            if (cursor == 0 || length == 0) {
                return
            }
            val textBefore = TextSlicer.slice(editText, 0, cursor)

            val plainBefore = textBefore.replace(fragment.groupingSeparator, "")
            // Example: "1,234" with the cursor at the end gives plainBefore "1234" and one removed
            // separator, so s becomes "123".
            val removedSeparators = textBefore.length - plainBefore.length
            // If the cursor sits right after a separator, the digit before that separator is the
            // one dropped.
            val s = "" + plainBefore.subSequence(0, plainBefore.length - 1) + editText.text.subSequence(
                cursor, length
            )
            // Digits after a deleted decimal point will gain grouping separators
            val fractionSeparators: Int = if (editText.text[cursor - 1] == fragment.decimalSeparator[0]) {
                // Counts the digits just after the deleted point, which then join the integer
                // part.
                var count = 0
                for (i in cursor..<length) {
                    if (Character.isDigit(editText.text[i])) {
                        count++
                    } else {
                        break
                    }
                }
                if (count > 3) count / 3 else 0
            } else {
                0
            }
            //在字符串长度计算新的长度至前的差值
            val newString = ThousandsFormatter.format(s, fragment.decimalSeparator, fragment.groupingSeparator)
            // Counts separators the reformatting added across the whole string, not only before
            // the cursor, and is clamped at zero.
            var addedSeparators = newString.length - s.length - fractionSeparators
            if (addedSeparators < 0) {
                addedSeparators = 0
            }
            editText.setText(newString)
            //设置光标位置在删除点前一位
            var selection = (cursor - 1) + addedSeparators - removedSeparators
            // In the example, 4 + 0 - 1 puts the cursor at 3, the end of "123", if the formatter
            // leaves it unchanged.
            if (selection <= 0) {
                selection = 0
            }
            editText.setSelection(selection)
        } else if (id == R.id.eightButton || id == R.id.nineButton || id == R.id.sevenButton || id == R.id.fourButton || id == R.id.fiveButton || id == R.id.sixButton || id == R.id.oneButton || id == R.id.twoButton || id == R.id.threeButton || id == R.id.zeroButton || id == R.id.zeroTwoButton) {
            fragment.insertInput(
                view,
                (view as Button).text as String,
                if (fragment.binding.inputText1.isFocused) fragment.binding.inputText1 else fragment.binding.inputText2
            )
        } else if (id == R.id.pointButton) {
            fragment.insertInput(
                view,
                fragment.decimalSeparator,
                if (fragment.binding.inputText1.isFocused) fragment.binding.inputText1 else fragment.binding.inputText2
            )
        }
    }
}
