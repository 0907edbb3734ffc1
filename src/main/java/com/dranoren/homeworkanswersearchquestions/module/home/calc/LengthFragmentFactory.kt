/*
 * Function object returning a new LengthFragment on every call; it serves as the length tab's
 * creator in UnitConvertActivity.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.calc

import androidx.fragment.app.Fragment
import com.peltazo.moudel_aa.module.calc.length.LengthFragment

object LengthFragmentFactory : () -> Fragment {
    override fun invoke(): LengthFragment = LengthFragment()
}
