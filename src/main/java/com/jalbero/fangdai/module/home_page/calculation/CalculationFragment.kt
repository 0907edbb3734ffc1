/*
 * Fragment for the loan calculation result. When its activity is created, it binds itself and its
 * view model into the layout and requests an interstitial ad. It loads the native ad into
 * binding.nativeAdView only when a_2.a("room_native") returns true.
 */
package com.jalbero.fangdai.module.home_page.calculation

import android.os.Bundle
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.jalbero.fangdai.databinding.CalculationFragmentBinding
import com.jalbero.fangdai.module.base.ActionCallback
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CalculationFragment :
    MYBaseFragment<CalculationFragmentBinding, CalculationViewModel>() {

    // The fragment arguments are passed on as view model parameters
    private val calculationViewModel: CalculationViewModel by viewModel(parameters = { parametersOf(arguments) })

    /**
     * Built lazily on first use, so it is created only when the native ad branch runs.
     */
    private val nativeAdHelper: NativeAdHelper2 by lazy {
        NativeAdHelper2(requireActivity())
    }

    override fun getViewModel() = calculationViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view's lifecycle owner is used so that LiveData updates stop when the view is
        // destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = calculationViewModel

        // topon广告-插屏
        InterstitialAdHelper.show(requireActivity(), "", "room_inter", ActionCallback {})

        // topon广告-原生
        if (a_2.a("room_native")) {
            nativeAdHelper.a("", binding.nativeAdView)
        }
    }

}
