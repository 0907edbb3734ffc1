/*
 * Builds the filled, anti-aliased paint for RulerView's draggable lines, handles and shaded band;
 * its eight-digit colour carries an alpha byte, so the fill is translucent.
 */
package com.dranoren.homeworkanswersearchquestions.util

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import density.DensityUtil

class RulerPaintProvider(private val context: Context) : () -> Paint {
    override operator fun invoke() = Paint().apply {
        color = Color.parseColor("#5A55A668")
        style = Paint.Style.FILL
        isAntiAlias = true
        strokeWidth = DensityUtil.dp2px(context, 1).toFloat()
    }
}
