package com.peltazo.moudel_aa.module.calc.strong

import android.app.Application
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean
import com.peltazo.moudel_aa.module.calc.util.UnitVm

/** The 压强 units, by name and the symbol the converter takes. */
class StrongVm(application: Application) : UnitVm(
    application, arrayListOf(
        SelectBean("帕斯卡", "Pa"),
        SelectBean("千帕", "kPa"),
        SelectBean("兆帕", "MPa"),
        SelectBean("巴", "bar"),
        SelectBean("标准大气压", "atm"),
        SelectBean("毫米汞柱", "mmHg"),
        SelectBean("磅力每平方英寸", "psi")
    )
)
