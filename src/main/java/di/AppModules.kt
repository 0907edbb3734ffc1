/*
 * Declares two Koin modules. One holds view models for the home, work, camera, dictionary and
 * search screens, plus the dictionary module's list and detail screens. The other holds one shared
 * DictRepository. Koin builds the view models per owner, while the repository is a single
 * instance.
 */
package di

import com.dranoren.homeworkanswersearchquestions.module.dict.DictViewModel
import com.dranoren.homeworkanswersearchquestions.module.dict.search.SearchViewModel
import com.dranoren.homeworkanswersearchquestions.module.home.HomeViewModel
import com.dranoren.homeworkanswersearchquestions.module.home.calc.UnitConvertViewModel
import com.dranoren.homeworkanswersearchquestions.module.home.work.CameraViewModel
import com.dranoren.homeworkanswersearchquestions.module.home.work.WorkViewModel
import com.ralveza.dictionary.di.BuShouListViewModelDefinition
import com.ralveza.dictionary.di.PinyinListViewModelDefinition
import com.ralveza.dictionary.di.WordsDetailViewModelDefinition
import com.ralveza.dictionary.di.WordsListViewModelDefinition
import com.ralveza.dictionary.module.DictBuShouListViewModel
import com.ralveza.dictionary.module.DictPinyinListViewModel
import com.ralveza.dictionary.module.DictWordsDetailViewModel
import com.ralveza.dictionary.module.DictWordsListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module
import repository.DictRepository

/** The app's own view models and data sources. */
object AppModules {

    val viewModelModule = module {
        viewModelOf(::HomeViewModel)
        viewModelOf(::WorkViewModel)
        viewModelOf(::CameraViewModel)
        viewModelOf(::DictViewModel)
        viewModelOf(::SearchViewModel)
        // These four definition objects are invoked with the scope and the parameters. The cast
        // registers each result under its concrete class, so a lookup by DictBuShouListViewModel
        // or the others finds it.
        viewModel { BuShouListViewModelDefinition()(this, it) as DictBuShouListViewModel }
        viewModel { PinyinListViewModelDefinition()(this, it) as DictPinyinListViewModel }
        viewModel { WordsDetailViewModelDefinition()(this, it) as DictWordsDetailViewModel }
        viewModel { WordsListViewModelDefinition()(this, it) as DictWordsListViewModel }
        viewModelOf(::UnitConvertViewModel)
    }

    val dataModule = module {
        // single gives one repository, and with it one OkHttpClient, to every view model that asks
        // for it.
        single { DictRepository() }
    }
}
