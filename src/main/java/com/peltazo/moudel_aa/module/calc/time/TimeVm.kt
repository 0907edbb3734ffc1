package com.peltazo.moudel_aa.module.calc.time

import android.app.Application
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean
import com.peltazo.moudel_aa.module.calc.util.UnitVm

/** The 时间 units, by name and the symbol the converter takes. */
class TimeVm(application: Application) : UnitVm(
    application, arrayListOf(
        SelectBean("毫秒", "ms"),
        SelectBean("秒", "s"),
        SelectBean("分钟", "min"),
        SelectBean("小时", "h"),
        SelectBean("天", "d"),
        SelectBean("周", "wk")
    )
)
