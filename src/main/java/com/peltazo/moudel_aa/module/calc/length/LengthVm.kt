package com.peltazo.moudel_aa.module.calc.length

import android.app.Application
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean
import com.peltazo.moudel_aa.module.calc.util.UnitVm

/** The 长度 units, by name and the symbol the converter takes. */
class LengthVm(application: Application) : UnitVm(
    application, arrayListOf(
        SelectBean("千米", "km"),
        SelectBean("米", "m"),
        SelectBean("分米", "dm"),
        SelectBean("厘米", "cm"),
        SelectBean("毫米", "mm"),
        SelectBean("微米", "μm"),
        SelectBean("英里", "mi"),
        SelectBean("码", "yd"),
        SelectBean("英尺", "ft"),
        SelectBean("英寸", "in"),
        SelectBean("海里", "nmi")
    )
)
