/*
 * Holds a total score, which stays zero until it is assigned.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

class ImpLineInfoData {
    // 分数
    var total_score: Int = 0
}
