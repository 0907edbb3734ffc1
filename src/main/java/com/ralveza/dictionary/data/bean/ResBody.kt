/*
 * Generic response holding ret_code and remark strings plus a nullable datas payload.
 */
package com.ralveza.dictionary.data.bean

data class ResBody<T>(
    val ret_code: String,
    val remark: String,
    val datas: T?
)
