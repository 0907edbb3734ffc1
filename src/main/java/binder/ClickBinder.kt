package binder

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** What the bindings set on plain views: clicks, visibility, rounded corners. */
object ClickBinder {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        // A null action removes the listener. Otherwise the clicked view is dropped and the action
        // runs.
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }

    /** VISIBLE when [visible], else GONE. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Clips the view to rounded corners of [radius] px. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            // The size is read when the outline is built, so the corners follow the view's current
            // bounds.
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        // Without this, the outline only shapes the shadow and the content is not clipped.
        view.clipToOutline = true
    }
}
