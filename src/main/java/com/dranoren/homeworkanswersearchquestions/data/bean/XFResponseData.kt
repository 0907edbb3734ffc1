/*
 * Response holder with a code, a nullable message and nullable data, all readable outside but set
 * only inside.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

class XFResponseData {
    var code = 0
        private set
    var message: String? = null
        private set
    var data: ITRResultBaseData? = null
        private set
}
