package com.dranoren.homeworkanswersearchquestions.util

import android.widget.TabHost

class TabChangeListener(val host: TabHostHelper) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {

        // With no selected icons the tab is tinted, otherwise its icon is swapped. Neither happens
        // when both arrays are empty.
        if (host.selectedIcons.isNullOrEmpty()) {
            if (!host.unselectedIcons.isNullOrEmpty()) {
                val position = host.mTabHost.currentTab
                val lastPosition = host.currentIndex
                host.setTabIconTint(position, true)
                if (lastPosition != position) {
                    host.setTabIconTint(lastPosition, false)
                }
            }
        } else {
            val position = host.mTabHost.currentTab
            val lastPosition = host.currentIndex
            host.setTabIcon(position, true)
            if (lastPosition != position) {
                host.setTabIcon(lastPosition, false)
            }
        }

        //回调外部TabChangeListen
        host.tabChangeListener?.onTabChanged(tabId)
        // This is updated after the external callback, so the callback still sees the previous tab
        // in currentIndex.
        host.currentIndex = host.mTabHost.currentTab
    }
}
