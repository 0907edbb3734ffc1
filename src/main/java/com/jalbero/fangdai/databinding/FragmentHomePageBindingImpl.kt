/*
 * Binds the mortgage home page layout to a HomePageFragment and its HomePageViewModel. It keeps
 * tab highlights, row visibility, repayment icons and the term and total texts in step with five
 * LiveData fields. Setters and LiveData change handlers only OR bits into a shared dirty mask
 * under a lock and request a rebind; executeBindings later takes and clears that mask and touches
 * just the views whose bits are set. Clicks on tabs, term rows and the submit button come back as
 * numbered callbacks into _internalCallbackOnClick, which calls the page or validates inputs
 * before opening CalculationFragment. The included toolbar binding follows this binding's pending
 * state, invalidation, lifecycle owner and execution.
 */
package com.jalbero.fangdai.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.jalbero.fangdai.BR
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import binder.ClickBinder
import toast.ToastUtil
import callback.ClickCallback

open class FragmentHomePageBindingImpl : FragmentHomePageBinding, ClickCallback.ClickCallbackHandler {

    companion object {
        /**
         * Include table for the 30 bound slots: slot 0, the root, holds one room_tool_bar include
         * whose binding lands in slot 23.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(30)
            sIncludes.setIncludes(0, arrayOf("room_tool_bar"), intArrayOf(23), intArrayOf(R.layout.room_tool_bar))
            // Maps the six views that the base binding exposes by id to slots 24 through 29, which
            // the private constructor hands to the superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.commercial_loan_amount, 24)
            sViewsWithIds.put(R.id.provident_fund_loan_amount, 25)
            sViewsWithIds.put(R.id.check1, 26)
            sViewsWithIds.put(R.id.check2, 27)
            sViewsWithIds.put(R.id.commercial_loan_rate, 28)
            sViewsWithIds.put(R.id.provident_fund_loan_rate, 29)
        }
    }

    /**
     * A single back-click listener is kept across rebinds; it is created the first time a page is
     * bound and afterwards only retargeted.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null

    // dirty bits: 0x1-0x10 view-model LiveData fields, 0x20 page, 0x40 view model, 0x80 full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Binding of the included toolbar from slot 23; since it is a binding rather than a plain
     * view, pending checks, invalidation and execution are forwarded to it.
     */
    private val mboundView0: RoomToolBarBinding
    private val mboundView01: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: View
    private val mboundView11: LinearLayout
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView20: LinearLayout
    private val mboundView21: LinearLayout
    private val mboundView22: Button
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: EditText
    private val mboundView9: LinearLayout
    /**
     * The six click callbacks are numbered 1 to 6, and each number is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    override fun hasPendingBindings(): Boolean {
        // Reads the mask under the same lock the setters and change handlers use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Even with no local change, a pending change in the included toolbar counts as pending
        // for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 128 is 0x80, the full-rebind bit, and every mask tested in executeBindings includes
            // 0x80, so the next pass recomputes and rewrites every value.
            mDirtyFlags = 128L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Ids 0 to 4 match the ids passed to updateLiveDataRegistration in executeBindings, so each
     * LiveData change reaches the handler that sets its own bit (0x1, 0x2, 0x4, 0x8, 0x10). Any
     * other id returns false, meaning no change was recorded.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOProvidentFundLoanLife(`object` as MutableLiveData<Int>, fieldId)
            1 -> return onChangeViewModelOCommercialLoanLife(`object` as MutableLiveData<Int>, fieldId)
            2 -> return onChangeViewModelMRepaymentMethod(`object` as MutableLiveData<Int>, fieldId)
            3 -> return onChangeViewModelOLoanIndex(`object` as MutableLiveData<Int>, fieldId)
            4 -> return onChangeViewModelOTotalLoan(`object` as MutableLiveData<Double>, fieldId)
        }
        return false
    }

    /**
     * Forwards the owner to the toolbar binding too, so its LiveData observation follows the same
     * lifecycle as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Sets only bit 0x20, which just the back-listener mask 0xa0 tests; the view-model masks leave
     * 0x20 out, so a new page does not recompute any loan values.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x0020L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Routes a generic variable by its BR id and returns false for any id other than page and
     * viewModel, so the caller can tell it was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x40 is in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view model
     * makes the next pass re-read and re-register all five LiveData fields.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x0040L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Maps the inflated tree into 30 slots using the include and id tables, then passes the slot
     * array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds))

    /**
     * Slots 24 to 29 become the superclass's id views, 26 and 27 as LinearLayouts and the rest as
     * EditTexts; the 5 is the number of observed local fields, matching ids 0 to 4.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 5, bindings[26] as LinearLayout, bindings[27] as LinearLayout, bindings[24] as EditText, bindings[28] as EditText, bindings[25] as EditText, bindings[29] as EditText) {
        this.mboundView0 = bindings[23] as RoomToolBarBinding
        // Registers the toolbar binding as contained, so the base class treats it as a child of
        // this binding.
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as FrameLayout
        // Each bound view has its tag cleared after mapping; the root gets its binding tag from
        // setRootTag below.
        this.mboundView01.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as View
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as ImageView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as ImageView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as LinearLayout
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as LinearLayout
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as LinearLayout
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView20 = bindings[20] as LinearLayout
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as LinearLayout
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as Button
        this.mboundView22.setTag(null)
        this.mboundView3 = bindings[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as FrameLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as EditText
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        setRootTag(root)
        this.mCallback6 = ClickCallback(this, 6)
        this.mCallback2 = ClickCallback(this, 2)
        this.mCallback5 = ClickCallback(this, 5)
        this.mCallback1 = ClickCallback(this, 1)
        this.mCallback4 = ClickCallback(this, 4)
        this.mCallback3 = ClickCallback(this, 3)
        // Ends with a full invalidation so the first executeBindings binds every view, including
        // the toolbar title and the click handlers that are bound only under bit 0x80.
        invalidateAll()
    }

    /**
     * All five onChange handlers share one shape: only a whole-object change (BR._all) sets the
     * field's bit and returns true; a change reported for any other property id returns false and
     * sets nothing.
     */
    private fun onChangeViewModelMRepaymentMethod(ViewModelMRepaymentMethod: MutableLiveData<Int>?, fieldId: Int): Boolean {
        var result = true
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x4 is the repayment-method bit, tested by mask 0xc4 to rebuild both repayment
            // icons.
            mDirtyFlags = mDirtyFlags or 0x0004L
        }
        return result
    }

