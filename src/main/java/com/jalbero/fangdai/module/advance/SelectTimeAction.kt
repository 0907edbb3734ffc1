package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding

/**
 * Fills the select-time dialog: type 0 picks the first repayment month, any other type the
 * prepayment month. Confirm stores year * 12 + month - 1 in the fragment's view model.
 */
class SelectTimeAction(private val type: Int, private val fragment: AdvanceFragment) :
    (DialogSelectTimeLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectTimeLayoutBinding, dialog: Dialog?) {
        val viewModel = fragment.getViewModel()
        val time = if (type == 0) viewModel.firstTime else viewModel.advanceTime
        binding.title.text = if (type == 0) "首次还款时间" else "提前还款时间"
        // Years 1990 to 2100 and months 1 to 12 are all the dialog can produce.
        binding.yearPicker.minValue = 1990
        binding.yearPicker.maxValue = 2100
        // The stored value is split back into parts: 24290 / 12 = 2024, and 24290 % 12 + 1 = 3.
        binding.yearPicker.value = time.value!! / 12
        binding.monthPicker.minValue = 1
        binding.monthPicker.maxValue = 12
        binding.monthPicker.value = time.value!! % 12 + 1
        // Cancel leaves the LiveData unchanged. A null dialog means dismiss is skipped.
        binding.cancel.setOnClickListener { dialog?.dismiss() }
        binding.confirm.setOnClickListener {
            // This is the inverse of the split above: 2024 and 3 give 2024 * 12 + 3 - 1 = 24290.
            time.value = binding.yearPicker.value * 12 + binding.monthPicker.value - 1
            dialog?.dismiss()
        }
    }
}
