/*
 * Puts the length units on the shared converter page: UnitFragment converts between the two fields
 * exposed here, and bind() gives the layout this page, its view model and the keypad listener.
 */
package com.peltazo.moudel_aa.module.calc.length

import com.peltazo.moudel_aa.databinding.FragmentLengthBinding
import com.peltazo.moudel_aa.module.calc.util.NumKeyListener
import com.peltazo.moudel_aa.module.calc.util.UnitFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The length converter. */
class LengthFragment : UnitFragment<FragmentLengthBinding, LengthVm>() {
    override val viewModel by viewModel<LengthVm>()
    override val inputText1 get() = binding.inputText1
    override val inputText2 get() = binding.inputText2

    /** A tab of the unit-conversion page, under its tabs rather than a title bar. */
    override fun isNavigationEnabled() = false

    override fun bind() {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The fields are passed as lambdas, so each key press reads the fields of the current
        // binding.
        binding.onclickAdd = NumKeyListener({ inputText1 }, { inputText2 }, decimalSeparator, groupingSeparator, ::insertInput)
    }
}
