package com.dranoren.homeworkanswersearchquestions.data.bean

/**
 * Generic wrapper for an OCR reply; message and result may be null, so callers check code first.
 */
data class OcrResp<Result>(
    val code: Int,
    val message: String?,
    val result: Result?
)
