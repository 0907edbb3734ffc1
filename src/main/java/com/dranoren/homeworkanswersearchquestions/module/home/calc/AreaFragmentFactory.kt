/*
 * Function object that returns a fresh AreaFragment on every call; UnitConvertActivity uses it as
 * the area tab's creator.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.calc

import androidx.fragment.app.Fragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment

object AreaFragmentFactory : () -> Fragment {
    override fun invoke(): AreaFragment = AreaFragment()
}
