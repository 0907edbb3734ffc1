// Stand-in for the common library's remote switches: the real-name (id-card) check is off here.
package com.welsalia.common.util

object AppSwitchUtil {
    @JvmStatic
    fun isIdCardCheckEnabled(): Boolean = false
}
