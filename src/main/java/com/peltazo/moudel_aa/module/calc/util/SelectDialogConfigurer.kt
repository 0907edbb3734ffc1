/*
 * Sets up a bottom-anchored selection dialog that lists the given SelectBean items. Picking an
 * item passes it to the callback and dismisses the dialog when one is present.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.Gravity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean

class SelectDialogConfigurer(private val list: ArrayList<SelectBean>,private val call: (SelectBean) -> Unit) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        // Sets full width, rounded corners, a 0.7 maximum height scale and bottom gravity.
        dialog.setWidthScale(1f)
        dialog.cornerRadius = 12f
        dialog.maxHeightScale = 0.7f
        dialog.animationType = 1
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_select
        dialog.action { binding: DialogSelectBinding, shownDialog: Dialog? ->
            binding.onClickCancel = DismissDialogListener(shownDialog)
            binding.onClickDetermine = CloseDialogListener(shownDialog)
            // Item clicks report the bean to the callback before dismissing the dialog.
            val adapter = object : CommonAdapter<SelectBean>(callback = ListHelper.getSimpleItemCallback(), itemClick = SelectDialogItemClickListener(call, shownDialog)) {
                override fun getLayoutId(): Int {
                    return R.layout.item_select
                }
            }
            binding.recyclerView.adapter = adapter
            adapter.submitList(list)
        }
    }
}
