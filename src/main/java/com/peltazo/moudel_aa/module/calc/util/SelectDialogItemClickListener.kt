package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.View
import listener.OnItemClickListener
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean

class SelectDialogItemClickListener(private val call: (SelectBean) -> Unit, private val dialog: Dialog?) :
    OnItemClickListener<SelectBean> {
    /**
     * Reports the item, then closes the dialog if one was given.
     */
    override fun onItemClick(itemView: View, v: View, bean: SelectBean) {
        call.invoke(bean)
        dialog?.dismiss()
    }
}
