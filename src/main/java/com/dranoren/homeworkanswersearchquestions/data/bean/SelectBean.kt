/*
 * Name and unit pair with an observable selection flag that starts false.
 */
package com.dranoren.homeworkanswersearchquestions.data.bean

import androidx.databinding.ObservableBoolean

data class SelectBean(var name: String, var unit: String, var isSelect: ObservableBoolean = ObservableBoolean(false))
