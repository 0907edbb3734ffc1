/*
 * Holds the three selectable temperature units (°C, °F, K) and two LiveData for the source and
 * target units. Both start at the first entry; the fragment reads them for conversion and its unit
 * picker replaces them.
 */
package com.peltazo.moudel_aa.module.calc.temperature

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import kotlin.collections.arrayListOf
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean

class TemperatureVm (application: Application) : MYBaseViewModel(application) {
    val units =  arrayListOf(
        SelectBean("摄氏度", "°C"),
        SelectBean("华氏度", "°F"),
        SelectBean("卡尔文", "K"),
    )
    val fromValue by lazy {
        MutableLiveData<SelectBean>().apply {
            value = units.first()
        }
    }
    val toValue by lazy {
        MutableLiveData<SelectBean>().apply {
            value = units.first()
        }
    }
}
