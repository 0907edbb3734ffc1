/*
 * Binds a nineteen-view layout to a Calculation2Fragment page and a Calculation2ViewModel, using
 * the Long mDirtyFlags to record what has changed since the last pass. Setters and LiveData
 * callbacks only set bits and ask for a rebind. executeBindings later copies and clears the mask
 * under the lock, recomputes only the values whose bits are set, and writes them into the views.
 * Bits 0x1 to 0x800 map one to one onto the twelve LiveData slots (bit = 1 shl slot index); 0x1000
 * is the page, 0x2000 the view model and 0x4000 a full invalidation. The page supplies only the
 * back-click handler, and the view model supplies every displayed value.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.BR
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import binder.ClickBinder

/**
 * Each mboundViewN holds the view at index N of the array filled by mapBindings, and
 * executeBindings uses that index to choose which text, visibility or click branch writes to it.
 */
open class FragmentCalculation2BindingImpl : FragmentCalculation2Binding {
    // views
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: LinearLayout

    /**
     * Cached across passes so each rebind reuses one listener object and only swaps the page it
     * points at.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageOnClickBackListener? = null

    /**
     * Any set bit, including one left from a LiveData change or a setter, means executeBindings
     * still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs 0x4000, which is enough because every mask tested in executeBindings
     * includes 0x4000, so each view branch runs on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L
        }
        requestRebind()
    }

    /**
     * Any other id returns false, so the caller knows the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Assume the variable is accepted; only an id other than page or viewModel flips this to
        // false.
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as Calculation2Fragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Calculation2ViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x1000, which only the click-listener mask 0x5000 reacts to, so a new page rewires
     * the back click without recomputing any text.
     */
    override fun setPage(Page: Calculation2Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2000, which every text and visibility mask includes, so a new view model re-reads
     * and re-registers all twelve LiveData fields on the next pass.
     */
    override fun setViewModel(ViewModel: Calculation2ViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Routes a change by the slot index it was registered under; a true result lets the base class
     * schedule a rebind, and an unknown slot returns false so nothing is rebound.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            INDEX_VIEWMODEL_O_DUE_NEXT_MONTH2 -> {
                return onChangeViewModelODueNextMonth2(`object` as MutableLiveData<Double>?, fieldId)
            }
            INDEX_VIEWMODEL_O_CURRENT_DUE -> {
                return onChangeViewModelOCurrentDue(`object` as MutableLiveData<Double>?, fieldId)
            }
            INDEX_VIEWMODEL_O_LAST_PAYMENT_TIME3 -> {
                return onChangeViewModelOLastPaymentTime3(`object` as MutableLiveData<String>?, fieldId)
            }
            INDEX_VIEWMODEL_O_SAVE_INTEREST2 -> {
                return onChangeViewModelOSaveInterest2(`object` as MutableLiveData<Double>?, fieldId)
            }
            INDEX_VIEWMODEL_O_PROFIT_SHARING_NOTE -> {
                return onChangeViewModelOProfitSharingNote(`object` as MutableLiveData<Double>?, fieldId)
            }
            INDEX_VIEWMODEL_O_INTEREST_PAID -> {
                return onChangeViewModelOInterestPaid(`object` as MutableLiveData<Double>?, fieldId)
            }
            INDEX_VIEWMODEL_O_DUE_NEXT_MONTH3 -> {
                return onChangeViewModelODueNextMonth3(`object` as MutableLiveData<Double>?, fieldId)
            }
            INDEX_VIEWMODEL_O_PREPAYMENT_TIME_TEXT -> {
                return onChangeViewModelOPrepaymentTimeText(`object` as MutableLiveData<String>?, fieldId)
            }
            INDEX_VIEWMODEL_O_SAVE_INTEREST -> {
                return onChangeViewModelOSaveInterest(`object` as MutableLiveData<Double>?, fieldId)
            }
            INDEX_VIEWMODEL_O_TOTAL_PAID_BACK -> {
                return onChangeViewModelOTotalPaidBack(`object` as MutableLiveData<Double>?, fieldId)
            }
            INDEX_VIEWMODEL_O_SAVE_INTEREST3 -> {
                return onChangeViewModelOSaveInterest3(`object` as MutableLiveData<Double>?, fieldId)
            }
            INDEX_VIEWMODEL_O_LAST_PAYMENT_TIME2 -> {
                return onChangeViewModelOLastPaymentTime2(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Slot 0 maps to bit 0x1. Only BR._all counts as a change, and any other field id returns
     * false and leaves the mask alone. Bit 0x1 is read back through mask 0x6001, which refreshes
     * mboundView11 only.
     */
    private fun onChangeViewModelODueNextMonth2(ViewModelODueNextMonth2: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 1 maps to bit 0x2, which is read back through mask 0x6002 and refreshes mboundView2
     * only.
     */
    private fun onChangeViewModelOCurrentDue(ViewModelOCurrentDue: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 2 maps to bit 0x4, which is read back through mask 0x6004 and refreshes mboundView17
     * only.
     */
    private fun onChangeViewModelOLastPaymentTime3(ViewModelOLastPaymentTime3: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 3 maps to bit 0x8, which is read back through mask 0x6008 and refreshes mboundView12
     * only.
     */
    private fun onChangeViewModelOSaveInterest2(ViewModelOSaveInterest2: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 4 maps to bit 0x10, which is read back through mask 0x6010 and refreshes mboundView4
     * only.
     */
    private fun onChangeViewModelOProfitSharingNote(ViewModelOProfitSharingNote: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 5 maps to bit 0x20, which is read back through mask 0x6020 and refreshes mboundView5
     * only.
     */
    private fun onChangeViewModelOInterestPaid(ViewModelOInterestPaid: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 6 maps to bit 0x40, which is read back through mask 0x6040 and refreshes mboundView15
     * only.
     */
    private fun onChangeViewModelODueNextMonth3(ViewModelODueNextMonth3: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 7 maps to bit 0x80, which is read back through mask 0x6080 and refreshes mboundView9
     * only.
     */
    private fun onChangeViewModelOPrepaymentTimeText(ViewModelOPrepaymentTimeText: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 8 maps to bit 0x100, which is read back through mask 0x6100 and refreshes mboundView8
     * only.
     */
    private fun onChangeViewModelOSaveInterest(ViewModelOSaveInterest: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 9 maps to bit 0x200, which is read back through mask 0x6200 and refreshes mboundView3
     * only.
     */
    private fun onChangeViewModelOTotalPaidBack(ViewModelOTotalPaidBack: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 10 maps to bit 0x400, which is read back through mask 0x6400 and refreshes mboundView16
     * only.
     */
    private fun onChangeViewModelOSaveInterest3(ViewModelOSaveInterest3: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 11 maps to bit 0x800, which is read back through mask 0x6800 and refreshes mboundView13
     * only.
     */
    private fun onChangeViewModelOLastPaymentTime2(ViewModelOLastPaymentTime2: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }

    /**
     * Copying and zeroing the mask inside the lock means a change that arrives during this pass
     * sets fresh bits for the next pass instead of being wiped out by it.
     */
    public override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Page and view model are each read once, so one pass works on a single consistent pair
        // even if a setter runs meanwhile.
        val page = mPage
        // A listener is prepared only when the page or a full invalidation is dirty and the page
        // is non-null. Otherwise the listener stays null, and that null reaches setOnClick only
        // when 0x5000 is set.
        var pageOnClickBackAndroidViewViewOnClickListener: PageOnClickBackListener?
        if ((dirtyFlags and 0x5000L) != 0L && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = PageOnClickBackListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            // Pointing the cached listener at the current page lets a replaced page take effect
            // without creating a new listener.
            pageOnClickBackAndroidViewViewOnClickListener.page = page
        } else {
            pageOnClickBackAndroidViewViewOnClickListener = null
        }
        // With a null view model, every viewModel?.field below is null, so each LiveData slot is
        // registered with null.
        val viewModel = mViewModel
        // These three stay null unless their own branch assigns them, and each is read only under
        // that same mask.
        var lastPaymentTime2Text: String? = null
        var lastPaymentTime3Text: String? = null
        var prepaymentTimeText: String? = null
        val partialRepaymentText: String?
        val currentDueText: String?
        val saveInterest2Text: String?
        val profitSharingNoteText: String?
        val interestPaidText: String?
        val dueNextMonth3Text: String?
        val totalPaidBackText: String?
        val saveInterest3Text: String?
        val sectionsVisible: Boolean
        val dueNextMonth2Text: String?
        val saveInterestText: String?
        if ((dirtyFlags and 0x6fffL) != 0L) {
            // Section visibility and the fixed label depend only on whether the view model or
            // everything was invalidated, not on any LiveData value.
            val viewModelFlags = dirtyFlags and 0x6000L
            if (viewModelFlags != 0L) {
                if (viewModelFlags != 0L) {
                    dirtyFlags = dirtyFlags or 0x8000L
                }
                // The label and sectionsVisible = true are chosen even when the view model itself
                // is null, because only the flags are tested here.
                partialRepaymentText = "\u90e8\u5206\u8fd8\u6b3e"
                sectionsVisible = true
            } else {
                // Reached when only LiveData bits are set. These values go unused, because the
                // block that applies them requires 0x6000.
                sectionsVisible = false
                partialRepaymentText = null
            }
            if ((dirtyFlags and 0x6001L) != 0L) {
                val oDueNextMonth2 = viewModel?.oDueNextMonth2
                // Binds slot 0 to the current LiveData, replacing whatever the slot observed
                // before, so a new view model's field is watched and the old one's is not.
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_DUE_NEXT_MONTH2, oDueNextMonth2)
                // The value is formatted through string templating plus a fixed suffix; for
                // example, 2500.5 becomes "2500.5" followed by the suffix, and a null value or
                // null view model gives "null" followed by the suffix.
                dueNextMonth2Text = "${oDueNextMonth2?.value}\u5143"
            } else {
                dueNextMonth2Text = null
            }
            if ((dirtyFlags and 0x6002L) != 0L) {
                val oCurrentDue = viewModel?.oCurrentDue
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_CURRENT_DUE, oCurrentDue)
                currentDueText = "${oCurrentDue?.value}\u5143"
            } else {
                currentDueText = null
            }
            if ((dirtyFlags and 0x6004L) != 0L) {
                val oLastPaymentTime3 = viewModel?.oLastPaymentTime3
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_LAST_PAYMENT_TIME3, oLastPaymentTime3)
                // String fields go to the view unchanged, so a null value leaves a null text.
                lastPaymentTime3Text = oLastPaymentTime3?.value
            }
            if ((dirtyFlags and 0x6008L) != 0L) {
                val oSaveInterest2 = viewModel?.oSaveInterest2
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_SAVE_INTEREST2, oSaveInterest2)
                saveInterest2Text = "${oSaveInterest2?.value}\u5143"
            } else {
                saveInterest2Text = null
            }
            if ((dirtyFlags and 0x6010L) != 0L) {
                val oProfitSharingNote = viewModel?.oProfitSharingNote
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_PROFIT_SHARING_NOTE, oProfitSharingNote)
                profitSharingNoteText = "${oProfitSharingNote?.value}\u5143"
            } else {
                profitSharingNoteText = null
            }
            if ((dirtyFlags and 0x6020L) != 0L) {
                val oInterestPaid = viewModel?.oInterestPaid
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_INTEREST_PAID, oInterestPaid)
                interestPaidText = "${oInterestPaid?.value}\u5143"
            } else {
                interestPaidText = null
            }
            if ((dirtyFlags and 0x6040L) != 0L) {
                val oDueNextMonth3 = viewModel?.oDueNextMonth3
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_DUE_NEXT_MONTH3, oDueNextMonth3)
                dueNextMonth3Text = "${oDueNextMonth3?.value}\u5143"
            } else {
                dueNextMonth3Text = null
            }
            if ((dirtyFlags and 0x6080L) != 0L) {
                val oPrepaymentTimeText = viewModel?.oPrepaymentTimeText
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_PREPAYMENT_TIME_TEXT, oPrepaymentTimeText)
                prepaymentTimeText = oPrepaymentTimeText?.value
            }
            if ((dirtyFlags and 0x6100L) != 0L) {
                val oSaveInterest = viewModel?.oSaveInterest
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_SAVE_INTEREST, oSaveInterest)
                // StringBuilder.append of a nullable Double gives the same result as the template
                // used for the other amounts, "null" included.
                saveInterestText = StringBuilder().append(oSaveInterest?.value).append("\u5143").toString()
            } else {
                saveInterestText = null
            }
            if ((dirtyFlags and 0x6200L) != 0L) {
                val oTotalPaidBack = viewModel?.oTotalPaidBack
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_TOTAL_PAID_BACK, oTotalPaidBack)
                totalPaidBackText = "${oTotalPaidBack?.value}\u5143"
            } else {
                totalPaidBackText = null
            }
            if ((dirtyFlags and 0x6400L) != 0L) {
                val oSaveInterest3 = viewModel?.oSaveInterest3
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_SAVE_INTEREST3, oSaveInterest3)
                saveInterest3Text = "${oSaveInterest3?.value}\u5143"
            } else {
                saveInterest3Text = null
            }
            if ((dirtyFlags and 0x6800L) != 0L) {
                val oLastPaymentTime2 = viewModel?.oLastPaymentTime2
                updateLiveDataRegistration(INDEX_VIEWMODEL_O_LAST_PAYMENT_TIME2, oLastPaymentTime2)
                lastPaymentTime2Text = oLastPaymentTime2?.value
            }
        } else {
            // A pass with no matching bits computes nothing, and none of these nulls reaches a
            // view, because each setText below is guarded by a mask that would also have failed.
            partialRepaymentText = null
            dueNextMonth2Text = null
            saveInterest2Text = null
            currentDueText = null
            dueNextMonth3Text = null
            saveInterestText = null
            profitSharingNoteText = null
            interestPaidText = null
            totalPaidBackText = null
            saveInterest3Text = null
            sectionsVisible = false
        }
        // The radius is constant, so it is applied only on a full invalidation, such as the one
        // the constructor triggers.
        if ((dirtyFlags and 0x4000L) != 0L) {
            ClickBinder.setCornerRadius(this.mboundView1, 8.0f)
        }
        // mboundView10 and mboundView14 follow sectionsVisible, mboundView6 gets the fixed label,
        // and mboundView7 is hidden on every view-model or full rebind.
        if ((dirtyFlags and 0x6000L) != 0L) {
            ClickBinder.setVisible(this.mboundView10, sectionsVisible)
            ClickBinder.setVisible(this.mboundView14, sectionsVisible)
            TextViewBindingAdapter.setText(this.mboundView6, partialRepaymentText)
            ClickBinder.setVisible(this.mboundView7, false)
        }
        // Each write below uses the same mask that computed its text, so a view is touched only
        // when its value was recomputed in this pass.
        if ((dirtyFlags and 0x6001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, dueNextMonth2Text)
        }
        if ((dirtyFlags and 0x6008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, saveInterest2Text)
        }
        if ((dirtyFlags and 0x6800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, lastPaymentTime2Text)
        }
        if ((dirtyFlags and 0x6040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, dueNextMonth3Text)
        }
        if ((dirtyFlags and 0x6400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, saveInterest3Text)
        }
        if ((dirtyFlags and 0x6004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, lastPaymentTime3Text)
        }
        // When the page was null, the listener computed above is null and is passed as such.
        if ((dirtyFlags and 0x5000L) != 0L) {
            ClickBinder.setOnClick(this.mboundView18, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x6002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, currentDueText)
        }
        if ((dirtyFlags and 0x6200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, totalPaidBackText)
        }
        if ((dirtyFlags and 0x6010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, profitSharingNoteText)
        }
        if ((dirtyFlags and 0x6020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, interestPaidText)
        }
        if ((dirtyFlags and 0x6100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, saveInterestText)
        }
        if ((dirtyFlags and 0x6080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, prepaymentTimeText)
        }
    }

    /**
     * Delegates every click to the page it currently holds; executeBindings attaches it only after
     * assigning a non-null page.
     */
    class PageOnClickBackListener(var page: Calculation2Fragment? = null) : View.OnClickListener {
        override fun onClick(arg0: View) {
            page!!.onClickBack()
        }
    }
    companion object {

        /**
         * Both are null because the layout maps no included layouts and no views found only by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
        /**
         * Slot indices 0 to 11 must stay below the 12 slots passed to the superclass constructor,
         * and each one fixes its dirty bit as 1 shl index.
         */
        private val INDEX_VIEWMODEL_O_DUE_NEXT_MONTH2 = 0
        private val INDEX_VIEWMODEL_O_CURRENT_DUE = 1
        private val INDEX_VIEWMODEL_O_LAST_PAYMENT_TIME3 = 2
        private val INDEX_VIEWMODEL_O_SAVE_INTEREST2 = 3
        private val INDEX_VIEWMODEL_O_PROFIT_SHARING_NOTE = 4
        private val INDEX_VIEWMODEL_O_INTEREST_PAID = 5
        private val INDEX_VIEWMODEL_O_DUE_NEXT_MONTH3 = 6
        private val INDEX_VIEWMODEL_O_PREPAYMENT_TIME_TEXT = 7
        private val INDEX_VIEWMODEL_O_SAVE_INTEREST = 8
        private val INDEX_VIEWMODEL_O_TOTAL_PAID_BACK = 9
        private val INDEX_VIEWMODEL_O_SAVE_INTEREST3 = 10
        private val INDEX_VIEWMODEL_O_LAST_PAYMENT_TIME2 = 11
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x4000.
     */
    private var mDirtyFlags = -1L

    /**
     * 19 is the number of views mapBindings collects, matching the mboundView0 to mboundView18
     * indices.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))
    /**
     * 12 is the number of observable slots the base class tracks, one for each INDEX_ constant.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 12
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to locate the view, leaving the tag free once the
        // view is bound.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as LinearLayout
        this.mboundView18.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // setRootTag links this binding to the root view; invalidateAll runs last, so the first
        // pass applies every binding, including the corner radius.
        setRootTag(root)
        invalidateAll()
    }
}
