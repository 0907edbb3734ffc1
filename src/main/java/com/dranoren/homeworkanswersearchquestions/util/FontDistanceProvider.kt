/*
 * Computes, from RulerView's text paint metrics, the baseline shift that centres text vertically
 * on a y coordinate.
 */
package com.dranoren.homeworkanswersearchquestions.util

class FontDistanceProvider (private val view: RulerView) : () -> Float {
    override operator fun invoke(): Float {
        val fontMetrics = RulerView.getTextPaintOf(view).fontMetrics
        return (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.bottom
    }
}
