/*
 * Ruler screen fragment that sets a light-mode white status bar, titles the top bar when one
 * exists, and requests an interstitial ad as soon as its view is initialised.
 */
package com.dranoren.homeworkanswersearchquestions.module.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.InterstitialAdHelper
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentRulerMeasureBinding
import statusbar.StatusBarUtil

class RulerMeasureFragment : BaseFragment<FragmentRulerMeasureBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setLightMode(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        // topBar may be null, so the title is set only when it exists.
        topBar?.setTitle("尺子")

        // The trailing lambda is empty, so the screen does nothing further when the helper invokes
        // it.
        InterstitialAdHelper.show(requireActivity(), "TOPON_PLACEMENT_ID", "inters_ad_ruler") {
        }
    }

}
