/*
 * Base for tab hosts backed by fragments: subclasses supply the icon arrays and a selected colour,
 * and createTabView builds each tab view. The shared TabChangeListener then calls setTabIconTint
 * or setTabIcon to move the highlight from the tab in currentIndex to the new one.
 */
package com.dranoren.homeworkanswersearchquestions.util

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dranoren.homeworkanswersearchquestions.R

/**
 * 适用fragment + tabhost
 */
abstract class TabHostHelper(val mTabHost: StableFragmentTabHost, val mFragmentManager: FragmentManager, val mContext: Context, val defaultIndex: Int) {
    var tabChangeListener: TabHost.OnTabChangeListener? = null
    /**
     * Starts at defaultIndex, so it must name the tab shown first, or the first change resets the
     * wrong icon.
     */
    var currentIndex = defaultIndex
    val listener = TabChangeListener(this)

    //未选中图标
    abstract val unselectedIcons: Array<Int>?

    //选中图标
    abstract val selectedIcons: Array<Int>?

    //选中颜色
    abstract val selectedColor: Int

    /**
     * 设置指定位置 图标 (图标不变，修改tint)
     */
    fun setTabIconTint(position: Int, isSelected: Boolean) {
        // mutate gives this drawable its own state, so the tint does not spread to other users of
        // the same resource.
        val drawable = mTabHost.tabWidget.getChildTabViewAt(position)
            .findViewById<CustomMenuItem>(R.id.ivTabIcon)
            .compoundDrawables[0].mutate()

        // 应用或清除颜色滤镜
        val colorStateList = if (isSelected) {
            ColorStateList.valueOf(selectedColor)
        } else {
            // A null tint list clears the tint, restoring the drawable's own colours.
            null
        }

        DrawableCompat.setTintList(drawable, colorStateList)
    }

    /**
     * 设置指定位置 图标 (图标更换)
     */
    fun setTabIcon(position: Int, isSelected: Boolean) {

        val icon = mTabHost.tabWidget.getChildTabViewAt(position).findViewById<CustomMenuItem>(R.id.ivTabIcon)

        val resId = if (isSelected) {
            // Both arrays are indexed by tab position, so each needs an entry for every tab.
            selectedIcons!![position]
        } else {
            unselectedIcons!![position]
        }

        icon.setIcon(ContextCompat.getDrawable(mContext, resId))
    }

    /**
     * 获得tab view ，必须resourceId中具有R.id.ivTabIcon和R.id.tvTabLabel
     * @param labelResourceId tab 文字
     * @param iconResourceId 图标，如果为底部透明或暂为资源，传null
     */
    fun createTabView(@StringRes labelResourceId: Int?, @DrawableRes iconResourceId: Int?): View {
        // With no parent given, the layout parameters of the inflated root are not applied.
        val tabView = LayoutInflater.from(mContext).inflate(R.layout.common_tab_item, null)
        labelResourceId?.let {
            tabView.findViewById<TextView>(R.id.tvTabLabel).setText(it)
        } ?: run {
            // A null label hides the text view rather than leaving it empty.
            tabView.findViewById<TextView>(R.id.tvTabLabel).visibility = View.GONE
        }
        // 检查传进的图片是否为空
        iconResourceId?.let {
            tabView.findViewById<CustomMenuItem>(R.id.ivTabIcon).setIcon(ContextCompat.getDrawable(mContext, it))
        } ?: run {
            // A null icon hides the icon view entirely.
            tabView.findViewById<CustomMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }
        return tabView
    }
}
