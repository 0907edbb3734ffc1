package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.Gravity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import bean.SelectBean

class SelectDialogConfigurer(private val list: ArrayList<SelectBean>,private val call: (SelectBean) -> Unit) : (CommonBindDialog) -> Unit {
    /**
     * Shows a bottom-anchored dialog using the dialog_select layout.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.l(1f)
        dialog.z = 12f
        dialog.y = 0.7f
        dialog.C = 1
        dialog.k(Gravity.BOTTOM)
        dialog.G = R.layout.dialog_select
        // Runs on each bind with the inflated binding and the live Dialog, so the listeners
        // dismiss that exact instance.
        dialog.F = { b: DialogSelectBinding, i: Dialog ->
            b.onClickCancel = DismissDialogListener(i)
            b.onClickDetermine = CloseDialogListener(i)
            val mAdapter = object : CommonAdapter<SelectBean>(callback = ListHelper.getSimpleItemCallback(), itemClick = SelectDialogItemClickListener(call, i)) {
                override fun i(): Int {
                    return R.layout.item_select
                }
            }
            b.recyclerView.adapter = mAdapter
            mAdapter.submitList(list)
        }
    }
}
