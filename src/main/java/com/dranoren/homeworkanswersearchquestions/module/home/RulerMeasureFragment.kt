package com.dranoren.homeworkanswersearchquestions.module.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.c_2
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentRulerMeasureBinding
import u6.g_2

class RulerMeasureFragment : BaseFragment<FragmentRulerMeasureBinding>() {
    override fun k(view: View, savedInstanceState: Bundle?) {
        g_2.e(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        // n_3 may be null, so the title is set only when it exists.
        n_3?.m("尺子")

        // The empty callback means nothing runs after the interstitial is handled.
        c_2.b(requireActivity(), "TOPON_PLACEMENT_ID", "inters_ad_ruler") {
        }
    }

}
