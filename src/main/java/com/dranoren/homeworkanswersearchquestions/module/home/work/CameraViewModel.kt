/*
 * Drives photo recognition for one screen through LiveData fields that the screen observes. An
 * image path is read in full, Base64-encoded and posted to the recognition API, and the response
 * goes to an OcrResultObserver that is given this view model. getWrongCount tallies a result list
 * by score.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import android.app.Application
import android.content.Context
import android.util.Base64

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel
import com.dranoren.homeworkanswersearchquestions.data.bean.ImpLineInfoData
import com.dranoren.homeworkanswersearchquestions.util.ApiClient
import java.io.File

class CameraViewModel(app: Application) : AhzyViewModel(app) {

    // 识别结果
    val recognitionResults = MutableLiveData<List<ImpLineInfoData>>()

    // 错误信息
    val errorMessage = MutableLiveData<String>()

    // 是否正在处理
    val isProcessing = MutableLiveData(false)

    // 识别状态
    val recognitionStatus = MutableLiveData<String>()

    // 裁剪后保存的图片
    val savedImagePath = MutableLiveData<String>()

    // 上传图片识别，结果由 OcrResultObserver 发出
    fun uploadImage(path: String) {
        recognitionStatus.value = "识别中"
        // The whole file is loaded into memory, and NO_WRAP keeps the Base64 text on a single line
        // with no newline characters.
        val image = Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)
        val body = mapOf("business" to mapOf("ent" to "math-arith", "aue" to "raw"), "data" to mapOf("image" to image))
        // The shared client is reused, or it is created and stored on first use so later uploads
        // share it.
        val client = ApiClient.instance ?: ApiClient().also { ApiClient.instance = it }
        client.api.itr(body).subscribe(OcrResultObserver(this))
    }

    // 统计 total_score 为 1 的条目数
    fun getWrongCount(result: List<ImpLineInfoData>, context: Context): Int {
        var count = 0
        for (data in result) {
            if (data.total_score == 1) {
                count++
            }
        }
        return count
    }
}
