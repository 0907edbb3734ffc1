package com.peltazo.moudel_aa.module.calc.size

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel

class SizeVm(application: Application) : MYBaseViewModel(application) {
    /**
     * Starts at 1, the first option selectUnit accepts; the five values below start at zero.
     */
    val unitSelection = MutableLiveData(1)
    val firstValue = MutableLiveData(0f)
    val secondValue = MutableLiveData(0f)
    val thirdValue = MutableLiveData(0f)
    val fourthValue = MutableLiveData(0f)
    val fifthValue = MutableLiveData(0f)
}
