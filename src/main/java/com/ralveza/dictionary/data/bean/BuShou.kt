/*
 * Parcelable record pairing a bushou string with its bihua string, kept by @Keep.
 */
package com.ralveza.dictionary.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BuShou(
    val bushou: String,
    val bihua: String
) : Parcelable
