package com.dranoren.homeworkanswersearchquestions.module.home.calc

import com.peltazo.moudel_aa.module.calc.area.AreaFragment

/**
 * Declared as returning Any, so callers cast the result to Fragment.
 */
object AreaFragmentFactory : () -> Any {
    override fun invoke(): AreaFragment = AreaFragment()
}
