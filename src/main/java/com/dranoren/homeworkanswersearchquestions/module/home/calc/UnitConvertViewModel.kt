/*
 * ViewModel whose only state is the selected tab, read from SavedStateHandle under "selectedTab"
 * so values set through this LiveData are kept in saved state.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel

class UnitConvertViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(app){

    // 保存当前选中的 tab，默认是 0
    val selectedTab: MutableLiveData<Int> = savedStateHandle.getLiveData("selectedTab", 0)


}
