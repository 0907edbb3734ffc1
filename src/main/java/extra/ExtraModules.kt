/*
 * Puts the included feature modules' view models into one Koin module for the app to load. Most
 * are built with viewModelOf, which fills their constructor arguments from Koin itself.
 */
package extra

import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.peltazo.moudel_aa.module.calc.binary.BinaryVm
import com.peltazo.moudel_aa.module.calc.length.LengthVm
import com.peltazo.moudel_aa.module.calc.size.SizeVm
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

/** Definitions of the included feature modules (converters, dictionary, mortgage). */
object ExtraModules {
    val module = module {
        viewModelOf(::HomePageViewModel)
        // The two calculation view models instead take an optional caller parameter. getOrNull
        // yields the first passed value of the type the constructor wants, or null when none is
        // passed, so a screen can open them with or without one.
        viewModel { params -> CalculationViewModel(params.getOrNull()) }
        viewModelOf(::AdvanceViewModel)
        viewModel { params -> Calculation2ViewModel(params.getOrNull()) }
        viewModelOf(::LengthVm)
        viewModelOf(::AreaVm)
        viewModelOf(::BinaryVm)
        viewModelOf(::TemperatureVm)
        viewModelOf(::SizeVm)
        viewModelOf(::VolumeVm)
        viewModelOf(::StrongVm)
        viewModelOf(::TimeVm)
    }
}
