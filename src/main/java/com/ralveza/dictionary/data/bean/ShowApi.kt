/*
 * Generic envelope whose showapi_res_body field carries a payload of type T.
 */
package com.ralveza.dictionary.data.bean

import androidx.annotation.Keep

@Keep
data class ShowApi<T>(
    val showapi_res_body: T
)
