package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.View
import j.f
import bean.SelectBean

class SelectDialogItemClickListener(private val call: (SelectBean) -> Unit, private val dialog: Dialog?) :
    f {
    /**
     * Casts the item to SelectBean, reports it, then closes the dialog if one was given.
     */
    override fun h(itemView: View, v: View, bean: Any?) {
        bean as SelectBean
        call.invoke(bean)
        dialog?.dismiss()
    }
}
