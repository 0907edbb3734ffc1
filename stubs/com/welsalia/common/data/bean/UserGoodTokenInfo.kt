// Stand-in for the backend's answer to the purchase-count query (see AhzyApi): how many uses were
// bought and how many remain.
package com.welsalia.common.data.bean

data class UserGoodTokenInfo(val buyCount: Int?, val remindCount: Int?)
