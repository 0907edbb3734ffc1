/*
 * Builds and shows a dialog around an inflated data-binding layout. Callers set layoutId, action
 * and the shape fields, then call show(). show() inflates the layout and hands the binding and
 * dialog to action. It then shows the dialog, and only after that sizes, colours, dims and
 * animates the window.
 */
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import density.DensityUtil

/**
 * A dialog over a data-binding layout: [layoutId] is inflated, [action] gets the binding and the
 * dialog, and the setters shape the window.
 */
class CommonBindDialog {

    var layoutId: Int = 0
    /**
     * The binding type is Nothing so that a block for any binding class can be stored here; show()
     * casts it back before calling it.
     */
    var action: ((Nothing, Dialog) -> Unit)? = null

    /** Corner radius of the dialog's background, in dp. */
    var cornerRadius: Float = 0f

    /** Largest height as a share of the screen height; 0 leaves it to the content. */
    var maxHeightScale: Float = 0f

    /** 1 slides the dialog in from the bottom; 0 uses the default animation. */
    var animationType: Int = 0

    /**
     * By default the dialog is centred and 80% of the screen wide. It is dimmed by half behind,
     * and both back and a touch outside cancel it.
     */
    private var gravity = Gravity.CENTER
    private var widthScale = 0.8f
    private var dimEnabled = true
    private var dimAmount = 0.5f
    private var outsideCancelable = true
    private var cancelable = true

    fun <B : ViewDataBinding> action(block: (B, Dialog?) -> Unit) {
        action = block
    }

    fun setGravity(gravity: Int) { this.gravity = gravity }
    fun setWidthScale(scale: Float) { widthScale = scale }
    fun setDimEnabled(enabled: Boolean) { dimEnabled = enabled }
    fun setDimAmount(amount: Float) { dimAmount = amount }
    fun setOutsideCancelable(cancelable: Boolean) { outsideCancelable = cancelable }
    fun setCancelable(cancelable: Boolean) { this.cancelable = cancelable }

    fun show(activity: Activity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false)
        (activity as? LifecycleOwner)?.let { binding.lifecycleOwner = it }
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        // The action must be written for the binding class that layoutId inflates.
        @Suppress("UNCHECKED_CAST")
        (action as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        dialog.window?.apply {
            val metrics = activity.resources.displayMetrics
            setGravity(gravity)
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                // The outer field needs its label here, because cornerRadius alone names the
                // drawable's own field. The dp value is truncated before conversion to px, so 8.5
                // dp is taken as 8.
                cornerRadius = DensityUtil.dp2px(activity, this@CommonBindDialog.cornerRadius.toInt()).toFloat()
            })
            // With maxHeightScale 0.6 on a 2000 px screen, the height is 1200 px; at 0 or below,
            // the content decides. A widthScale of 0.8 on 1080 px gives 864.
            val height = if (maxHeightScale > 0) (metrics.heightPixels * maxHeightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout((metrics.widthPixels * widthScale).toInt(), height)
            if (dimEnabled) {
                addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                setDimAmount(dimAmount)
            } else {
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
            // Any value other than 1 keeps the default window animation.
            if (animationType == 1) setWindowAnimations(android.R.style.Animation_InputMethod)
        }
        return dialog
    }
}
