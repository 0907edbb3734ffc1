package com.peltazo.moudel_aa.module.calc.time

import android.view.View
import android.widget.Button
import util.TextSlicer
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ThousandsFormatter

/**
 * Routes keypad clicks from the time screen to whichever of the two input fields is focused; the
 * decimal point always goes to the first field.
 */
class TimeButtonClickListener(val fragment: TimeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {

        val id = view!!.id

        if (id == R.id.clearButton) {
            fragment.binding.inputText1.setText("")
            fragment.binding.inputText2.setText("")
        } else if (id == R.id.backspaceButton) { //退格
            var editText = if (fragment.binding.inputText1.isFocused) {
                fragment.binding.inputText1
            } else {
                fragment.binding.inputText2
            }

            var decodeContent = editText.selectionStart
            var length = editText.text.length
            if (decodeContent == 0 || length == 0) {
                return
            }
            // Everything before the cursor is stripped of group separators, so the last character
            // removed is the one left of the cursor, never a separator.
            var textBefore = TextSlicer.slice(editText, 0, decodeContent)

            val replace = textBefore.replace(fragment.groupingSeparator, "")
            // Counts the separators that sat before the cursor, to shift the cursor back once they
            // are gone.
            val diffString = textBefore.length - replace.length
            val s = "" + replace.subSequence(0, replace.length - 1) + editText.text.subSequence(
                decodeContent, length
            )
            // Digits after a deleted decimal point will gain grouping separators
            val diff: Int = if (editText.text[decodeContent - 1] == fragment.decimalSeparator[0]) {
                var count = 0
                for (i in decodeContent..<length) {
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
            // Separators added by reformatting, minus those attributed to the former fractional
            // digits, move the cursor right.
            var different = newString.length - s.length - diff
            if (different < 0) {
                different = 0
            }
            // Replacing the text resets the selection, so the cursor is set again afterwards.
            editText.setText(newString)
            //设置光标位置在删除点前一位
            var selection = (decodeContent - 1) + different - diffString
            // Clamped at zero so setSelection never gets a negative index.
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