    private fun onChangeViewModelOCommercialLoanLife(ViewModelOCommercialLoanLife: MutableLiveData<Int>?, fieldId: Int): Boolean {
        var result = true
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x2 is the commercial loan life bit, tested by mask 0xc2 to rebuild the text in
            // mboundView16.
            mDirtyFlags = mDirtyFlags or 0x0002L
        }
        return result
    }

    private fun onChangeViewModelOLoanIndex(ViewModelOLoanIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        var result = true
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x8 is the loan index bit, tested by mask 0xc8, which drives the tab backgrounds and
            // all row visibility.
            mDirtyFlags = mDirtyFlags or 0x0008L
        }
        return result
    }

    private fun onChangeViewModelOProvidentFundLoanLife(ViewModelOProvidentFundLoanLife: MutableLiveData<Int>?, fieldId: Int): Boolean {
        var result = true
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x1 is the provident fund loan life bit, tested by mask 0xc1 to rebuild the text in
            // mboundView19.
            mDirtyFlags = mDirtyFlags or 0x0001L
        }
        return result
    }

    private fun onChangeViewModelOTotalLoan(ViewModelOTotalLoan: MutableLiveData<Double>?, fieldId: Int): Boolean {
        var result = true
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x10 is the total loan bit, tested by mask 0xd0 to rebuild the EditText mboundView8.
            mDirtyFlags = mDirtyFlags or 0x0010L
        }
        return result
    }

    /**
     * Works in two phases: it first computes values into locals, then writes them to views, each
     * write gated by the same mask that computed it. The one local that can stay at its default
     * while written is the back listener, which is null when no page is set.
     */
    public override fun executeBindings() {
        var viewModelOProvidentFundLoanLifeToString: String? = null
        var viewModelOCommercialLoanLifeToString: String? = null
        var drawableEqualPrincipalIcon: Drawable? = null
        var drawableEqualInstalmentsIcon: Drawable? = null
        var drawableCombinedTab: Drawable? = null
        var drawableCommercialTab: Drawable? = null
        var drawableProvidentFundTab: Drawable? = null
        var totalLoanText: String? = null
        var showsProvidentFund: Boolean = false
        var showsCommercial: Boolean = false

        var dirtyFlags: Long
        dirtyFlags = 0
        // Takes a snapshot and clears the shared mask under the lock, so a bit set while this pass
        // runs is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var pageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null
        val page = this.mPage
        val viewModel = this.mViewModel
        var isEqualPrincipal: Boolean = false
        var isEqualInstalments: Boolean = false
        var isProvidentFundLoan: Boolean = false
        var isCombinedLoan: Boolean = false
        var isCommercialLoan: Boolean = false
        // 0xa0 is page (0x20) or full rebind (0x80). With no page, the listener local stays null
        // and the toolbar is handed null as its back listener.
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            var listener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = PageBackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            // Retargeting the one listener means a new page replaces the old one without building
            // another listener.
            listener.page = page
            pageOnClickBackAndroidViewViewOnClickListener = listener
        }
        // 0xdf is every bit except 0x20, so a page-only change skips all view-model reads.
        if ((dirtyFlags and 0xdfL) != 0L) {
            // Each inner mask is the field's own bit plus 0x40 and 0x80; for example, 0xc1 runs on
            // a provident life change, a new view model or a full rebind.
            if ((dirtyFlags and 0xc1L) != 0L) {
                // provident fund loan life in years
                val oProvidentFundLoanLife = viewModel?.oProvidentFundLoanLife
                // Registering on every pass that reads the field ties local id 0 to the LiveData
                // of the current view model, so onFieldChange id 0 refers to it; ids 1 to 4 below
                // work the same way.
                updateLiveDataRegistration(0, oProvidentFundLoanLife)
                viewModelOProvidentFundLoanLifeToString = "${oProvidentFundLoanLife?.value}年"
            }
            if ((dirtyFlags and 0xc2L) != 0L) {
                // commercial loan life in years
                val oCommercialLoanLife = viewModel?.oCommercialLoanLife
                updateLiveDataRegistration(1, oCommercialLoanLife)
                viewModelOCommercialLoanLifeToString = "${oCommercialLoanLife?.value}年"
            }
            if ((dirtyFlags and 0xc4L) != 0L) {
                val mRepaymentMethod = viewModel?.mRepaymentMethod
                updateLiveDataRegistration(2, mRepaymentMethod)

                // safeUnbox turns a null value into 0, so a missing method counts as equal
                // instalments: null gives isEqualInstalments true and isEqualPrincipal false.
                val repaymentMethod = ViewDataBinding.safeUnbox(mRepaymentMethod?.value)
                isEqualPrincipal = repaymentMethod == 1
                isEqualInstalments = repaymentMethod == 0

                if ((dirtyFlags and 0xc4L) != 0L) {
                    if (isEqualPrincipal) {
                        dirtyFlags = dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000L
                    }
                }
                if ((dirtyFlags and 0xc4L) != 0L) {
                    if (isEqualInstalments) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }

                // Method 1 shows the selected icon on mboundView13 and the unselected one on
                // mboundView12, and method 0 does the reverse. Any other value, for example 2,
                // leaves both icons unselected.
                if (isEqualPrincipal) {
                    drawableEqualPrincipalIcon = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.mortgage_select_ic)
                } else {
                    drawableEqualPrincipalIcon = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.mortgage_unselect_ic)
                }
                if (isEqualInstalments) {
                    drawableEqualInstalmentsIcon = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.mortgage_select_ic)
                } else {
                    drawableEqualInstalmentsIcon = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.mortgage_unselect_ic)
                }
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                val oLoanIndex = viewModel?.oLoanIndex
                updateLiveDataRegistration(3, oLoanIndex)

                // a missing loan index selects no tab
                val loanIndex = oLoanIndex?.value
                // Index values match the tab handlers: 0 commercial, 1 combined, 2 provident fund.
                // At most one flag is true, and a null or other index leaves all three false.
                isCombinedLoan = loanIndex == 1
                isCommercialLoan = loanIndex == 0
                isProvidentFundLoan = loanIndex == 2
                if ((dirtyFlags and 0xc8L) != 0L) {
                    if (isCombinedLoan) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                if ((dirtyFlags and 0xc8L) != 0L) {
                    if (isCommercialLoan) {
                        dirtyFlags = dirtyFlags or 0x800L or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L or 0x1000L
                    }
                }
                if ((dirtyFlags and 0xc8L) != 0L) {
                    if (isProvidentFundLoan) {
                        dirtyFlags = dirtyFlags or 0x20000L or 0x200000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L or 0x100000L
                    }
                }

                // Only the selected tab gets the highlight drawable; the others get null, which
                // clears the previous highlight when the index changes.
                if (isCombinedLoan) {
                    drawableCombinedTab = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.mortgage_tab_select_bg)
                } else {
                    drawableCombinedTab = null
                }
                if (isCommercialLoan) {
                    drawableCommercialTab = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.mortgage_tab_select_bg)
                } else {
                    drawableCommercialTab = null
                }
                if (isProvidentFundLoan) {
                    drawableProvidentFundTab = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.mortgage_tab_select_bg)
                } else {
                    drawableProvidentFundTab = null
                }
            }
            // The total text is rebuilt only on a total change, a view-model change or a full
            // rebind.
            if ((dirtyFlags and 0xd0L) != 0L) {
                val oTotalLoan = viewModel?.oTotalLoan
                updateLiveDataRegistration(4, oTotalLoan)

                totalLoanText = "" + oTotalLoan?.value
            }
        }
        // Derived from the index flags: showsProvidentFund is on for indexes 1 and 2,
        // showsCommercial for indexes 0 and 1. For example, index 1 turns both on, while a null
        // index turns both off.
        if ((dirtyFlags and 0xc8L) != 0L) {
            showsProvidentFund = isProvidentFundLoan || isCombinedLoan
            showsCommercial = isCommercialLoan || isCombinedLoan
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
            mboundView0.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // The toolbar title and the click handlers are bound once, under the full-rebind bit the
        // constructor sets; they need no rebinding when the page changes, because each callback
        // reads mPage at click time.
        if ((dirtyFlags and 0x80L) != 0L) {
            mboundView0.setBarName("房贷计算")
            // Tabs mboundView1, mboundView3 and mboundView5 use callbacks 1, 2 and 3; term rows
            // mboundView15 and mboundView18 use 4 and 5; the button mboundView22 uses 6.
            ClickBinder.setOnClick(this.mboundView1, this.mCallback1)
            ClickBinder.setOnClick(this.mboundView15, this.mCallback4)
            ClickBinder.setOnClick(this.mboundView18, this.mCallback5)
            ClickBinder.setOnClick(this.mboundView22, this.mCallback6)
            ClickBinder.setOnClick(this.mboundView3, this.mCallback2)
            ClickBinder.setOnClick(this.mboundView5, this.mCallback3)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            // For example, index 1 (combined) highlights mboundView5, shows mboundView10,
            // mboundView6 and mboundView7, and also shows every row gated by showsCommercial or
            // showsProvidentFund.
            ViewBindingAdapter.setBackground(this.mboundView1, drawableCommercialTab)
            ClickBinder.setVisible(this.mboundView10, isCombinedLoan)
            ClickBinder.setVisible(this.mboundView11, showsProvidentFund)
            ClickBinder.setVisible(this.mboundView14, showsCommercial)
            ClickBinder.setVisible(this.mboundView17, showsProvidentFund)
            ClickBinder.setVisible(this.mboundView2, isCommercialLoan)
            ClickBinder.setVisible(this.mboundView20, showsCommercial)
            ClickBinder.setVisible(this.mboundView21, showsProvidentFund)
            ViewBindingAdapter.setBackground(this.mboundView3, drawableProvidentFundTab)
            ClickBinder.setVisible(this.mboundView4, isProvidentFundLoan)
            ViewBindingAdapter.setBackground(this.mboundView5, drawableCombinedTab)
            ClickBinder.setVisible(this.mboundView6, isCombinedLoan)
            ClickBinder.setVisible(this.mboundView7, isCombinedLoan)
            ClickBinder.setVisible(this.mboundView9, showsCommercial)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            // Both icons are written in the same pass under 0xc4, so they always switch together.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, drawableEqualInstalmentsIcon)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, drawableEqualPrincipalIcon)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelOCommercialLoanLifeToString)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelOProvidentFundLoanLifeToString)
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, totalLoanText)
        }
        // Runs the toolbar binding's pending work after this pass has handed it its listener and
        // title.
        executeBindingsOn(mboundView0)
    }

    /**
     * Dispatches on the callback number set in the constructor; every case reads mPage at click
     * time and does nothing if no page is bound.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Tab callbacks map to loan indexes out of order: 1 selects 0 (commercial), 2 selects
            // 2 (provident fund), 3 selects 1 (combined).
            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.selectLoanIndex(0)
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.selectLoanIndex(2)
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.selectLoanIndex(1)
                }
            }
            // Each loan-life row passes its own loan: the commercial row 0, the provident fund
            // row 2, so in a combined loan the page edits the term of the row tapped.
            4 -> {
                val page = this.mPage
                if (page != null) {
                    page.onLoanLifeClick(0)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    page.onLoanLifeClick(2)
                }
            }
            // Submit button: checks the fields the selected loan type needs, stopping at the first
            // one that fails. It then either opens CalculationFragment with the values as extras
            // or shows the failing hint in a toast.
            6 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    val loanIndex = mPage.getViewModel().oLoanIndex.value

                    // 0: commercial loan, 1: combined loan, 2: provident fund loan
                    val errorHint = when (loanIndex) {
                        0 -> {
                            // Checks run amount, then term, then rate, and the first match picks
                            // the hint; for example, a nonzero amount with a term of 0 yields the
                            // term hint even if the rate is also 0.
                            if (mPage.getViewModel().oCommercialLoanAmount.value == 0.0) {
                                "商业贷款总额需要必填"
                            } else if (mPage.getViewModel().oCommercialLoanLife.value == 0) {
                                "商业贷款年数不可为空"
                            } else if (mPage.getViewModel().oCommercialLoanRate.value!!.equals(0.0)) {
                                "贷款利率不可为零"
                            } else {
                                // Reached only after every check passes; each value is read with
                                // !!, so each of these LiveData fields must hold a value here.
                                val selectedLoanIndex = mPage.getViewModel().oLoanIndex.value!!
                                val providentFundLife = mPage.getViewModel().oProvidentFundLoanLife.value!!
                                val commercialAmount = mPage.getViewModel().oCommercialLoanAmount.value!!
                                val commercialLife = mPage.getViewModel().oCommercialLoanLife.value!!
                                val commercialRate = mPage.getViewModel().oCommercialLoanRate.value!!
                                val loanType = mPage.getViewModel().mRepaymentMethod.value!!

                                IntentStarter(mPage).apply {
                                    putExtra("loan_index", selectedLoanIndex)
                                    // A commercial-only loan sends a fixed provident fund amount
                                    // of 0.0 and rate of 1.0, while the provident fund term is
                                    // still read from the view model.
                                    putExtra("provident_fund_loan_amount", 0.0)
                                    putExtra("provident_fund_loan_life", providentFundLife)
                                    putExtra("provident_fund_loan_rate", 1.0)
                                    putExtra("commercial_fund_loan_amount", commercialAmount)
                                    putExtra("commercial_fund_loan_life", commercialLife)
                                    putExtra("commercial_fund_loan_rate", commercialRate)
                                    putExtra("commercial_fund_loan_type", loanType)
                                    // The return after startFragment skips the toast below, so
                                    // only the hint branches reach it.
                                    startFragment(CalculationFragment::class.java)
                                }
                                return
                            }
                        }
                        // A combined loan runs all three commercial checks first, then the
                        // provident fund checks, so both sets must pass before anything is sent.
                        1 -> {
                            if (mPage.getViewModel().oCommercialLoanAmount.value == 0.0) {
                                "商业贷款总额需要必填"
                            } else if (mPage.getViewModel().oCommercialLoanLife.value == 0) {
                                "商业贷款年数不可为空"
                            } else if (mPage.getViewModel().oCommercialLoanRate.value!!.equals(0.0)) {
                                "贷款利率不可为零"
                            } else if (mPage.getViewModel().oProvidentFundLoanAmount.value == 0.0) {
                                "公积金贷款总额需要必填"
                            } else if (mPage.getViewModel().oProvidentFundLoanLife.value == 0) {
                                "公积金贷款年限需要必填"
                            } else if (mPage.getViewModel().oProvidentFundLoanRate.value!!.equals(0.0)) {
                                "公积金贷款利率不可为零"
                            } else {
                                val selectedLoanIndex = mPage.getViewModel().oLoanIndex.value!!
                                val providentFundAmount = mPage.getViewModel().oProvidentFundLoanAmount.value!!
                                val providentFundLife = mPage.getViewModel().oProvidentFundLoanLife.value!!
                                val providentFundRate = mPage.getViewModel().oProvidentFundLoanRate.value!!
                                val commercialAmount = mPage.getViewModel().oCommercialLoanAmount.value!!
                                val commercialLife = mPage.getViewModel().oCommercialLoanLife.value!!
                                val commercialRate = mPage.getViewModel().oCommercialLoanRate.value!!
                                val loanType = mPage.getViewModel().mRepaymentMethod.value!!

                                // Here all eight extras carry view-model values, unlike the
                                // single-loan cases, which send fixed amounts and rates for the
                                // unused loan.
                                IntentStarter(mPage).apply {
                                    putExtra("loan_index", selectedLoanIndex)
                                    putExtra("provident_fund_loan_amount", providentFundAmount)
                                    putExtra("provident_fund_loan_life", providentFundLife)
                                    putExtra("provident_fund_loan_rate", providentFundRate)
                                    putExtra("commercial_fund_loan_amount", commercialAmount)
                                    putExtra("commercial_fund_loan_life", commercialLife)
                                    putExtra("commercial_fund_loan_rate", commercialRate)
                                    putExtra("commercial_fund_loan_type", loanType)
                                    startFragment(CalculationFragment::class.java)
                                }
                                return
                            }
                        }
                        2 -> {
                            // Only provident fund fields are checked in this case; the commercial
                            // term is still read below with !!.
                            if (mPage.getViewModel().oProvidentFundLoanAmount.value == 0.0) {
                                "公积金贷款总额需要必填"
                            } else if (mPage.getViewModel().oProvidentFundLoanLife.value == 0) {
                                "公积金贷款年限需要必填"
                            } else if (mPage.getViewModel().oProvidentFundLoanRate.value!!.equals(0.0)) {
                                "公积金贷款利率不可为零"
                            } else {
                                val selectedLoanIndex = mPage.getViewModel().oLoanIndex.value!!
                                val providentFundAmount = mPage.getViewModel().oProvidentFundLoanAmount.value!!
                                val providentFundLife = mPage.getViewModel().oProvidentFundLoanLife.value!!
                                val providentFundRate = mPage.getViewModel().oProvidentFundLoanRate.value!!
                                val commercialLife = mPage.getViewModel().oCommercialLoanLife.value!!
                                val loanType = mPage.getViewModel().mRepaymentMethod.value!!

                                IntentStarter(mPage).apply {
                                    putExtra("loan_index", selectedLoanIndex)
                                    putExtra("provident_fund_loan_amount", providentFundAmount)
                                    putExtra("provident_fund_loan_life", providentFundLife)
                                    putExtra("provident_fund_loan_rate", providentFundRate)
                                    // Mirrors case 0: the commercial amount is fixed at 0.0 and
                                    // the rate at 1.0, while the commercial term is still read
                                    // from the view model.
                                    putExtra("commercial_fund_loan_amount", 0.0)
                                    putExtra("commercial_fund_loan_life", commercialLife)
                                    putExtra("commercial_fund_loan_rate", 1.0)
                                    putExtra("commercial_fund_loan_type", loanType)
                                    startFragment(CalculationFragment::class.java)
                                }
                                return
                            }
                        }
                        else -> {
                            // A null or unknown loan index does nothing: no navigation and no
                            // toast.
                            return
                        }
                    }
                    // Reached only when a check failed, so errorHint always holds one of the hint
                    // strings chosen above.
                    ToastUtil.show(mPage, errorHint)
                }
            }
        }
    }

    /**
     * Forwards the toolbar's back click to the page it currently holds, by calling navigateBack.
     */
    class PageBackClickListener : View.OnClickListener {
        /**
         * executeBindings assigns this before handing the listener to the toolbar, so onClick runs
         * with a page set.
         */
        lateinit var page: HomePageFragment

        override fun onClick(arg: View) {
            page.navigateBack()
        }
    }
}
