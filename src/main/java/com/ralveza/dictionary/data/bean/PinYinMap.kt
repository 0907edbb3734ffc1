/*
 * Parcelable pair of a pinyin string and its py_initial string.
 */
package com.ralveza.dictionary.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PinYinMap(
    val py_initial: String,
    val pinyin: String
) : Parcelable
