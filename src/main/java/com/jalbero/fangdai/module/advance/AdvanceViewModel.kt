package com.jalbero.fangdai.module.advance

import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import java.util.Calendar

/** The prepayment form: the purchase counts and the two chosen months (year * 12 + month - 1). */
class AdvanceViewModel : MYBaseViewModel(null) {
    val buyCount = MutableLiveData<Int?>()
    val remindCount = MutableLiveData<Int?>()
    /**
     * Calendar.MONTH is 0-based, so no -1 is needed: June 2024 gives 2024 * 12 + 5 = 24293.
     */
    val firstTime = MutableLiveData(Calendar.getInstance().let { it.get(Calendar.YEAR) * 12 + it.get(Calendar.MONTH) })
    /**
     * Defaults to 12 months after firstTime. The !! cannot fail, because firstTime was created
     * with a value just above.
     */
    val advanceTime = MutableLiveData(firstTime.value!! + 12)
}
