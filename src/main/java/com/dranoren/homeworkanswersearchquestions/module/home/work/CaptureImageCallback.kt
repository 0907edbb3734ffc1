/*
 * Handles the result of the CameraX capture that WorkFragment.takePhoto starts. On success it
 * shows a toast and opens RecognitionCameraFragment, passing the saved content URI as the
 * imagePath string extra. On failure it only shows a toast with the exception.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

import com.welsalia.base.util.IntentStarter

import toast.ToastUtil

class CaptureImageCallback(private val fragment: WorkFragment) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        ToastUtil.show(fragment, "拍照成功")
        // savedUri may be null, and then the success toast still shows but no page opens.
        outputFileResults.savedUri?.let {
            // 将拍摄的图片交给识别页面处理
            val starter = IntentStarter(fragment.requireActivity())
            starter.putExtra("imagePath", it.toString())
            starter.startFragment(RecognitionCameraFragment::class.java)
        }
    }

    override fun onError(exception: ImageCaptureException) {
        ToastUtil.show(fragment, "拍照保存失败: $exception")
    }
}
