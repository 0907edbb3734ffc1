/*
 * Builds the three-tab main screen and then, unless the policy is already agreed, shows a blocking
 * privacy dialog. initView sets up the tab host and adds one tab per TABS entry with its
 * unselected icon. It then wires the helper's listener, selects and tints the default tab, and
 * asks for agreement last; disagreeing closes the activity.
 */
package com.dranoren.homeworkanswersearchquestions.module.main

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.CommonApplication
import com.dranoren.homeworkanswersearchquestions.R
import com.dranoren.homeworkanswersearchquestions.databinding.ActivityMainBinding
import com.dranoren.homeworkanswersearchquestions.module.dict.DictFragment
import com.dranoren.homeworkanswersearchquestions.module.home.HomeFragment
import com.dranoren.homeworkanswersearchquestions.module.home.work.WorkFragment
import com.dranoren.homeworkanswersearchquestions.util.TabHostHelper

/**
 * The launcher: tabs Home, Work and Dict. On a first start the user is asked to agree to the
 * privacy policy; advertising is set up only after that.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Assigned in initView; reading it before then throws, because it is lateinit.
     */
    lateinit var tabHelper: MainTabHostHelper
        private set

    override fun hasTitleBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        val host = binding.tabHost
        host.setup(supportFragmentManager, R.id.main_container)
        // The helper must exist before tabs are added, because each tab's indicator view comes
        // from it.
        tabHelper = MainTabHostHelper(host, supportFragmentManager, this)
        // TABS and unselectedIcons are matched by index, so both must keep the same order and
        // length; a fourth tab with only three icons would throw an index error here.
        TABS.forEachIndexed { index, (label, fragment) ->
            val indicator = tabHelper.createTabView(label, tabHelper.unselectedIcons[index])
            // Each tab is keyed by its fragment's simple name and given the full class name, with
            // null as the last argument.
            host.addTab(fragment.simpleName, indicator, fragment.name, null)
        }
        host.setOnTabChangedListener(tabHelper.listener)
        host.currentTab = tabHelper.defaultIndex
        tabHelper.setTabIconTint(tabHelper.defaultIndex, true)
        askPrivacyAgreement()
    }

    private fun askPrivacyAgreement() {
        val app = application as CommonApplication
        if (app.isPrivacyAgreed()) return
        // The dialog is not cancelable, so back or an outside tap cannot dismiss it. Agreeing
        // records the choice through agreePrivacy, and disagreeing finishes the activity.
        AlertDialog.Builder(this)
            .setTitle(R.string.privacy_title)
            .setMessage(R.string.privacy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.privacy_agree) { _, _ -> app.agreePrivacy() }
            .setNegativeButton(R.string.privacy_disagree) { _, _ -> finish() }
            .show()
    }

    /**
     * Tab helper for this screen: three icons in TABS order, no separate selected icons, and a
     * selected colour read from resources once at construction.
     */
    class MainTabHostHelper(host: StableFragmentTabHost, manager: FragmentManager, context: Context) :
        TabHostHelper(host, manager, context, 0) {
        override val unselectedIcons: Array<Int> = arrayOf(R.drawable.tab_home, R.drawable.tab_work, R.drawable.tab_dict)
        override val selectedIcons: Array<Int>? = null
        override val selectedColor: Int = ContextCompat.getColor(context, R.color.tab_selected)
    }

    companion object {
        /** Each tab's label and the fragment it shows. */
        val TABS = listOf(
            R.string.tab_home to HomeFragment::class.java,
            R.string.tab_work to WorkFragment::class.java,
            R.string.tab_dict to DictFragment::class.java
        )
    }
}
