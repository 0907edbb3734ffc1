/*
 * Supplies 16dp converted to pixels for the given context, as a lazy initializer.
 */
package com.dranoren.homeworkanswersearchquestions.util

import android.content.Context
import density.DensityUtil

class Dp16Provider(private val context: Context) : () -> Int {
    override operator fun invoke() = DensityUtil.dp2px(context, 16)
}
