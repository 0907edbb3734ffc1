package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import com.rainy.utils.ContextHolder

/** The app's preferences: the file named after the package. */
object SpKtx {

    /**
     * Builds a new SpUtil on every read; ContextHolder.init must have run first.
     */
    val spUtil: SpUtil get() = SpUtil(ContextHolder.application)

    class SpUtil(context: Context) {
        val sp: SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // Each read calls edit() anew, so keep one editor for both the puts and the apply or
        // commit.
        val editor: SharedPreferences.Editor get() = sp.edit()
    }
}
