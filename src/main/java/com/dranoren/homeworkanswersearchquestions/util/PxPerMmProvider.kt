/*
 * Gives pixels per millimetre from the system display density; for example, 320 dpi yields about
 * 12.6.
 */
package com.dranoren.homeworkanswersearchquestions.util

import android.content.res.Resources

class PxPerMmProvider : () -> Float {

    companion object {
        val instance = PxPerMmProvider()
    }

    // 每毫米对应的像素数 (dpi / 每英寸毫米数)
    override operator fun invoke() = Resources.getSystem().displayMetrics.densityDpi / 25.4f
}
