/*
 * When the field gains focus, sets viewModel.radixMode to 1–4 from the name of outputRadix, so
 * that radixMode follows the output's base; losing focus changes nothing.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.view.View

class OutputBaseFocusListener(val fragment: BinaryFragment) :
    View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        fragment.run {
            if (hasFocus) {
                // Radix index of the base selected for the output field
                when (viewModel.outputRadix.value!!.name) {
                    "二进制" -> viewModel.radixMode.value = 1
                    "八进制" -> viewModel.radixMode.value = 2
                    "十进制" -> viewModel.radixMode.value = 3
                    "十六进制" -> viewModel.radixMode.value = 4
                    else -> return
                }
            }
        }
    }
}
