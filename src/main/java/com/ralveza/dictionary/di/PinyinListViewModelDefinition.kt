package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.module.DictPinyinListViewModel
import injection.InjectionParameters
import org.koin.core.scope.Scope

/**
 * Builds the pinyin list view model from the Application and SavedStateHandle resolved from the
 * scope.
 */
class PinyinListViewModelDefinition : Function2<Scope, InjectionParameters, ViewModel> {
    override fun invoke(scope: Scope, it: InjectionParameters): ViewModel {
        // The injection parameters are ignored, so every dependency must already be resolvable in
        // the scope.
        return DictPinyinListViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, SavedStateHandle::class, null) as SavedStateHandle
        )
    }
}
