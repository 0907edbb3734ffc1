/*
 * Sets up a confirm dialog for wiping the query history, as a function object applied to a
 * CommonBindDialog. It sets the dialog's layout and look, then wires the cancel and delete
 * buttons. Delete clears every row through the historyDao of SearchFragment's view model. Once
 * that launch succeeds, it reloads historyList so the observer in SearchFragment redraws the list.
 */
package com.dranoren.homeworkanswersearchquestions.module.dict.search

import android.app.Dialog
import com.dranoren.homeworkanswersearchquestions.R
import com.dranoren.homeworkanswersearchquestions.databinding.DialogDeleteTipBinding
import com.rainy.dialog.CommonBindDialog

class ClearHistoryListener(
    private val fragment: SearchFragment
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_delete_tip
            setOutsideCancelable(true)
            setDimEnabled(true)
            setWidthScale(0.9f)
            setDimAmount(0.4f)

            // 绑定布局后逻辑
            action { binding: DialogDeleteTipBinding, dialog: Dialog? ->
                // 取消
                binding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }

                // 删除
                binding.tvDelete.let { v ->
                    v.setOnClickListener {
                        fragment.getViewModel().let { vm ->
                            vm.launch {
                                vm.historyDao.deleteAll()
                            }.onSuccess {
                                vm.launch {
                                    vm.historyList.postValue(vm.historyDao.getAll())
                                }
                            }
                        }
                        // The dialog closes at once, without waiting for the delete; the emptied
                        // list arrives later through postValue.
                        dialog?.dismiss()
                    }
                }
            }

        }
    }
}
