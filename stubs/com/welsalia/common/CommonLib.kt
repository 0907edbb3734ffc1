// Stand-in for the common library's entry point: keeps the ad plugin the app registers; the
// floating window is not shown here.
package com.welsalia.common

import com.welsalia.advertising.AdvertisingPlugin
import floatwindow.FloatWindow

object CommonLib {
    var storeAdvertisingPlugin: AdvertisingPlugin? = null
    var floatWindow: FloatWindow? = null
        private set

    fun setupFloatWindow(window: FloatWindow, show: Boolean) {
        floatWindow = window
    }
}
