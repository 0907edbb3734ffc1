package com.dranoren.homeworkanswersearchquestions.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A tab's icon: the drawable sits at the start of the view. */
class CustomMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setIcon(icon: Drawable?) {
        // Drawn at its intrinsic size on the left, also in right-to-left layouts; null removes the
        // icon.
        setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
    }
}
