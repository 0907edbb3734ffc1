package com.jalbero.fangdai.module.home_page

import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel

/** The mortgage form's values; an empty amount or rate field counts as 0.0. */
class HomePageViewModel : MYBaseViewModel(null) {
    // 0 commercial loan, 1 combined loan, 2 provident fund loan
    val oLoanIndex = MutableLiveData(0)
    /**
     * Amounts and rates start at 0.0, the same value an empty field stores. The !! reads in
     * HomePageFragment depend on this.
     */
    val oCommercialLoanAmount = MutableLiveData(0.0)
    /**
     * Terms start at 30 years, the last entry of the 1 to 30 year list.
     */
    val oCommercialLoanLife = MutableLiveData(30)
    val oCommercialLoanRate = MutableLiveData(0.0)
    val oProvidentFundLoanAmount = MutableLiveData(0.0)
    val oProvidentFundLoanLife = MutableLiveData(30)
    val oProvidentFundLoanRate = MutableLiveData(0.0)
    // 0 equal total instalments, 1 equal principal
    val mRepaymentMethod = MutableLiveData(0)
    // the combined loan's total
    val oTotalLoan = MutableLiveData(0.0)
}
