/*
 * Failure callback that ignores the throwable and logs one fixed message.
 */
package com.jalbero.fangdai.module.advance

import logging.Logger

fun onFetchCountFailure(err: Throwable?) {
    Logger.log("获取后台次数失败")
}
