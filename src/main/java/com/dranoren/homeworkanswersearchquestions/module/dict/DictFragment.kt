/*
 * Hosts the dictionary tab: it sets a light translucent status bar, binds itself and its view
 * model into the layout, shows a banner ad and leads to two other screens. Tapping tv_dictionary
 * opens DictionaryHomeActivity, while openSearch carries the search box text to SearchFragment.
 */
package com.dranoren.homeworkanswersearchquestions.module.dict

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dranoren.homeworkanswersearchquestions.R
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentDictBinding
import com.dranoren.homeworkanswersearchquestions.module.base.MYBaseFragment
import com.dranoren.homeworkanswersearchquestions.module.dict.search.SearchFragment
import com.ralveza.dictionary.module.DictionaryHomeActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class DictFragment : MYBaseFragment<FragmentDictBinding, DictViewModel>() {

    /**
     * Koin supplies this instance, and getViewModel hands out this same one, so the layout and any
     * caller of getViewModel share it.
     */
    private val dictViewModel by viewModel<DictViewModel>()

    override fun hasTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtil.setTranslucentStatusBar(activity)

        StatusBarUtil.setLightMode(activity)

        binding.page = this
        binding.viewModel = dictViewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this

        // banner ad
        showNativeAd("banner_ad_dict", binding.adContainer)

        // the Chinese dictionary
        view.findViewById<View>(R.id.tv_dictionary).setOnClickListener {
            startActivity(Intent(requireContext(), DictionaryHomeActivity::class.java))
        }
    }

    /** Opens the translation page with the text of the search box. */
    fun openSearch() {
        // The extra key must match the one SearchFragment reads from its arguments in initView;
        // the text goes as typed, untrimmed, and SearchFragment trims it only when a search runs.
        IntentStarter(this).putExtra("index_search_content", binding.etSearch.text.toString())
            .startFragment(SearchFragment::class.java.name, FragmentAttachActivity::class.java, null)
    }

    override fun getViewModel(): DictViewModel = dictViewModel
}
