/*
 * Despite its name, a fragment that hosts two child calculator pages, length and area, and swaps
 * between them whenever the saved selectedTab value changes. Each change runs one child
 * transaction: hide every child, reuse the target by tag or build it from its factory, show or add
 * it, then cap the others at STARTED and the target at RESUMED, so only the visible page is
 * resumed.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.calc

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.dranoren.homeworkanswersearchquestions.R
import com.dranoren.homeworkanswersearchquestions.databinding.ActivityUnitConvertBinding
import org.koin.androidx.viewmodel.ext.android.stateViewModel
import statusbar.StatusBarUtil

class UnitConvertActivity : BaseVMFragment<ActivityUnitConvertBinding, UnitConvertViewModel>() {

    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    private val viewModelLazy = stateViewModel<UnitConvertViewModel>()

    companion object {
        // Index 0 picks the length page; any other index falls to area.
        const val  TAB_LENGTH = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarUtil.setTranslucentStatusBar(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        InterstitialAdHelper.show(requireActivity(), "TOPON_PLACEMENT_ID", "inters_ad_unit") {
        }

        binding.vm =viewModelLazy.value
        binding.lifecycleOwner = viewLifecycleOwner

        viewModelLazy.value.selectedTab.observe(viewLifecycleOwner) { index ->
            // 切换 Fragment 展示
            val (fragmentCreator, tag) = if (index == TAB_LENGTH) {
                LengthFragmentFactory to "LengthFragment"
            } else {
                AreaFragmentFactory to "AreaFragment"
            }

            // Looking up by tag first reuses a child already added, so repeated selections never
            // stack duplicates.
            val fragment = childFragmentManager.findFragmentByTag(tag)
                ?: fragmentCreator()

            childFragmentManager.beginTransaction().apply {
                for (frag in childFragmentManager.fragments) {
                    // The target is hidden here too; show below reverses that within the same
                    // transaction.
                    hide(frag)
                    if (frag != fragment) {
                        setMaxLifecycle(frag, Lifecycle.State.STARTED)
                    }
                }

                if (fragment.isAdded) {
                    show(fragment)
                } else {
                    add(R.id.fragment_container, fragment, tag)
                }

                setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                // Unlike commit, this does not throw if state was already saved, though the change
                // may then be lost.
                commitAllowingStateLoss()
            }
        }

    }
}
