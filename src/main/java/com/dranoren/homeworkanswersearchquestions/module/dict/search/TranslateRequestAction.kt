/*
 * Fetches a translation of key with a GET request, the key URL-encoded as UTF-8, and posts the
 * text to lastQuery; on failure it logs and shows a toast, leaving lastQuery unchanged.
 */
package com.dranoren.homeworkanswersearchquestions.module.dict.search

import com.dranoren.homeworkanswersearchquestions.util.CustomSimpleHttpUtil
import java.net.URLEncoder

suspend fun SearchViewModel.translateRequest(key: String) {
    val retTxt = kotlin.runCatching {
        CustomSimpleHttpUtil.request<String> {
            url = "https://api.bi71t5.cn/api/fanyi.php?msg=${URLEncoder.encode(key, "UTF-8")}"
            method = CustomSimpleHttpUtil.SimpleRequestMethod.Get
        }
    }
    retTxt.onSuccess {
        // 只保留"翻译后："之后的译文
        val idx = it.indexOf("翻译后：")
        // For example, "原文hi翻译后：你好" gives idx 4, and substring(8) posts "你好"; without the marker
        // the whole reply is posted.
        if (idx > -1) {
            // The marker is four characters; if no text follows it, the translation is empty.
            if ((idx + 4) < it.length) {
                lastQuery.postValue((it.substring(idx + 4)))
            } else {
                lastQuery.postValue("")
            }
        } else {
            lastQuery.postValue(it)
        }
    }
    retTxt.onFailure {
        loge("============" + it.message)
        toast("暂时无法翻译")
    }
}
