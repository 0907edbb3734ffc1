/*
 * Holds the state for a word list under one pinyin group or one radical, with a saved-state flag
 * choosing the mode. The selected entry is restored from saved state. If there is none, it is
 * seeded from the title in radical mode, or from the first entry of the matching pinyin group.
 * Clicks passed through WordItemClickListener replace the selection. Each new selection re-runs
 * the repository search, and the datas of that result feed words.
 */
package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.dranoren.homeworkanswersearchquestions.BR
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.modulecommon.util.LaunchOnceObserver
import com.ralveza.dictionary.data.bean.PinYinMap
import repository.DictRepository

class DictWordsListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dictApi: DictRepository
) : BaseViewModel(app) {

    val title = savedStateHandle.get<String>("title") ?: ""
    /**
     * Missing keys fall back to an empty title and pinyin mode.
     */
    val isRadicalSearch = savedStateHandle.get<Boolean>("isBuShou") ?: false

    // 按 py_initial 分组后取 key 等于 title 的那组拼音
    val groupedPinyins = DictPinyinListViewModel.pinyinMaps.map { list ->
        list.groupBy { it.py_initial }[title]
    }

    val selectedItem: MutableLiveData<PinYinMap> = savedStateHandle.getLiveData<PinYinMap>("selected")
        .apply {
            if (value == null) {
                if (isRadicalSearch) {
                    // 部首检索：直接以 title 作为选中项
                    value = PinYinMap("", title)
                } else {
                    // 音节检索：分组列表首次有值时自动选中首项
                    groupedPinyins.observeForever(object : LaunchOnceObserver<List<PinYinMap>?>(groupedPinyins) {
                        override fun onFirstChanged(it: List<PinYinMap>?) {
                            // A null or empty group leaves the selection unset, so words never
                            // runs a query.
                            it?.firstOrNull()?.let { first -> this@apply.value = first }
                        }
                    })
                }
            }
        }

    // 以 checkItem 变量提供选中项
    val bindings: Map<Int, Any> = mapOf(BR.checkItem to selectedItem)

    val itemClickListener = WordItemClickListener(this)

    // 当前拼音/部首命中的字列表：选中变更时自动重新查询
    val words = selectedItem.switchMap { current ->
        liveData {
            // switchMap stops forwarding results from an earlier selection once a newer selection
            // arrives.
            val res = if (isRadicalSearch) {
                dictApi.searchByRadical(current.pinyin)
            } else {
                dictApi.searchByPinyin(current.pinyin)
            }
            emit(res.showapi_res_body.datas)
        }
    }

}
