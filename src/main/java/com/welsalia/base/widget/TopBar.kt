/*
 * Builds a fixed horizontal bar in code, with a tappable back glyph in a square cell and a title
 * that fills the rest of the row. Both share one 48 dp height, and taps on the glyph go to
 * whatever onBack holds at that moment.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import density.DensityUtil

/**
 * The title bar the base pages put above their content: a back control and the title.
 */
class TopBar(context: Context) : LinearLayout(context) {

    /**
     * Read at tap time, so it can be set or replaced after construction; null makes the back glyph
     * do nothing.
     */
    var onBack: (() -> Unit)? = null

    private val back = TextView(context).apply {
        text = "‹"
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 26f)
        setTextColor(Color.BLACK)
        gravity = Gravity.CENTER
        setOnClickListener { onBack?.invoke() }
    }

    private val title = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        setTextColor(Color.BLACK)
        gravity = Gravity.CENTER_VERTICAL
    }

    init {
        orientation = HORIZONTAL
        setBackgroundColor(Color.WHITE)
        val height = DensityUtil.dp2px(context, 48)
        addView(back, LayoutParams(height, height))
        addView(title, LayoutParams(0, height, 1f))
    }

    fun setTitle(text: String) {
        title.text = text
    }

    fun getTitle(): String = title.text.toString()
}
