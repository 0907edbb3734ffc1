package com.dranoren.homeworkanswersearchquestions.module.home.work

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel
import com.dranoren.homeworkanswersearchquestions.data.bean.ImpLineInfoData

class CameraViewModel(app: Application) : AhzyViewModel(app) {

    // 识别结果
    val recognitionResults = MutableLiveData<List<ImpLineInfoData>>()

    // 错误信息
    val errorMessage = MutableLiveData<String>()

    // 是否正在处理
    val isProcessing = MutableLiveData(false)

    // 识别状态
    val recognitionStatus = MutableLiveData<String>()

    // 统计 total_score 为 1 的条目数
    fun getWrongCount(result: List<ImpLineInfoData>, context: Context): Int {
        // Only entries with total_score exactly 1 are counted as wrong. An empty list gives 0. The
        // context argument is not read.
        var count = 0
        for (data in result) {
            if (data.total_score == 1) {
                count++
            }
        }
        return count
    }
}
