/*
 * Binds a loan-calculation screen layout to a page and a view model, showing four LiveData-backed
 * amounts in text views and setting an included toolbar's title and back action. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the views whose
 * bits are set. Bits 0x1, 0x2, 0x4 and 0x8 stand for the four LiveData fields, 0x10 for the page,
 * 0x20 for the view model and 0x40 for a full invalidation. The included toolbar binding follows
 * this one for pending state, invalidation, lifecycle owner and execution.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.anythink.nativead.api.ATNativeAdView
import com.jalbero.fangdai.BR
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel

class CalculationFragmentBindingImpl : CalculationFragmentBinding {

    /**
     * Starts with every bit set, so the first executeBindings pass refreshes every view even
     * before invalidateAll runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Marks the page bit 0x10, which executeBindings reads through the 0x50 mask to rebuild the
     * toolbar back listener.
     */
    override fun setPage(mPage: CalculationFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks bit 0x20, which every LiveData mask in executeBindings includes, so a new view model
     * re-registers and re-reads all four values.
     */
    override fun setViewModel(mViewModel: CalculationViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: RoomToolBarBinding
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * Cached across passes so a page change only retargets the existing listener instead of making
     * a new one.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)) {
    }

    /**
     * Slot numbers come from mapBindings: 0 to 5 are tagged views, 6 is the included toolbar and 7
     * to 9 are the id-mapped views. The 4 passed to super is the number of LiveData observer slots
     * used by onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        4,
        bindings[7] as ImageView?,
        bindings[8] as View?,
        bindings[2] as TextView?,
        bindings[9] as ATNativeAdView?,
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the binding tag that mapBindings used to find this view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = bindings[6] as RoomToolBarBinding
        // Registers the toolbar as a child binding so the base class treats it as part of this
        // one.
        setContainedBinding(mboundView11)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        monthlyTv.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Pending if this binding has any dirty bit or the included toolbar has pending work of its
     * own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x40 is needed, because every mask tested in executeBindings includes that bit,
            // so all views refresh.
            mDirtyFlags = 64
        }
        mboundView11.invalidateAll()
        requestRebind()
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable was not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as CalculationFragment?)
            }

            BR.viewModel -> {
                setViewModel(variable as CalculationViewModel?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, 0 to
     * 3. A true return lets the base class schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOTotalLoan(
                    `object` as MutableLiveData<Double?>?,
                    fieldId
                )
            }

            1 -> {
                return onChangeViewModelOGrossInterest(
                    `object` as MutableLiveData<Double?>?,
                    fieldId
                )
            }

            2 -> {
                return onChangeViewModelOTotalMonthlyPayment(
                    `object` as MutableLiveData<Double?>?,
                    fieldId
                )
            }

            3 -> {
                return onChangeViewModelOTotalDueAmount(
                    `object` as MutableLiveData<Double?>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelOTotalLoan(ViewModelOTotalLoan: MutableLiveData<Double?>?, fieldId: Int): Boolean {
        // Only a whole-object change report marks the field dirty; any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOGrossInterest(
        ViewModelOGrossInterest: MutableLiveData<Double?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalMonthlyPayment(
        ViewModelOTotalMonthlyPayment: MutableLiveData<Double?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalDueAmount(
        ViewModelOTotalDueAmount: MutableLiveData<Double?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page = mPage
        // Nonzero when the page changed (0x10) or everything was invalidated (0x40).
        val pageFlags = dirtyFlags and 0x50L
        var onClickBackListener: PageBackClickListener? = null
        // With no page, onClickBackListener stays null, and the toolbar's back handler is
        // cleared below.
        if (pageFlags != 0L && page != null) {
            // reuse the cached listener and point it at the current page
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = PageBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.page = page
            onClickBackListener = listener
        }
        var monthlyText: String? = null
        var totalLoanText: String? = null
        var grossInterestText: String? = null
        var totalDueText: String? = null
        val viewModel = mViewModel
        // 0x6f combines the four LiveData bits with the view-model and invalidate bits. For
        // example, with only 0x2 set, just the 0x62 branch runs and only the gross-interest view
        // is updated.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                val oTotalLoan = viewModel?.oTotalLoan
                // Moves observer slot 0 onto the current LiveData; with a null view model a null
                // is passed and the text stays null.
                updateLiveDataRegistration(0, oTotalLoan)
                totalLoanText = oTotalLoan?.value?.toString()
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                val oGrossInterest = viewModel?.oGrossInterest
                updateLiveDataRegistration(1, oGrossInterest)
                grossInterestText = oGrossInterest?.value?.toString()
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val oTotalMonthlyPayment = viewModel?.oTotalMonthlyPayment
                updateLiveDataRegistration(2, oTotalMonthlyPayment)
                // Unlike the other three values, this one is joined with a fixed suffix rather
                // than converted directly.
                monthlyText = java.lang.StringBuilder().append(oTotalMonthlyPayment?.value).append("元").toString()
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                val oTotalDueAmount = viewModel?.oTotalDueAmount
                updateLiveDataRegistration(3, oTotalDueAmount)
                totalDueText = oTotalDueAmount?.value?.toString()
            }
        }
        if ((dirtyFlags and 0x40L) != 0L) {
            // The toolbar title is a fixed string, set only on a full invalidation.
            mboundView11.barName = "贷款清单"
        }
        if (pageFlags != 0L) {
            // Assigned even when the listener is null, so a removed page also removes the
            // toolbar's back action.
            mboundView11.onclickBack = onClickBackListener
        }
        // Each setter uses the same mask as the block that computed its text, so a view is only
        // written when its value was read in this pass.
        if ((dirtyFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, totalDueText)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, grossInterestText)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, totalLoanText)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(monthlyTv, monthlyText)
        }
        // Runs the toolbar's own pending bindings after its title and back action were assigned
        // above.
        ViewDataBinding.executeBindingsOn(mboundView11)
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Passes the same owner to the toolbar so its LiveData observation follows this screen's
        // lifecycle.
        mboundView11.lifecycleOwner = lifecycleOwner
    }

    class PageBackClickListener : View.OnClickListener {

        /**
         * Set by executeBindings before the listener is given to the toolbar.
         */
        var page: CalculationFragment? = null
        /**
         * Forwards the toolbar's back click to the page's own back handler.
         */
        override fun onClick(view: View) {
            page!!.onClickBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(10)
        private val sViewsWithIds: SparseIntArray
        init {
            // Declares that the view in slot 1 includes the toolbar layout, whose binding goes
            // into slot 6.
            sIncludes.setIncludes(
                1,
                arrayOf("room_tool_bar"),
                intArrayOf(6),
                intArrayOf(R.layout.room_tool_bar)
            )
            // Maps the views found by id rather than by binding tag to slots 7, 8 and 9, matching
            // the casts passed to super.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.calculation_icon1, 7)
            sViewsWithIds.put(R.id.calculation_line, 8)
            sViewsWithIds.put(R.id.nativeAdView, 9)
        }
    }
}
