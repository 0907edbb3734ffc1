/*
 * Home screen fragment that binds itself and a Koin-supplied HomeViewModel into its layout, sets a
 * translucent light-mode status bar, and fills the ad container with a native banner. Its open
 * method starts a separate activity that hosts the chosen tool fragment.
 */
package com.dranoren.homeworkanswersearchquestions.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentHomeBinding
import com.dranoren.homeworkanswersearchquestions.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun hasTitleBar(): Boolean = false

    /**
     * Returns the same lazily created instance that initView binds, so the base class and the
     * layout share one ViewModel.
     */
    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    private val viewModelLazy = viewModel<HomeViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTranslucentStatusBar(activity)
        StatusBarUtil.setLightMode(activity)
        // Setting page lets layout binding expressions reach this fragment's members, such as
        // open.
        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this
        showNativeAd("banner_ad_home", binding.adContainer)
    }

    /** Opens a tool's page, hosted by FragmentAttachActivity. */
    fun open(page: Class<out Fragment>) {
        // Only the class name is passed, so the host activity builds the fragment itself; no
        // arguments bundle is sent.
        IntentStarter(this).startFragment(page.name, FragmentAttachActivity::class.java, null)
    }
}
