// Stand-in for the interstitial ads (TopOn/AnyThink): no ad is shown; the done-callback runs at once.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {
    @JvmStatic
    fun show(activity: Activity, placementId: String, key: String, onDone: () -> Unit) {
        onDone()
    }
}
