// Stand-in for the ad switch of the common library: no placement is switched on here.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun a(key: String): Boolean = false
}
