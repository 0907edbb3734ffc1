package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.module.DictBuShouListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the bushou list view model without a repository, from only the Application and
 * SavedStateHandle.
 */
class BuShouListViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // A missing binding fails here, when the view model is created, rather than at
        // binding time.
        return DictBuShouListViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>()
        )
    }
}
