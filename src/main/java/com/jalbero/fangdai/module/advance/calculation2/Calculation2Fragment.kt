/*
 * Shows the prepayment results. Koin builds the view model from the fragment's arguments bundle.
 * Once the activity is created, the data binding gets the view model, this fragment as page, and
 * the view lifecycle owner.
 */
package com.jalbero.fangdai.module.advance.calculation2

import android.os.Bundle
import com.jalbero.fangdai.databinding.FragmentCalculation2Binding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class Calculation2Fragment : MYBaseFragment<FragmentCalculation2Binding, Calculation2ViewModel>() {

    /**
     * The arguments Bundle is the Koin parameter that becomes Calculation2ViewModel's args; if
     * there are no arguments, every result stays unset.
     */
    private val calculation2ViewModel: Calculation2ViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = calculation2ViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewLifecycleOwner limits binding updates to the view's lifetime.
        binding.apply {
            viewModel = calculation2ViewModel
            page = this@Calculation2Fragment
            lifecycleOwner = viewLifecycleOwner
        }
    }
}
