/*
 * Defers the dialog: each show() builds a fresh CommonBindDialog, runs the config block on it and
 * shows it.
 */
package com.rainy.dialog

import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Shows a [CommonBindDialog] set up by a config block. */
class DialogBuilder private constructor(private val config: (CommonBindDialog) -> Unit) {

    fun show(activity: FragmentActivity): Dialog = CommonBindDialog().also(config).show(activity)

    /**
     * Throws when the fragment is not attached to an activity.
     */
    fun show(fragment: Fragment): Dialog = show(fragment.requireActivity())

    companion object {
        @JvmStatic
        fun create(config: (CommonBindDialog) -> Unit) = DialogBuilder(config)
    }
}
