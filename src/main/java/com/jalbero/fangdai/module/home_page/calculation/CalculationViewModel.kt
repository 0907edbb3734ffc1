package com.jalbero.fangdai.module.home_page.calculation

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import kotlin.math.pow

/**
 * Computes the loan list from the form's extras. The commercial and the provident fund part are
 * computed alike and summed; a single-kind loan sends the other part with amount 0.0.
 */
class CalculationViewModel(args: Bundle?) : MYBaseViewModel(null) {
    val oTotalLoan = MutableLiveData<Double?>()
    val oGrossInterest = MutableLiveData<Double?>()
    // equal principal: the first month's payment
    val oTotalMonthlyPayment = MutableLiveData<Double?>()
    val oTotalDueAmount = MutableLiveData<Double?>()

    init {
        if (args != null) {
            val method = args.getInt("commercial_fund_loan_type")
            var loan = 0.0
            var monthly = 0.0
            var due = 0.0
            for (part in listOf("commercial_fund_loan", "provident_fund_loan")) {
                val amount = args.getDouble("${part}_amount")
                val months = args.getInt("${part}_life") * 12
                val rate = args.getDouble("${part}_rate") / 100 / 12
                loan += amount
                if (method == 1) {
                    // equal principal: principal / months plus the interest of the whole balance
                    monthly += amount / months + amount * rate
                    due += amount + amount * rate * (months + 1) / 2
                } else {
                    val payment = monthlyPayment(amount, months, rate)
                    monthly += payment
                    due += payment * months
                }
            }
            oTotalLoan.value = cents(loan)
            oGrossInterest.value = cents(due - loan)
            oTotalMonthlyPayment.value = cents(monthly)
            oTotalDueAmount.value = cents(due)
        }
    }
}

/** Equal total instalments: the monthly payment that repays [amount] in [months] at the monthly [rate]. */
fun monthlyPayment(amount: Double, months: Int, rate: Double): Double {
    val growth = (1 + rate).pow(months)
    return amount * rate * growth / (growth - 1)
}

fun cents(value: Double) = Math.round(value * 100) / 100.0
