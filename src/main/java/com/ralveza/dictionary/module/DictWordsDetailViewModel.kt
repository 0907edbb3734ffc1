/*
 * Holds the word being looked up and its result, which the detail screen's layout binds to. word
 * is read from the "word" key of the SavedStateHandle and defaults to an empty string.
 */
package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.dictionary.data.bean.WordsDetail
import repository.DictRepository

class DictWordsDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    api: DictRepository
) : BaseViewModel(app) {

    val word: MutableLiveData<String> =
        savedStateHandle.getLiveData("word", "")

    /**
     * switchMap drops the previous inner liveData, so only the result for the latest word is
     * emitted.
     */
    val wordsDetail: LiveData<WordsDetail> = word.switchMap {
        liveData {
            val detail = api.queryWordDetail(it)
            emit(detail.showapi_res_body)
        }
    }

}
