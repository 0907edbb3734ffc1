/*
 * Holds optional multi_line_info data, assignable only inside this class.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

class ITRResultData {
    var multi_line_info: MultiLineInfoData? = null
        private set
}
