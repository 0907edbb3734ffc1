package di

import com.dranoren.homeworkanswersearchquestions.module.dict.DictViewModel
import com.dranoren.homeworkanswersearchquestions.module.dict.search.SearchViewModel
import com.dranoren.homeworkanswersearchquestions.module.home.HomeViewModel
import com.dranoren.homeworkanswersearchquestions.module.home.work.WorkViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

/** The app's own view models and data sources. */
object AppModules {

    val viewModelModule = module {
        viewModelOf(::HomeViewModel)
        viewModelOf(::WorkViewModel)
        viewModelOf(::DictViewModel)
        viewModelOf(::SearchViewModel)
    }

    val dataModule = module {
    }
}
