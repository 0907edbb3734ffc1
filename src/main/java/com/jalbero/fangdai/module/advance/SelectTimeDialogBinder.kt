/*
 * Sets up a CommonBindDialog as a centred dialog with a width scale of 1 and a heavy dim. It
 * cannot be cancelled by outside taps or cancel. The dialog's behaviour goes to a SelectTimeAction
 * built from the same type and fragment.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R

// 选择日期弹框
class SelectTimeDialogBinder(private val type: Int, private val fragment: AdvanceFragment) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_select_time_layout
            setWidthScale(1f)
            setDimAmount(0.9f)
            setOutsideCancelable(false)
            setCancelable(false)
            action(SelectTimeAction(type, fragment))
        }
    }
}
