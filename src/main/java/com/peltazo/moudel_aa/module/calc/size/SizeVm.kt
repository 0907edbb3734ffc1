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

    /**
     * The shoe sizes for the foot length in firstValue, given in cm (unitSelection 1), mm (2) or
     * inches (3): the Chinese size is the foot length in mm to the nearest 5 mm (secondValue); the
     * lasts are 15 mm (2/3 inch) longer than the foot, so EU = 1.5 × last in cm (thirdValue),
     * UK = 3 × last in inches − 25 (fifthValue) and US = UK + 1 (fourthValue), each to the half size.
     */
    fun calculate() {
        val footMm = (firstValue.value ?: 0f) * when (unitSelection.value) { 2 -> 1f; 3 -> 25.4f; else -> 10f }
        val uk = half(3 * (footMm / 25.4f + 2f / 3) - 25)
        secondValue.value = Math.round(footMm / 5) * 5f
        thirdValue.value = half(1.5f * (footMm + 15) / 10)
        fourthValue.value = uk + 1
        fifthValue.value = uk
    }

    private fun half(size: Float) = Math.round(size * 2) / 2f
}
