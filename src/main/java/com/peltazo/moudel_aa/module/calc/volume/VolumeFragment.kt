/*
 * Puts the volume units on the shared converter page: UnitFragment converts between the two fields
 * exposed here.
 */
package com.peltazo.moudel_aa.module.calc.volume

import com.peltazo.moudel_aa.databinding.FragmentVolumeBinding
import com.peltazo.moudel_aa.module.calc.util.UnitFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The volume converter. */
class VolumeFragment : UnitFragment<FragmentVolumeBinding, VolumeVm>() {
    override val viewModel by viewModel<VolumeVm>()
    override val inputText1 get() = binding.inputText1
    override val inputText2 get() = binding.inputText2

    override fun bind() {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The keypad's clicks go to VolumeButtonListener, which is handed this page.
        binding.onclickAdd = VolumeButtonListener(this)
    }
}
