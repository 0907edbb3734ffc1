// Stand-in for the ad SDK's plugin (TopOn/AnyThink ads). No ad network is reached here: it only
// records what the app set up.
package com.welsalia.advertising

import android.app.Application

class AdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var timeoutMillis: Long = 0
        private set

    fun init(application: Application, url: String) {
        serverUrl = url
    }

    fun setTimeout(timeout: Long) {
        timeoutMillis = timeout
    }
}
