/*
 * Writes a bitmap as a JPEG at quality 100 into the app cache directory, then posts the file path
 * to CameraViewModel.savedImagePath.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix

import java.io.File
import java.io.FileOutputStream

suspend fun saveBitmapToCache(
    bitmap: Bitmap,
    viewModel: CameraViewModel,
    context: Context,
    fileName: String? = null
) {
    val matrix = Matrix()
    // The identity matrix and full bounds keep the same pixels at the same width and height.
    val copy = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    val cacheDir = context.cacheDir.absolutePath
    // 未指定文件名时以当前时间戳命名
    val file = File(cacheDir, fileName ?: "${System.currentTimeMillis()}.jpeg")
    FileOutputStream(file).use {
        copy.compress(Bitmap.CompressFormat.JPEG, 100, it)
    }
    viewModel.savedImagePath.postValue(file.path)
}
