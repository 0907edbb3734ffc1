/*
 * Wraps a mutable, initially empty list of ImpLineInfoData entries.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

class MultiLineInfoData {
    val imp_line_info: MutableList<ImpLineInfoData> = mutableListOf()
}
