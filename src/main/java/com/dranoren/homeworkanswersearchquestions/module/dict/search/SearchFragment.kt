/*
 * Runs the translation search page: it fills the search box from the text DictFragment passes in,
 * lists past queries from Room in a RecyclerView and translates on the keyboard's search action.
 * Data moves through SearchViewModel's LiveData: historyList feeds the adapter, and tapping a
 * history row writes its text back into searchQuery. A text-to-speech engine kept in TtsManager is
 * created on entry if none exists and torn down in onDestroy.
 */
package com.dranoren.homeworkanswersearchquestions.module.dict.search

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.homeworkanswersearchquestions.BR
import com.dranoren.homeworkanswersearchquestions.R
import com.dranoren.homeworkanswersearchquestions.data.bean.QueryHistory
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentSearchBinding
import com.dranoren.homeworkanswersearchquestions.module.base.MYBaseFragment
import com.dranoren.homeworkanswersearchquestions.util.TtsInitListener
import com.dranoren.homeworkanswersearchquestions.util.TtsManager
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    private val searchViewModel by viewModel<SearchViewModel>()

    var searchStarted: Boolean = false

    // 源语言与目标语言标签是否已互换
    var isLanguageSwapped: Boolean = false

    // 传入的搜索词
    private var initialQuery: String = ""

    override fun hasTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtil.setTranslucentStatusBar(activity)

        StatusBarUtil.setLightMode(activity)

        binding.page = this
        binding.viewModel = searchViewModel
        binding.lifecycleOwner = this

        showInterstitialAd("inters_ad_search") {}

        // 读取传入的搜索词
        initialQuery = arguments?.getString("index_search_content").orEmpty()

        // 自动回显搜索词
        if (initialQuery.isNotEmpty()) {
            // Sets the value directly because initView runs on the main thread; this is the value
            // the search action reads later.
            searchViewModel.searchQuery.value = initialQuery
            binding.etSearch.requestFocus()
        }

        // RecyclerView 初始化
        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext())

        // Clicking a row only copies its str into searchQuery; it does not start a search until
        // the user presses the search key.
        binding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            BR.viewModel,
            0,
            ListHelper.getSimpleItemCallback(),
            OnItemClickListener<QueryHistory> { _, _, item ->
                searchViewModel.searchQuery.value = item.str
            },
            null
        ) {
            override fun getLayoutId(): Int = R.layout.item_history
        }

        // 观察 historyList -> 自动设置 Adapter 数据
        searchViewModel.historyList.observe(viewLifecycleOwner) {
            (binding.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(it)
        }

        // 首次进入加载历史
        searchViewModel.launch {
            // Runs through launch, so postValue is used rather than setting the value directly.
            searchViewModel.historyList.postValue(searchViewModel.historyDao.getAll())
        }
        // A search runs only for the IME search action with a non-empty query; translateRequest
        // runs first, and searchAndSave is chained after it through onSuccess.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            val isImeAction = actionId == EditorInfo.IME_ACTION_SEARCH
            // This check comes before trimming, so a query of three spaces passes here, trims to
            // an empty string below and takes the isEmpty branch.
            val hasText = !searchViewModel.searchQuery.value.isNullOrEmpty()

            if (isImeAction && hasText) {
                searchViewModel.searchQuery.value
                    .orEmpty()
                    .trim()
                    .let { query ->
                        if (query.isEmpty()) {
                            activity?.finish()
                            return@setOnEditorActionListener false
                        }
                        searchViewModel.launch {
                            // The translation is posted into lastQuery, then saved with the query.
                            searchViewModel.translateRequest(query)
                        }.onSuccess {
                            searchViewModel.searchAndSave(query)
                        }
                    }
            }
            // Returning false leaves the action unconsumed, so the system's default handling for
            // it still runs.
            false
        }

        // 预先创建语音合成引擎
        // The engine lives in TtsManager; it is created only if none exists, so coming back to
        // this page does not start a second one.
        if (TtsManager.textToSpeech == null) {
            TtsManager.textToSpeech = TextToSpeech(requireContext(), TtsInitListener())
        }
    }

    /**
     * The teardown is tied to the fragment instance, not its view; clearing the shared TtsManager
     * fields lets the next SearchFragment build a fresh engine in initView.
     */
    override fun onDestroy() {
        // 防止销毁后仍触发 handler 回调
        TtsManager.handler.removeCallbacksAndMessages(null)
        // 停止并释放当前引擎
        TtsManager.textToSpeech?.stop()
        TtsManager.textToSpeech?.shutdown()
        // Setting the field to null is what lets the null check in initView create a new engine
        // next time; after shutdown alone, the dead instance would stay there and be reused.
        TtsManager.textToSpeech = null
        // 清理缓存
        TtsManager.cache.clear()

        super.onDestroy()
    }

    /**
     * ClearHistoryListener reaches historyDao and historyList through this method.
     */
    override fun getViewModel(): SearchViewModel = searchViewModel
}
