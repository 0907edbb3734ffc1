package com.peltazo.moudel_aa.module.calc.volume

import android.app.Application
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean
import com.peltazo.moudel_aa.module.calc.util.UnitVm

/** The 体积 units, by name and the symbol the converter takes. */
class VolumeVm(application: Application) : UnitVm(
    application, arrayListOf(
        SelectBean("立方米", "m³"),
        SelectBean("立方分米", "dm³"),
        SelectBean("升", "L"),
        SelectBean("立方厘米", "cm³"),
        SelectBean("毫升", "mL"),
        SelectBean("立方英尺", "ft³"),
        SelectBean("立方英寸", "in³"),
        SelectBean("美制加仑", "gal")
    )
)
