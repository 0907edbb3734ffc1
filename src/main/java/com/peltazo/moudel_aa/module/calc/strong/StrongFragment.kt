package com.peltazo.moudel_aa.module.calc.strong

import com.peltazo.moudel_aa.databinding.FragmentStrongBinding
import com.peltazo.moudel_aa.module.calc.util.UnitFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The "strong" converter. Nothing in the code names its quantity; "strong" is read as strength
 * (stress), which is measured in the units of pressure: Pa, kPa, MPa, bar, atm, mmHg, psi.
 */
class StrongFragment : UnitFragment<FragmentStrongBinding, StrongVm>() {
    override val viewModel by viewModel<StrongVm>()
    override val inputText1 get() = binding.inputText1
    override val inputText2 get() = binding.inputText2

    override fun bind() {
        binding.page = this
        binding.viewModel = viewModel
        // The layout observes the chosen units as LiveData, which needs this owner to update the
        // labels.
        binding.lifecycleOwner = this
        binding.onclickAdd = StrongClickListener(this)
    }
}
