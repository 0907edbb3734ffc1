// Stand-in for the app maker's backend client: the app asks it only for the user's purchase counts
// of the paid features (c()). It answers unpaid, nothing bought and no uses left; only a test's
// own call to setCounts changes that.
package com.welsalia.common.net

import com.welsalia.common.data.bean.UserGoodTokenInfo

class AhzyApi {
    private var info = UserGoodTokenInfo(0, 0)

    fun setCounts(buyCount: Int, remindCount: Int) {
        info = UserGoodTokenInfo(buyCount, remindCount)
    }

    suspend fun c(): UserGoodTokenInfo = info
}
