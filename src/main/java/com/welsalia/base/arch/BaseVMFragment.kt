package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding

/**
 * A [BaseFragment] with a view model; messages the view model posts with toast() are shown.
 */
abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {

    abstract fun getViewModel(): BaseViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed before super, so the toast observer exists before initView runs; it stops with
        // the view's lifecycle.
        getViewModel().toastMessage.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
