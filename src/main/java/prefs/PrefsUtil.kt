package prefs

import android.content.Context

/** Reads the app's preferences (the file named after the package). */
object PrefsUtil {

    /**
     * This is the same file CommonApplication stores the privacy agreement flag in.
     */
    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean(key, defValue)
}
