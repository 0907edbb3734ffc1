package com.jalbero.fangdai.module.advance.calculation2

import com.jalbero.fangdai.module.base.MYBaseViewModel

/**
 * Passes null to the base class and holds no state of its own.
 */
class Calculation2ViewModel : MYBaseViewModel(null) {
}
