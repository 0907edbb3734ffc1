package com.peltazo.moudel_aa.module.calc.area

import android.app.Application
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean
import com.peltazo.moudel_aa.module.calc.util.UnitVm

/** The 面积 units, by name and the symbol the converter takes. */
class AreaVm(application: Application) : UnitVm(
    application, arrayListOf(
        SelectBean("平方千米", "km²"),
        SelectBean("公顷", "ha"),
        SelectBean("平方米", "m²"),
        SelectBean("平方分米", "dm²"),
        SelectBean("平方厘米", "cm²"),
        SelectBean("平方毫米", "mm²"),
        SelectBean("英亩", "acre"),
        SelectBean("平方码", "yd²"),
        SelectBean("平方英尺", "ft²"),
        SelectBean("平方英寸", "in²")
    )
)
