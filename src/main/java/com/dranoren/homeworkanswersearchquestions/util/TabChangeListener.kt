/*
 * Keeps tab icons in step with the selected tab: it tints or swaps the new and previous icons,
 * then forwards the change and records the new index.
 */
package com.dranoren.homeworkanswersearchquestions.util

import android.widget.TabHost

class TabChangeListener(val helper: TabHostHelper) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {

        // Without selected icons, highlighting falls back to tinting, which runs only when
        // unselected icons are set.
        if (helper.selectedIcons.isNullOrEmpty()) {
            if (!helper.unselectedIcons.isNullOrEmpty()) {
                val position = helper.mTabHost.currentTab
                val lastPosition = helper.currentIndex
                helper.setTabIconTint(position, true)
                if (lastPosition != position) {
                    helper.setTabIconTint(lastPosition, false)
                }
            }
        } else {
            val position = helper.mTabHost.currentTab
            val lastPosition = helper.currentIndex
            helper.setTabIcon(position, true)
            if (lastPosition != position) {
                helper.setTabIcon(lastPosition, false)
            }
        }

        //回调外部TabChangeListen
        helper.tabChangeListener?.onTabChanged(tabId)
        // Set last, so lastPosition and the outside listener still see the previous index.
        helper.currentIndex = helper.mTabHost.currentTab
    }
}
