package com.peltazo.moudel_aa.module.calc.util

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ThousandsFormatter

/**
 * The num_layout keys of a page with two fields: clear empties both; backspace deletes the
 * character before the cursor of the focused field (the second when the first has no focus) and
 * regroups it; a digit or the decimal separator goes to [insert] with that field.
 */
class NumKeyListener(
    private val field1: () -> EditText,
    private val field2: () -> EditText,
    private val decimalSeparator: String,
    private val groupingSeparator: String,
    private val insert: (View, String, EditText) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        // With neither field focused, keys go to the second field.
        val field = if (field1().isFocused) field1() else field2()
        when (view.id) {
            R.id.clearButton -> {
                field1().setText("")
                field2().setText("")
            }
            R.id.backspaceButton -> {
                val cursor = field.selectionStart
                // selectionStart is -1 with no selection and 0 at the start; both leave nothing to
                // delete.
                if (cursor <= 0) return
                val text = field.text.toString()
                // Separators are removed before dropping a character, so backspace right after one
                // deletes the digit before it: "1,234" with the cursor at 2 gives head "", new
                // text "234".
                val head = text.substring(0, cursor).replace(groupingSeparator, "").dropLast(1)
                val newText = ThousandsFormatter.format(head + text.substring(cursor), decimalSeparator, groupingSeparator)
                field.setText(newText)
                // The cursor goes after as many non-separator characters as head holds, so it
                // stays behind the same digits after regrouping.
                field.setSelection(cursorAfter(newText, head.length, groupingSeparator))
            }
            R.id.pointButton -> insert(view, decimalSeparator, field)
            else -> insert(view, (view as Button).text.toString(), field)
        }
    }

    companion object {
        /** The position in [text] after its first [count] characters that are not [groupingSeparator]. */
        fun cursorAfter(text: String, count: Int, groupingSeparator: String): Int {
            var left = count
            var position = 0
            // The length bound stops the walk when the text has fewer than count such characters;
            // position then ends at text.length.
            while (left > 0 && position < text.length) {
                // Example: "12,345" with count 3 skips the separator and returns 4, just after the
                // 3.
                if (text[position].toString() != groupingSeparator) left--
                position++
            }
            return position
        }
    }
}
