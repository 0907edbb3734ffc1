/*
 * Drives the mortgage form: it hands itself and HomePageViewModel to the layout binding, copies
 * the four amount and rate fields into the view model as they are typed, and keeps oTotalLoan
 * equal to the commercial plus provident fund amount. Radio clicks set the repayment method, a
 * year list sets the loan terms, and the advance view opens AdvanceFragment.
 */
package com.jalbero.fangdai.module.home_page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.FragmentHomePageBinding
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mortgage form (房贷计算); its binding checks the values and opens the loan list. */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private val homePageViewModel: HomePageViewModel by viewModel()

    override fun getViewModel() = homePageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = homePageViewModel
        // Without a lifecycle owner the layout's LiveData expressions would not be observed and
        // the bound views would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        watch(binding.commercialLoanAmount, homePageViewModel.oCommercialLoanAmount)
        watch(binding.providentFundLoanAmount, homePageViewModel.oProvidentFundLoanAmount)
        watch(binding.commercialLoanRate, homePageViewModel.oCommercialLoanRate)
        watch(binding.providentFundLoanRate, homePageViewModel.oProvidentFundLoanRate)
        binding.check1.setOnClickListener { homePageViewModel.mRepaymentMethod.value = 0 }
        binding.check2.setOnClickListener { homePageViewModel.mRepaymentMethod.value = 1 }
        binding.root.findViewById<View>(R.id.advance).setOnClickListener {
            IntentStarter(this).startFragment(AdvanceFragment::class.java)
        }
    }

    private fun watch(input: EditText, value: MutableLiveData<Double>) {
        input.doAfterTextChanged {
            // Text that does not parse, including an empty field, stores 0.0; the total is then
            // rebuilt from both amounts, so "100" with the other amount blank gives 100.0 + 0.0 =
            // 100.0.
            value.value = it.toString().toDoubleOrNull() ?: 0.0
            homePageViewModel.oTotalLoan.value =
                homePageViewModel.oCommercialLoanAmount.value!! + homePageViewModel.oProvidentFundLoanAmount.value!!
        }
    }

    fun selectLoanIndex(index: Int) {
        homePageViewModel.oLoanIndex.value = index
    }

    /** Each year row passes its loan: 0 sets the commercial term, 2 the provident fund term. */
    fun onLoanLifeClick(loanIndex: Int?) {
        // Rows are 0-based, so the third row "3年" arrives as which = 2 and stores 3 years.
        val years = Array(30) { "${it + 1}年" }
        AlertDialog.Builder(requireContext()).setItems(years) { _, which ->
            if (loanIndex != 2) homePageViewModel.oCommercialLoanLife.value = which + 1
            if (loanIndex != 0) homePageViewModel.oProvidentFundLoanLife.value = which + 1
        }.show()
    }

    fun navigateBack() {
        onClickBack()
    }
}
