/*
 * Puts the time units on the shared converter page: UnitFragment converts between the two fields
 * exposed here.
 */
package com.peltazo.moudel_aa.module.calc.time

import com.peltazo.moudel_aa.databinding.FragmentTimeBinding
import com.peltazo.moudel_aa.module.calc.util.UnitFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The time converter. */
class TimeFragment : UnitFragment<FragmentTimeBinding, TimeVm>() {
    override val viewModel by viewModel<TimeVm>()
    override val inputText1 get() = binding.inputText1
    override val inputText2 get() = binding.inputText2

    override fun bind() {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The keypad's clicks go to TimeButtonClickListener, which is handed this page.
        binding.onclickAdd = TimeButtonClickListener(this)
    }
}
