/*
 * Wrapper around an optional ITRResultData, assignable only inside this class.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

class ITRResultBaseData {
    var ITRResult: ITRResultData? = null
        private set
}
