/*
 * Consumes an RxJava stream of XFResponseData from text recognition and turns each response into a
 * post on CameraViewModel. A recognized line list goes to recognitionResults, and every failure
 * goes to errorMessage as a message for the user. postValue is used, so these callbacks may run
 * off the main thread.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import com.dranoren.homeworkanswersearchquestions.data.bean.XFResponseData

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class OcrResultObserver(private val viewModel :CameraViewModel) :Observer<XFResponseData> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(xfResponseData: XFResponseData) {
        // Code 0 is success, 10222 gets a message about image size, and any other code gets a
        // retry message.
        when(xfResponseData.code) {
            0 -> {
                // A null at any step from data through ITRResult and multi_line_info to
                // imp_line_info, or an empty list, gives the same error, so recognitionResults
                // only receives a non-empty list.
                xfResponseData.data?.let {
                    it.ITRResult?.let {itrResult ->
                        itrResult.multi_line_info?.let { multi_line_info ->
                            multi_line_info.imp_line_info?.let { imp_line_info ->
                                if (imp_line_info.size > 0) {
                                    viewModel.recognitionResults.postValue(imp_line_info)
                                } else { viewModel.errorMessage.postValue("识别失败,请拍摄正确的作业图片"); }
                            } ?: viewModel.errorMessage.postValue("识别失败,请拍摄正确的作业图片")
                        } ?: viewModel.errorMessage.postValue("识别失败,请拍摄正确的作业图片")
                    } ?: viewModel.errorMessage.postValue("识别失败,请拍摄正确的作业图片")
                } ?: viewModel.errorMessage.postValue("识别失败,请拍摄正确的作业图片")
            }
            10222 -> viewModel.errorMessage.postValue("图片尺寸超出限制,请裁剪后重新上传")
            else -> viewModel.errorMessage.postValue("识别失败,请再次尝试")
        }
    }

    /**
     * A stream error gets the same retry message as an unknown response code.
     */
    override fun onError(e: Throwable) {
        viewModel.errorMessage.postValue("识别失败,请再次尝试")
    }

    override fun onComplete() {}
}
