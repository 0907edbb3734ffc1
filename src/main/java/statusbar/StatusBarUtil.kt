package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Status bar looks: see-through over the content, and dark or light icons. */
object StatusBarUtil {

    @JvmStatic
    fun setTranslucentStatusBar(activity: Activity?) {
        // A null activity or window changes nothing.
        val window = activity?.window ?: return
        // ORed into the current flags so other system UI settings stay; the content is laid out
        // under the status bar.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark icons, for a light status bar. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** White icons, for a dark status bar. */
    @JvmStatic
    fun setStyle(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // Clears only the light status bar flag and leaves the others.
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
