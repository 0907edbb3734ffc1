/*
 * Collects a loan amount, term, rate and prepayment amount, lets the user pick the first repayment
 * month and the prepayment month through dialogs, and on Calculate opens Calculation2Fragment with
 * all six values as extras. The two months live in AdvanceViewModel as LiveData and are shown
 * through monthText whenever they change. Before opening the result, the fragment fetches the
 * user's token info in the view lifecycle scope and goes on only if remindCount, read after
 * updateTokenCounts calls back, is above zero.
 */
package com.jalbero.fangdai.module.advance

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.jalbero.fangdai.databinding.FragmentAdvanceBinding
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import com.jalbero.fangdai.module.advance.calculation2.monthText
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** The prepayment form (提前还款); the result needs a purchased use left. */
class AdvanceFragment : MYBaseFragment<FragmentAdvanceBinding, AdvanceViewModel>() {

    private val advanceViewModel: AdvanceViewModel by viewModel()

    override fun getViewModel() = advanceViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.toolBar.barName = "提前还款"
        binding.toolBar.onclickBack = View.OnClickListener { onClickBack() }
        // Observing with viewLifecycleOwner stops the updates when the view is destroyed, while
        // the chosen months stay in the view model.
        advanceViewModel.firstTime.observe(viewLifecycleOwner) { binding.firstTime.text = monthText(it) }
        advanceViewModel.advanceTime.observe(viewLifecycleOwner) { binding.advanceTime.text = monthText(it) }
        binding.firstTime.setOnClickListener { DialogBuilder.create(SelectTimeDialogBinder(0, this)).show(this) }
        binding.advanceTime.setOnClickListener { DialogBuilder.create(SelectTimeDialogBinder(1, this)).show(this) }
        binding.calculate.setOnClickListener { calculate() }
    }

    private fun calculate() {
        val amount = binding.loanAmount.text.toString().toDoubleOrNull()
        val life = binding.loanLife.text.toString().toIntOrNull()
        val rate = binding.loanRate.text.toString().toDoubleOrNull()
        val prepayment = binding.advanceAmount.text.toString().toDoubleOrNull()
        if (amount == null || life == null || rate == null || prepayment == null) {
            ToastUtil.show(this, "请填写完整的贷款信息")
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // runCatching turns a thrown fetch into onFailure, so a failed request goes to
            // onFetchCountFailure instead of escaping the coroutine.
            runCatching { fetchUserGoodTokenInfo() }
                .onFailure { onFetchCountFailure(it) }
                .onSuccess { info ->
                    advanceViewModel.updateTokenCounts(info) {
                        // A null remindCount counts as zero, so an unknown count never opens the
                        // result page.
                        if ((advanceViewModel.remindCount.value ?: 0) <= 0) {
                            ToastUtil.show(this@AdvanceFragment, "提前还款计算次数不足，请购买后使用")
                        } else {
                            IntentStarter(this@AdvanceFragment).putExtras(
                                "loan_amount", amount, "loan_life", life, "loan_rate", rate,
                                "first_time", advanceViewModel.firstTime.value,
                                "advance_time", advanceViewModel.advanceTime.value, "advance_amount", prepayment
                            ).startFragment(Calculation2Fragment::class.java)
                        }
                    }
                }
        }
    }
}
