/*
 * Looks up AhzyApi from Koin on every call and suspends on its c() call.
 */
package com.jalbero.fangdai.module.advance

import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

suspend fun fetchUserGoodTokenInfo() = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).c()
