package extra

import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

/** Definitions of the included feature modules (converters, dictionary, mortgage). */
object ExtraModules {
    val module = module {
        viewModelOf(::HomePageViewModel)
        viewModel { params -> CalculationViewModel(params.getOrNull()) }
        viewModelOf(::AdvanceViewModel)
        viewModel { params -> Calculation2ViewModel(params.getOrNull()) }
    }
}
