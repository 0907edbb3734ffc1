package com.jalbero.fangdai.module.home_page.calculation

import com.jalbero.fangdai.module.base.MYBaseViewModel

/**
 * Passes null to the base class and holds no state of its own.
 */
class CalculationViewModel protected constructor() : MYBaseViewModel(null) {


}
