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
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Each dependency is looked up by type, so a missing binding fails when the view model
        // is created.
        return DictWordsListViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<DictRepository>()
        )
    }
}
