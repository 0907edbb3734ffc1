package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.module.DictBuShouListViewModel
import injection.InjectionParameters
import org.koin.core.scope.Scope

/**
 * Builds the bushou list view model without a repository, from only the Application and
 * SavedStateHandle.
 */
class BuShouListViewModelDefinition : Function2<Scope, InjectionParameters, ViewModel> {
    override fun invoke(scope: Scope, it: InjectionParameters): ViewModel {
        // A lookup that returns the wrong type throws ClassCastException here rather than at
        // binding time.
        return DictBuShouListViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle
        )
    }
}
