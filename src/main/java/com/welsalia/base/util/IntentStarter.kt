package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.io.Serializable

/**
 * Builds and starts an intent with extras: an activity by class, or a fragment page hosted by
 * [FragmentAttachActivity], which hands the extras to the fragment as its arguments.
 */
class IntentStarter private constructor(private val context: Context) {

    private val extras = Bundle()

    /**
     * The cast selects the private primary constructor rather than this one.
     */
    constructor(activity: Activity) : this(activity as Context)
    /**
     * Throws when the fragment is not attached to a context.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext())

    /**
     * bundleOf accepts null and the types a Bundle holds; any other value throws
     * IllegalArgumentException.
     */
    fun putExtra(key: String, value: Any?): IntentStarter = apply { extras.putAll(bundleOf(key to value)) }

    /** Key/value pairs: putExtras("title", item, "isBuShou", true). */
    fun putExtras(vararg pairs: Any?): IntentStarter = apply {
        // Arguments are read two at a time and a lone last one is dropped, so five arguments give
        // two extras.
        for (i in 0 until pairs.size - 1 step 2) putExtra(pairs[i] as String, pairs[i + 1])
    }

    /** Starts [activityClass] with the extras and [className] as the page to show. */
    fun startFragment(className: String, activityClass: Class<out Activity>, options: Bundle?) {
        start(className, activityClass, options)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        start(fragmentClass.name, FragmentAttachActivity::class.java, null)
    }

    fun start(className: String, activityClass: Class<*>, options: Bundle?) {
        val intent = Intent(context, activityClass)
            .putExtras(extras)
            .putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, className)
        // Starting an activity from a context that is not an activity requires a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }
}
