/*
 * Carries one optional path string, which is null when none is given.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

data class PaperRestoreResult(
    val path: String? = null
)
