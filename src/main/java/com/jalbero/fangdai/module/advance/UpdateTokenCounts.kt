/*
 * Copies buy and remind counts into the view model, then runs afterAction; a null info sets both
 * to null.
 */
package com.jalbero.fangdai.module.advance

import com.welsalia.common.data.bean.UserGoodTokenInfo

fun AdvanceViewModel.updateTokenCounts(info: UserGoodTokenInfo?, afterAction: () -> Unit) {
    buyCount.value = info?.buyCount
    remindCount.value = info?.remindCount

    afterAction()
}
