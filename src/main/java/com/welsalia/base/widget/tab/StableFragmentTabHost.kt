package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.FragmentManager

/**
 * A tab bar whose tabs are fragments, over the [TabWidget] child with id android:id/tabs. A tab's
 * fragment is created on first selection and then only hidden and shown, so each page keeps its
 * state while the user switches tabs.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * tag names the tab's fragment in the fragment manager, so it must be unique per tab.
     */
    private class Tab(val tag: String, val className: String, val args: Bundle?)

    private val tabs = mutableListOf<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var listener: TabHost.OnTabChangeListener? = null

    lateinit var tabWidget: TabWidget
        private set

    /** The selected tab; setting it shows that tab's page and tells the listener. */
    var currentTab = -1
        set(value) {
            // Out-of-range indexes and the tab already selected are ignored, so tapping the
            // current tab neither reloads it nor notifies.
            if (value !in tabs.indices || value == field) return
            field = value
            showTab(value)
        }

    /**
     * Must run before addTab, which uses tabWidget and the fragment manager at once.
     */
    fun setup(manager: FragmentManager, containerId: Int) {
        tabWidget = findViewById(android.R.id.tabs)
        fragmentManager = manager
        this.containerId = containerId
    }

    fun setOnTabChangedListener(listener: TabHost.OnTabChangeListener?) {
        this.listener = listener
    }

    /** Adds a tab with its [indicator] view; the first tab added is selected. */
    fun addTab(tag: String, indicator: View, className: String, args: Bundle?) {
        val index = tabs.size
        tabs += Tab(tag, className, args)
        tabWidget.addView(indicator)
        // The index is fixed when the tab is added; tabs are never removed.
        indicator.setOnClickListener { currentTab = index }
        // The first tab is shown as soon as it is added.
        if (currentTab == -1) currentTab = index
    }

    private fun showTab(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            val fragment = fragmentManager.findFragmentByTag(tab.tag)
            if (i == index) {
                if (fragment == null) {
                    val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.className)
                    // The arguments are set before the fragment is added.
                    created.arguments = tab.args
                    transaction.add(containerId, created, tab.tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        // Committed at once so the next lookup by tag finds the new fragment; state loss is
        // allowed so a tap after the state is saved does not throw.
        transaction.commitNowAllowingStateLoss()
        tabWidget.setCurrentTab(index)
        // The listener is told after the commit, so the page is already showing.
        listener?.onTabChanged(tabs[index].tag)
    }
}
