/*
 * Exercises the mortgage calculator opened from Home: the form, its result pages and the
 * prepayment page. Each page is built from the intent the previous page started. Buttons and rows
 * are found by their visible labels through find, so a label change breaks the lookup. Results are
 * read from the page's whole view tree after pending data bindings run, and checked against known
 * monthly payments, totals and interest for set amounts and rates.
 */
package com.jalbero.fangdai

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.dranoren.homeworkanswersearchquestions.module.home.HomeFragment
import com.dranoren.homeworkanswersearchquestions.module.main.MainActivity
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.net.AhzyApi
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MortgageTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun commercialLoanWithEqualInstalmentsListsMonthlyPaymentAndTotals() {
        val form = openForm()
        form.binding.commercialLoanAmount.setText("1000000")
        form.binding.commercialLoanRate.setText("4.9")
        val list = calculate(form) as CalculationFragment
        // At 4.9% the monthly rate is 4.9/12/100 ≈ 0.004083. Over the form's 30-year term (360
        // months), the equal-instalment payment is 5307.27, and the total of 1910616.19 minus the
        // 1000000 principal gives 910616.19 interest.
        assertTrue(texts(list).containsAll(listOf("5307.27元", "1910616.19", "910616.19", "1000000.0")))
    }

    @Test
    fun equalPrincipalCombinedAndProvidentFundLoansGiveTheirOwnFigures() {
        val form = openForm()
        form.binding.commercialLoanAmount.setText("1000000")
        form.binding.commercialLoanRate.setText("4.9")
        // check2 selects equal principal. The first month repays 1000000/360 ≈ 2777.78 of
        // principal plus 1000000 × 0.004083 ≈ 4083.33 of interest, 6861.11 in all. Interest then
        // totals 1000000 × 0.004083 × 361 / 2 ≈ 737041.67.
        form.binding.check2.performClick()
        // equal principal: the first month's payment
        assertTrue(texts(calculate(form)).containsAll(listOf("6861.11元", "1737041.67", "737041.67")))

        // check1 returns to equal instalments before the loan type is switched to combined.
        form.binding.check1.performClick()
        form.binding.root.find("组合贷款").performClick()
        form.binding.commercialLoanAmount.setText("700000")
        form.binding.providentFundLoanAmount.setText("300000")
        form.binding.providentFundLoanRate.setText("3.25")
        // Over 30 years, 700000 at 4.9% pays about 3715.09 a month and 300000 at 3.25% about
        // 1305.62, which sum to 5020.71.
        assertTrue(texts(calculate(form)).containsAll(listOf("5020.71元", "1807454.16", "807454.16", "1000000.0")))
        // in a combined loan each year row sets its own part's term
        val providentLife = form.binding.root.find("公积金贷款年限") as ViewGroup
        // Clicking list position 19 sets the provident-fund term, which then reads 20年 while the
        // commercial term keeps 30年.
        providentLife.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 19, 19)
        // executePendingBindings pushes the new term into the views before they are read.
        form.binding.executePendingBindings()
        val commercialLife = form.binding.root.find("商业贷款年限") as ViewGroup
        // find returned each row, since the row is the clickable parent of its label; child 1 of
        // the row is its value text.
        assertEquals(listOf("30年", "20年"), listOf(commercialLife, providentLife).map { (it.getChildAt(1) as TextView).text.toString() })

        form.binding.root.find("公积金贷款").performClick()
        form.binding.providentFundLoanAmount.setText("500000")
        form.binding.root.find("公积金贷款年限").performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 19, 19)
        // 500000 at 3.25% over 20 years (240 months) pays 2835.98 a month; the total of 680634.91
        // less 500000 gives 180634.91 interest.
        assertTrue(texts(calculate(form)).containsAll(listOf("2835.98元", "680634.91", "180634.91", "500000.0")))
    }

    @Test
    fun formRefusesMissingValuesWithItsMessages() {
        val form = openForm()
        form.binding.root.find("开始计算").performClick()
        assertEquals("商业贷款总额需要必填", ShadowToast.getTextOfLatestToast())
        form.binding.commercialLoanAmount.setText("1000000")
        form.binding.root.find("开始计算").performClick()
        // With an amount entered but the rate field left empty, the refusal is the zero-rate
        // message.
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        form.binding.root.find("公积金贷款").performClick()
        form.binding.root.find("开始计算").performClick()
        assertEquals("公积金贷款总额需要必填", ShadowToast.getTextOfLatestToast())
        // None of the refused presses started a result page.
        assertNull(shadowOf(form.requireActivity()).nextStartedActivity)
    }

    @Test
    fun prepaymentIsRefusedWhileUnpaidAndShowsTheFiguresWithUsesLeft() {
        val form = openForm()
        form.binding.root.find("提前还款计算").performClick()
        val advance = next(form.requireActivity()) as AdvanceFragment
        advance.binding.loanAmount.setText("1000000")
        advance.binding.loanLife.setText("30")
        advance.binding.loanRate.setText("4.9")
        advance.binding.advanceAmount.setText("200000")
        pickMonth(advance.binding.firstTime, 2020, 1)
        pickMonth(advance.binding.advanceTime, 2025, 1)

        advance.binding.calculate.performClick()
        // Before any count is set, the calculation is refused and no page opens.
        assertEquals("提前还款计算次数不足，请购买后使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(advance.requireActivity()).nextStartedActivity)

        // After setCounts(1, 1) on the AhzyApi taken from Koin, the same press opens the result
        // page.
        GlobalContext.get().get<AhzyApi>().setCounts(1, 1)
        advance.binding.calculate.performClick()
        val result = next(advance.requireActivity()) as Calculation2Fragment
        // 5307.27 is the first regular payment of 1000000 at 4.9% over 30 years, and 205307.27 is
        // that payment plus the 200000 paid early.
        assertTrue(texts(result).containsAll(listOf(
            "5307.27元", "323743.3元", "239157.43元", "205307.27元",
            "5292.95元", "344161.53元", "2041年6月", "4147.73元", "146700.54元", "2049年12月"
        )))
    }

    /** The app from its start: Home tab → 房贷计算. */
    private fun openForm(): HomePageFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
        home.binding.entryMortgage.performClick()
        return next(main) as HomePageFragment
    }

    private fun calculate(form: HomePageFragment): Fragment {
        form.binding.root.find("开始计算").performClick()
        return next(form.requireActivity())
    }

    /**
     * Consumes the last started intent, so it must follow the click that starts the page; single()
     * fails unless the host holds exactly one fragment.
     */
    private fun next(from: Activity): Fragment {
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        return page.supportFragmentManager.fragments.single()
    }

    /**
     * Sets the dialog's year and month pickers directly, confirms, and checks that the field reads
     * "<year>年<month>月".
     */
    private fun pickMonth(field: TextView, year: Int, month: Int) {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<NumberPicker>(R.id.year_picker).value = year
        dialog.findViewById<NumberPicker>(R.id.month_picker).value = month
        dialog.findViewById<View>(R.id.confirm).performClick()
        assertEquals("${year}年${month}月", field.text.toString())
    }

    /**
     * The cast requires a BaseFragment; pending bindings run first, so the texts reflect the
     * latest values.
     */
    private fun texts(page: Fragment): List<String> {
        (page as BaseFragment<*>).binding.executePendingBindings()
        val found = mutableListOf<String>()
        fun walk(view: View) {
            // EditText is a TextView, so inputs are excluded and only shown values are kept.
            if (view is TextView && view !is EditText) found += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(page.requireView())
        return found
    }

    private fun View.find(text: String): View {
        // A label inside a clickable row returns the row, because the row takes the click;
        // otherwise the label itself is returned.
        if (this is TextView && this.text.toString() == text) return (parent as View).takeIf { it.isClickable } ?: this
        // Depth-first: runCatching swallows a child's NoSuchElementException and the next child is
        // tried, while the non-local return ends the search at the first match.
        if (this is ViewGroup) (0 until childCount).forEach { i -> runCatching { return getChildAt(i).find(text) } }
        // Reached only when neither this view nor any of its descendants shows the text.
        throw NoSuchElementException(text)
    }
}
