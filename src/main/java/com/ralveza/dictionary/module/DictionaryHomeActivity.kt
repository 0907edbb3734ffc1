/*
 * Sets a white, light status bar, then routes to the pinyin list, the radical list or word detail.
 * Typed text opens word detail from either the search button or the keyboard action, and both
 * paths skip empty input. An interstitial ad is requested on each initView with an empty callback.
 */
package com.ralveza.dictionary.module

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.ralveza.dictionary.databinding.ActivityDictionaryHomeBinding
import statusbar.StatusBarUtil

class DictionaryHomeActivity : BaseActivity<ActivityDictionaryHomeBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setLightMode(this)
        window.statusBarColor = Color.WHITE
        topBar?.setTitle("字典查询")

        binding.pinyin.setOnClickListener {
            DictPinyinListActivity.start(this)
        }

        binding.bushou.setOnClickListener {
            DictBuShouListActivity.start(this)
        }

        binding.editText.setOnEditorActionListener(SearchEditorActionListener(this))

        binding.search.setOnClickListener {
            val word = binding.editText.text.toString()
            // Only exact emptiness is checked, so text made of spaces alone still opens detail.
            if (word.isNotEmpty()) {
                DictWordsDetailActivity.WordDetailLauncher.open(this, word)
            }
        }

        InterstitialAdHelper.show(this, "YOUR_TOPON_PLACEMENT_ID", "ad_inter_dict_search") {
            // nothing todo
        }
    }
}
