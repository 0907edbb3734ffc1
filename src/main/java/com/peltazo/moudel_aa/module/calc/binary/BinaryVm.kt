/*
 * Holds the converter's radix state as LiveData: the input and output selections from four
 * options, and radixMode, whose start value 1 matches the first option.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import com.dranoren.homeworkanswersearchquestions.data.bean.SelectBean

class BinaryVm(application: Application) : MYBaseViewModel(application) {
    val radixMode = MutableLiveData<Int>(1)
    /**
     * Lazy because radixOptions is initialized after this line. Eager initialization would read it
     * before it is assigned.
     */
    val inputRadix by lazy {
        MutableLiveData<SelectBean>().apply {
            value = radixOptions.first()
        }
    }

    val outputRadix by lazy {
        MutableLiveData<SelectBean>().apply {
            value = radixOptions.first()
        }
    }
    val radixOptions= arrayListOf(
        SelectBean("二进制", ""),
        SelectBean("八进制", ""),
        SelectBean("十进制", ""),
        SelectBean("十六进制", "")
    )

}
