/*
 * Base for word list screens: subclasses supply loadWords, and wordList keeps the result under the
 * saved-state key list. Loading runs only when no saved list is restored.
 */
package com.ralveza.dictionary.module

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

abstract class DictionaryListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(app) {

    val wordList: MutableLiveData<List<String>> = savedStateHandle.getLiveData<List<String>>("list")
        .apply {
            if (value == null) {
                viewModelScope.launch {
                    // A null result from loadWords leaves the list null.
                    value = loadWords()
                }
            }
        }

    abstract suspend fun loadWords(): List<String>?

}
