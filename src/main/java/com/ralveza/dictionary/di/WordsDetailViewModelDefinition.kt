/*
 * Creates the word detail view model for Koin, resolving the application, saved state handle and
 * dictionary repository by type from the given scope.
 */
package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.module.DictWordsDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.DictRepository

class WordsDetailViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Any caller parameters are ignored, so all three arguments come from the scope.
        return DictWordsDetailViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<DictRepository>()
        )
    }
}
