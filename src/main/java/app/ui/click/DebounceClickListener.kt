/*
 * Wraps a click listener and drops clicks that come too soon after the last click it let through.
 */
package app.ui.click

import android.view.View

/**
 * 防抖动点击
 * 防止快速重复点击
 */
class DebounceClickListener(private val callBack: View.OnClickListener) : View.OnClickListener {

    // 用于记录上次点击的时间
    private var lastClickTime: Long = 0
    val intervalMillis: Int? = null
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // intervalMillis is always null here, so 500 ms applies. A click 400 ms after an accepted
        // one is dropped.
        if (currentTime - lastClickTime > (intervalMillis ?: 500)) {
            // 达到设定的点击间隔，执行点击回调
            lastClickTime = currentTime
            callBack.onClick(v)
        }
    }
}
