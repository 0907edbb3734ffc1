package util

import android.widget.EditText

/** Pieces of an input field's text. */
object TextSlicer {

    /** The text of [editText] from [start] (inclusive) to [end] (exclusive). */
    fun slice(editText: EditText, start: Int, end: Int): String =
        editText.text.subSequence(start, end).toString()
}
