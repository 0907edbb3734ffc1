package com.peltazo.moudel_aa.module.calc.area

import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import com.peltazo.moudel_aa.module.calc.util.NumKeyListener
import com.peltazo.moudel_aa.module.calc.util.UnitFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The area converter. */
class AreaFragment : UnitFragment<FragmentAreaBinding, AreaVm>() {
    /**
     * Koin creates the view model on first access and keeps it for the fragment's view-model
     * store, so one AreaVm backs every view this page creates.
     */
    override val viewModel by viewModel<AreaVm>()
    override val inputText1 get() = binding.inputText1
    override val inputText2 get() = binding.inputText2

    /** A tab of the unit-conversion page, under its tabs rather than a title bar. */
    override fun isNavigationEnabled() = false

    override fun bind() {
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner the layout would not observe the unit LiveData, and the unit
        // labels would not follow a pick.
        binding.lifecycleOwner = this
        // The fields go in as lambdas, so each click reads the current binding's views rather than
        // the ones that existed when bind() ran.
        binding.onclickAdd = NumKeyListener({ inputText1 }, { inputText2 }, decimalSeparator, groupingSeparator, ::insertInput)
    }
}
