/*
 * Lists the pinyin letters shown on the pinyin screen and, separately, exposes a shared pinyin map
 * loaded from DictRepository.
 */
package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import com.ralveza.dictionary.data.bean.PinYinMap
import kotlin.jvm.JvmField
import org.koin.core.context.GlobalContext
import repository.DictRepository

class DictPinyinListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : DictionaryListViewModel(app, savedStateHandle) {
    companion object {


        /**
         * Because it lives in the companion, one LiveData serves every instance. The liveData
         * block runs when it first gains an active observer and emits nothing if datas is null.
         */
        @JvmField
        val pinyinMaps: LiveData<List<PinYinMap>> = liveData<List<PinYinMap>> {
            val dictRepository = GlobalContext.get().get<DictRepository>()
            dictRepository.getPinYinMap().showapi_res_body.datas?.let {
                emit(it)
            }
        }

    }

    /**
     * The list is built locally with no repository call, so this load never depends on fetched
     * data.
     */
    override suspend fun loadWords(): MutableList<String> {
        val pinyinList = mutableListOf<String>()
        // letters A-Z, skipping I, U and V
        for (letter in 'A'..'Z') {
            // 23 letters remain.
            if (letter != 'I' && letter != 'U' && letter != 'V') {
                pinyinList.add(letter.toString())
            }
        }
        return pinyinList
    }
}
