package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.module.DictWordsListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.DictRepository

/**
 * The constructor order here is Application, SavedStateHandle, then DictRepository; changing it
 * must match this call.
 */
class WordsListViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // Each dependency is cast after lookup, so a missing or wrongly typed binding fails when
        // the view model is created.
        return DictWordsListViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<DictRepository>()
        )
    }
}
