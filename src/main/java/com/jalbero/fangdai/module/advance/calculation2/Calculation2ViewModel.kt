/*
 * Works out all prepayment figures once, at construction. It finds the regular payment, what was
 * paid up to the prepayment month and the balance then. It also finds the interest saved by paying
 * off in full, and two re-amortisations of the reduced balance. Each amount passes through cents()
 * into LiveData for the layout, and month numbers become text through monthText.
 */
package com.jalbero.fangdai.module.advance.calculation2

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import com.jalbero.fangdai.module.home_page.calculation.cents
import com.jalbero.fangdai.module.home_page.calculation.monthlyPayment
import kotlin.math.ceil
import kotlin.math.ln
import kotlin.math.pow

/**
 * Partial prepayment of an equal-instalment loan, from the prepayment form's extras. The times are
 * month numbers (year * 12 + month - 1); the regular payment of the prepayment month is made too.
 */
class Calculation2ViewModel(args: Bundle?) : MYBaseViewModel(null) {
    // before the prepayment
    val oCurrentDue = MutableLiveData<Double>()
    val oTotalPaidBack = MutableLiveData<Double>()
    val oInterestPaid = MutableLiveData<Double>()
    // paid in the prepayment month: the regular payment plus the prepayment
    val oProfitSharingNote = MutableLiveData<Double>()
    // paying off everything in the prepayment month
    val oSaveInterest = MutableLiveData<Double>()
    val oPrepaymentTimeText = MutableLiveData<String>()
    // shorter term, about the same payment
    val oDueNextMonth2 = MutableLiveData<Double>()
    val oSaveInterest2 = MutableLiveData<Double>()
    val oLastPaymentTime2 = MutableLiveData<String>()
    // same term, lower payment
    val oDueNextMonth3 = MutableLiveData<Double>()
    val oSaveInterest3 = MutableLiveData<Double>()
    val oLastPaymentTime3 = MutableLiveData<String>()

    init {
        if (args != null) {
            val amount = args.getDouble("loan_amount")
            val months = args.getInt("loan_life") * 12
            // Annual percent to a monthly fraction, e.g. 4.9 gives 4.9 / 100 / 12 ≈ 0.004083.
            val rate = args.getDouble("loan_rate") / 100 / 12
            val first = args.getInt("first_time")
            val advance = args.getInt("advance_time")
            val prepayment = args.getDouble("advance_amount")

            val payment = monthlyPayment(amount, months, rate)
            // Counts the prepayment month itself, e.g. first 24240 and advance 24251 give 12
            // payments made.
            val paid = advance - first + 1
            // Balance left: the principal grown for paid months minus the grown value of the
            // payments made.
            val balance = amount * (1 + rate).pow(paid) - payment * ((1 + rate).pow(paid) - 1) / rate
            val left = months - paid
            // Interest still due on the old schedule, which is what paying everything off now
            // saves.
            val restInterest = payment * left - balance
            val newBalance = balance - prepayment
            // Solves n = -ln(1 - B·r/P) / ln(1 + r) for the months needed at the old payment, then
            // rounds up. The small epsilon keeps floating error from lifting an exact whole count
            // by one.
            val shortMonths = ceil(-ln(1 - newBalance * rate / payment) / ln(1 + rate) - 1e-9).toInt()
            val payment2 = monthlyPayment(newBalance, shortMonths, rate)
            val payment3 = monthlyPayment(newBalance, left, rate)

            oCurrentDue.value = cents(payment)
            oTotalPaidBack.value = cents(payment * paid)
            // Interest is the total paid minus the principal repaid, amount - balance.
            oInterestPaid.value = cents(payment * paid - (amount - balance))
            oProfitSharingNote.value = cents(payment + prepayment)
            oSaveInterest.value = cents(restInterest)
            oPrepaymentTimeText.value = monthText(advance)
            oDueNextMonth2.value = cents(payment2)
            oSaveInterest2.value = cents(restInterest - (payment2 * shortMonths - newBalance))
            // The shortened schedule ends shortMonths after the prepayment month.
            oLastPaymentTime2.value = monthText(advance + shortMonths)
            oDueNextMonth3.value = cents(payment3)
            oSaveInterest3.value = cents(restInterest - (payment3 * left - newBalance))
            // The term is unchanged, so this is the last month of the original schedule.
            oLastPaymentTime3.value = monthText(first + months - 1)
        }
    }
}

/**
 * Month number to year/month text, e.g. 24251 gives 24251 / 12 = 2020 and 24251 % 12 + 1 = 12, so
 * 2020年12月.
 */
fun monthText(month: Int) = "${month / 12}年${month % 12 + 1}月"
