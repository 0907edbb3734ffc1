/*
 * Builds the pinyin list view model for Koin from the application and saved state handle found in
 * the calling scope, ignoring any parameters passed in.
 */
package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.module.DictPinyinListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PinyinListViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        return DictPinyinListViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>()
        )
    }
}
