/*
 * Builds the 10sp, anti-aliased text paint for RulerView labels; centre alignment makes each
 * drawText x the middle of the text.
 */
package com.dranoren.homeworkanswersearchquestions.util

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import density.DensityUtil

class TextPaintProvider(private val context: Context) : () -> Paint {
    override operator fun invoke() = Paint().apply {
        color = Color.BLACK
        isAntiAlias = true

        textSize = DensityUtil.sp2px(context, 10).toFloat()
        textAlign = Paint.Align.CENTER
    }
}
