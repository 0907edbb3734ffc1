/*
 * Produces the radical list for DictionaryListViewModel by fetching it from DictRepository and
 * keeping each entry's bushou string in response order.
 */
package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import org.koin.core.context.GlobalContext
import repository.DictRepository

class DictBuShouListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : DictionaryListViewModel(app, savedStateHandle) {

    override suspend fun loadWords(): MutableList<String> {
        val dictRepository = GlobalContext.get().get<DictRepository>()
        return dictRepository.getBuShou().showapi_res_body.let {
            val result: MutableList<String> = mutableListOf()
            // A null datas returns an empty list instead of failing; the repository is looked up
            // from the global Koin container on every load.
            it.datas?.let { datas ->
                for (bushou in datas) {
                    result.add(bushou.bushou)
                }
            }
            result
        }
    }
}
