/*
 * Runs once camera and image permissions are granted. It starts the camera, hides the tvCamera
 * placeholder and saves is_have_permisson, so WorkFragment requests access directly on later
 * launches.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import android.view.View
import com.rainy.ktx.SpKtx

class PermissionGrantedAction(private  val fragment: WorkFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestCameraProvider()
        fragment.binding.tvCamera.visibility = View.GONE
        SpKtx.spUtil.editor.putBoolean("is_have_permisson", true).apply()
    }
}
