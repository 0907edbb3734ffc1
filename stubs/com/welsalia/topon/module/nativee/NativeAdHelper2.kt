// Stand-in for the native/banner ads (TopOn/AnyThink): shows nothing in the container.
package com.welsalia.topon.module.nativee

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {
    fun a(placementId: String, container: ViewGroup?) {
    }
}
