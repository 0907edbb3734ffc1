/*
 * Holds one dictionary entry as a Parcelable value and exposes its two private explanation lists
 * as newline-joined strings.
 */
package com.ralveza.dictionary.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WordsDetail(
    val hanzi: String, //汉字
    val words: String,
    val bushou: String,
    val bihua: String,
    val pinyin: String,
    private val detail_explain: List<String>,
    private val basic_explain: List<String>,
) : Parcelable {

    /**
     * Joined once at construction: ["a", "b"] becomes "a\nb", and an empty list becomes an empty
     * string.
     */
    val detailExplain: String = detail_explain.joinToString(separator = "\n")

    val basicExplain: String = basic_explain.joinToString(separator = "\n")

}
