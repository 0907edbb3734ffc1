/*
 * Builds the opaque, anti-aliased paint with a 1dp stroke that RulerView uses for its millimetre
 * tick marks.
 */
package com.dranoren.homeworkanswersearchquestions.util

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import density.DensityUtil

class ScalePaintProvider(private val context: Context) : () -> Paint {
    override operator fun invoke() = Paint().apply {
        color = Color.parseColor("#55A668")
        isAntiAlias = true
        strokeWidth = DensityUtil.dp2px(context, 1).toFloat()
    }
}
