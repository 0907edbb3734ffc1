/*
 * Parcelable record of hanzi with its bihua and pinyin strings, plus a py_tone that may be null.
 */
package com.ralveza.dictionary.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Words(
    val hanzi: String,
    val bihua: String,
    val pinyin: String,
    val py_tone: String?,
) : Parcelable
