package com.peltazo.moudel_aa.module.calc.util

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean

/** A unit page's state: the units it offers and the two chosen (the first two to begin with). */
open class UnitVm(application: Application, val units: ArrayList<SelectBean>) : MYBaseViewModel(application) {
    /**
     * The list needs at least two units; fewer throws IndexOutOfBoundsException when the view
     * model is built.
     */
    val selectBean1 = MutableLiveData(units[0])
    val selectBean2 = MutableLiveData(units[1])
}
