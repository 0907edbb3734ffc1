/*
 * Lets code that holds only a LifecycleOwner reach its host activity or start activities. It
 * branches on whether the owner is a fragment, dialog or activity, and throws
 * IllegalStateException for any other owner.
 */
package app.ui.adapter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * A dialog's context is cast, so it must itself be a FragmentActivity.
 */
fun LifecycleOwner.toFragmentActivity(): FragmentActivity = when (this) {
    is Fragment -> requireActivity()
    is ComponentDialog -> context
    is FragmentActivity -> this
    else -> throw IllegalStateException()
} as FragmentActivity

fun LifecycleOwner.startActivity(intent: Intent, options: Bundle?) = when (this) {
    is Fragment -> startActivity(intent, options)
    is Activity -> startActivity(intent, options)
    else -> throw IllegalStateException()
}
