/*
 * Backs a foot-size screen by binding itself and its view model to the layout and showing an
 * interstitial ad once it is created. Calculation happens only inside the ad callback on each
 * button press.
 */
package com.peltazo.moudel_aa.module.calc.size

import android.os.Bundle
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentSizeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SizeFragment : MYBaseFragment<FragmentSizeBinding, SizeVm>() {

    private val vm: SizeVm by viewModel()
    override fun getViewModel(): SizeVm = vm

    override fun isShowAd() = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        // Without a lifecycle owner, LiveData-bound views would not refresh when the view model
        // changes.
        binding.lifecycleOwner = this
        //加载插屏广告
        showInterstitialAd("interstitial_ad_home") {}

        binding.editFootLength.addTextChangedListener(SizeTextWatcher(this))

        binding.calcBtn.setOnClickListener {
            // Results update only after the ad call invokes this callback.
            showInterstitialAd("interstitial_ad_home") { getViewModel().calculate() }
        }
    }

    /**
     * Selections other than 1, 2 or 3 leave the current unit unchanged.
     */
    fun selectUnit(selected: Int) {
        when (selected) {
            1 -> getViewModel().unitSelection.value = 1
            2 -> getViewModel().unitSelection.value = 2
            3 -> getViewModel().unitSelection.value = 3
        }
    }
}
