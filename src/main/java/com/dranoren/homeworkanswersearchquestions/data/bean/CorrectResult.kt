/*
 * Parcelable result for one checked item, with is_right read from JSON as isRight. pos holds four
 * corner points, and the getters derive a bounding box from them.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CorrectResult(
    @Json(name = "is_right")
    val isRight: Boolean,
    val word: String?,

    val pos: List<Int>,
    val type: String?,
) : Parcelable {
    // 根据规则计算边框位置：
    // 上（top）：左上y和右上y取较小值
    // 下（bottom）：左下y和右下y取较大值
    // 左（left）：左上x和左下x取较小值
    // 右（right）：右上x和右下x取较大值
    val top get() = pos[1].coerceAtMost(pos[3])
    /**
     * Pairs run clockwise: (0,1) top-left, (2,3) top-right, (4,5) bottom-right, (6,7) bottom-left;
     * fewer than eight values throws.
     */
    val bottom get() = pos[5].coerceAtLeast(pos[7])
    val left get() = pos[0].coerceAtMost(pos[6])
    val right get() = pos[2].coerceAtLeast(pos[4])
}
