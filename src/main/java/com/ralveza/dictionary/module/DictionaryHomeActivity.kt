package com.ralveza.dictionary.module

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.ralveza.dictionary.databinding.ActivityDictionaryHomeBinding
import statusbar.StatusBarUtil
import ui.ActivityUtil

/**
 * Entry screen for browsing by pinyin or by radical, or for searching a typed word.
 */
class DictionaryHomeActivity : BaseActivity<ActivityDictionaryHomeBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setLightMode(ActivityUtil.activityOf(this))
        window.statusBarColor = Color.WHITE
        topBar?.m("字典查询")

        requireBinding().pinyin.setOnClickListener { v: View? ->
            DictPinyinListActivity.start(this)
        }

        requireBinding().bushou.setOnClickListener { v ->
            DictBuShouListActivity.start(this)
        }

        requireBinding().editText.setOnEditorActionListener(SearchEditorActionListener(this))

        // Empty input is ignored here, as it is for the keyboard search action.
        requireBinding().search.setOnClickListener { v: View? ->
            val word = requireBinding().editText.text.toString()
            if (word.isNotEmpty()) {
                DictWordsDetailActivity.WordDetailLauncher.open(this, word)
            }
        }

        // The interstitial is requested every time the view is initialised, including on
        // recreation. The callback needs no action.
        InterstitialAdHelper.show(ActivityUtil.activityOf(this), "YOUR_TOPON_PLACEMENT_ID", "ad_inter_dict_search") {
            // nothing todo
        }
    }
}
