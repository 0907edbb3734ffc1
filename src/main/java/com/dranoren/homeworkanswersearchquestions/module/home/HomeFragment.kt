package com.dranoren.homeworkanswersearchquestions.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentHomeBinding
import com.dranoren.homeworkanswersearchquestions.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import u6.g_2

class HomeFragment : MYBaseFragment() {
    override fun i(): Boolean = false

    /**
     * Resolves the Koin-provided view model lazily on first access.
     */
    override fun o(): BaseViewModel = viewModelLazy.value

    private val viewModelLazy = viewModel<HomeViewModel>()

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        g_2.f(activity)
        g_2.e(activity)
        (b() as FragmentHomeBinding).page = this
        (b() as FragmentHomeBinding).viewModel = viewModelLazy.value
        (b() as FragmentHomeBinding).lifecycleOwner = this
        // The key "banner_ad_home" names the placement; the binding's adContainer receives the
        // banner.
        r("banner_ad_home", (b() as FragmentHomeBinding).adContainer)
    }
}
