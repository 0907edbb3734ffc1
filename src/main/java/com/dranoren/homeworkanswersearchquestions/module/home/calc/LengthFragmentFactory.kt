package com.dranoren.homeworkanswersearchquestions.module.home.calc

import com.peltazo.moudel_aa.module.calc.length.LengthFragment

/**
 * Declared as returning Any, so callers cast the result to Fragment.
 */
object LengthFragmentFactory : () -> Any {
    override fun invoke(): LengthFragment = LengthFragment()
}
