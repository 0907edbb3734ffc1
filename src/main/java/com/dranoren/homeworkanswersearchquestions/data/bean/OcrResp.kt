package com.dranoren.homeworkanswersearchquestions.data.bean

import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

/**
 * Generic wrapper for an OCR reply; message and result may be null, so callers check code first.
 */
data class OcrResp<Result>(
    val code: Int,
    val message: String?,
    val result: Result?
)

/**
 * Stores the whole result as Moshi JSON in result, type TYPE_WORK_CORRECT, null word saved as
 * empty, isRight mapped to 1 or 0.
 */
fun CorrectResult.toHomeWorkCorrectRecord(time:Long,date:String) = CorrectRecord(
    result = get<Moshi>(Moshi::class.java).adapter(CorrectResult::class.java).toJson(this),
    type = TYPE_WORK_CORRECT,
    word = this.word ?: "",
    isRight = if (this.isRight) 1 else 0,
    time = time,
    date=date
)
