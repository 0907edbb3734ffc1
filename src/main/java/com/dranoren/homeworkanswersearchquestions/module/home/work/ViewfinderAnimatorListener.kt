/*
 * Slides the viewfinder view down across capturePhoto as the animator runs and fades it as it
 * moves.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import android.animation.ValueAnimator

class ViewfinderAnimatorListener(private  val fragment: RecognitionCameraFragment) :  ValueAnimator.AnimatorUpdateListener{
    override fun onAnimationUpdate( animation: ValueAnimator) {
        // The animation's progress, from zero to one.
        val fraction = animation.animatedFraction
        // With a capturePhoto height of 1000 and a viewfinder height of 100, translation goes from
        // -100 at fraction 0 to 400 at 0.5 and 900 at 1.
        val translation: Float = fragment.binding.capturePhoto.height * fraction - fragment.binding.viewfinder.height
        // Alpha falls from 1.2 at the start to 0.2 at the end, for example 0.7 at fraction 0.5.
        val alpha: Float = 1.0f - fraction +  0.2f
        fragment.binding.viewfinder.alpha = alpha
        fragment.binding.viewfinder.translationY = translation
    }

}
