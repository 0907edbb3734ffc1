/*
 * Binds the search screen's views to a SearchFragment and its SearchViewModel, using a bit mask of
 * pending changes. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The view model's lastQuery, searchQuery and historyList are observed in
 * local slots 0, 1 and 2, and the page supplies click callbacks held in small cached adapter
 * objects. Edits in etSearch flow back into searchQuery through an inverse listener, so the search
 * text is bound both ways.
 */
package com.dranoren.homeworkanswersearchquestions.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binder.ClickBinder
import com.dranoren.homeworkanswersearchquestions.BR
import com.dranoren.homeworkanswersearchquestions.R
import com.dranoren.homeworkanswersearchquestions.data.bean.QueryHistory
import com.dranoren.homeworkanswersearchquestions.module.dict.search.ClearHistoryListener
import com.dranoren.homeworkanswersearchquestions.module.dict.search.SearchFragment
import com.dranoren.homeworkanswersearchquestions.module.dict.search.SearchViewModel
import com.dranoren.homeworkanswersearchquestions.util.TtsManager
import com.rainy.dialog.DialogBuilder
import toast.ToastUtil

class FragmentSearchBindingImpl : FragmentSearchBinding {
    /**
     * Bit layout: 0x1 is lastQuery, 0x2 is searchQuery, 0x4 is historyList, 0x8 is the page, 0x10
     * is the view model and 0x20 is a full invalidation. 0x40 and 0x80 are set inside
     * executeBindings from the history size. The starting -1 is overwritten by invalidateAll in
     * the constructor.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views tagged in the layout, taken by index from slots 0 to 10 of the mapped bindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView2: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: ImageView
    /**
     * Each callback holder is created on the first bind that has a page and then reused; later
     * rebinds only re-point it at the current page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mPageOnChangeTargetAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    private var mPageOnClickCopyKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickClearHistoryKotlinJvmFunctionsFunction0: Function0Impl2? =
        null
    private var mPageOnClickPlayKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickEtClearKotlinJvmFunctionsFunction0: Function0Impl? = null

    // Writes the edited search text back into the view model
    private val etSearchandroidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Runs on text changes once the watcher is installed in a 0x20 pass. A null view model or
        // searchQuery drops the edit silently.
        val textString = TextViewBindingAdapter.getTextString(etSearch)
        val viewModel = mViewModel
        if (viewModel != null) {
            val searchData = viewModel.searchQuery
            if (searchData != null) {
                searchData.setValue(textString)
            }
        }
    }

    /**
     * mapBindings walks the root's view tree and fills a 14-slot array: tagged views go by their
     * index, and the three id-only views go to the slots listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        3, bindings[3] as EditText, bindings[13] as RecyclerView,
        bindings[11] as TextView, bindings[12] as TextView
    ) {
        // Each bound view's tag is cleared once it has been read from the array. setRootTag then
        // ties the root view to this binding.
        etSearch.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        setRootTag(root)
        // Queues the first full bind. Until it runs, the views have no text, visibility or click
        // handlers from this binding.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x20 is inside every mask that executeBindings tests, so
            // this bit alone makes every section run, including the text-watcher install.
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * Called for the LiveData slots registered in executeBindings. Returning true tells the base
     * class that a rebind is needed, and unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTranslationData(
                `object` as MutableLiveData<String?>?,
                fieldId
            )

            1 -> return onChangeViewModelSearchData(`object` as MutableLiveData<String?>?, fieldId)
            2 -> return onChangeViewModelHistoryList(
                `object` as MutableLiveData<MutableList<QueryHistory?>?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelTranslationData(
        ViewModelTranslationData: MutableLiveData<String?>?, fieldId: Int
    ): Boolean {
        // Only a BR._all notification marks slot 0 dirty; any other field id is ignored. The two
        // handlers below follow the same rule for slots 1 and 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSearchData(
        ViewModelSearchData: MutableLiveData<String?>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHistoryList(
        ViewModelHistoryList: MutableLiveData<MutableList<QueryHistory?>?>?,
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

    /**
     * Bit 0x8 falls only inside mask 0x28. Changing the page therefore rebuilds the click
     * callbacks and leaves texts and visibility alone.
     */
    override fun setPage(Page: SearchFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The page and view model ids are the same ones passed to notifyPropertyChanged
        // in their setters. Any other id returns false, meaning it is not handled by this binding.
        if (BR.page == variableId) {
            setPage(variable as SearchFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as SearchViewModel?)
        }
        return true
    }

    /**
     * Bit 0x10 sits in masks 0x31, 0x32 and 0x35. A new view model therefore re-reads all three
     * LiveData and moves each observer slot onto the new instances, while the click callbacks are
     * not touched.
     */
    override fun setViewModel(ViewModel: SearchViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Flags are copied and cleared under the lock. Changes that arrive while the views
            // update set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var page: SearchFragment? = this.mPage
        var viewModel: SearchViewModel? = this.mViewModel
        var callbackArg0: Function0Impl? = null
        var androidViewViewOnClickListener: OnClickListenerImpl? = null
        var androidViewViewOnClickListener1: OnClickListenerImpl1? = null
        var kotlinJvmFunctionsFunction0: Function0Impl1? = null
        var kotlinJvmFunctionsFunction01: Function0Impl2? = null
        var page_onClickPlayKotlinJvmFunctionsFunction0: Function0Impl3? = null
        var viewModelTranslationData: LiveData<*>? = null
        var viewModelTranslationDataValue: String? = null
        var viewModelTranslationDataEmpty = false
        var viewModelTranslationDataNotEmpty = false
        var viewModelSearchDataValue: String? = null
        var viewModelSearchDataNotEqualsEmpty = false
        var viewModelHistoryListNotEmpty = false
        // Runs for a new page or a full invalidation. With a null page every callback stays null,
        // so the views are given null handlers.
        if ((dirtyFlags and 0x28L) != 0L) {
            if (page != null) {
                if (mPageOnClickEtClearKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickEtClearKotlinJvmFunctionsFunction0 = Function0Impl().also {
                        mPageOnClickEtClearKotlinJvmFunctionsFunction0 = it
                    }
                }
                // setValue re-points the cached callback at the current page and returns it for
                // wiring below.
                callbackArg0 = mPageOnClickEtClearKotlinJvmFunctionsFunction0!!.setValue(page)
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                        .also { mPageOnClickBackAndroidViewViewOnClickListener = it }
                }
                androidViewViewOnClickListener =
                    mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageOnChangeTargetAndroidViewViewOnClickListener == null) {
                    mPageOnChangeTargetAndroidViewViewOnClickListener =
                        OnClickListenerImpl1().also {
                            mPageOnChangeTargetAndroidViewViewOnClickListener =
                                it
                        }
                }
                androidViewViewOnClickListener1 =
                    mPageOnChangeTargetAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageOnClickCopyKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickCopyKotlinJvmFunctionsFunction0 =
                        Function0Impl1().also { mPageOnClickCopyKotlinJvmFunctionsFunction0 = it }
                }
                kotlinJvmFunctionsFunction0 = mPageOnClickCopyKotlinJvmFunctionsFunction0!!.setValue(page)
                if (mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 =
                        Function0Impl2().also {
                            mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 =
                                it
                        }
                }
                kotlinJvmFunctionsFunction01 = mPageOnClickClearHistoryKotlinJvmFunctionsFunction0!!.setValue(page)
                if (mPageOnClickPlayKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickPlayKotlinJvmFunctionsFunction0 = Function0Impl3()
                        .also { mPageOnClickPlayKotlinJvmFunctionsFunction0 = it }
                }
                page_onClickPlayKotlinJvmFunctionsFunction0 =
                    mPageOnClickPlayKotlinJvmFunctionsFunction0!!.setValue(page)
            }
        }
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // Reading the LiveData and re-registering slot 0 together keep the observer on
                // whichever lastQuery the current view model exposes. A null value counts as not
                // empty here, so the translation area stays visible and the history stays hidden.
                viewModelTranslationData = viewModel?.lastQuery
                updateLiveDataRegistration(0, viewModelTranslationData)
                viewModelTranslationDataValue = viewModelTranslationData?.value as String?
                viewModelTranslationDataEmpty = viewModelTranslationDataValue?.isEmpty() ?: false
                viewModelTranslationDataNotEmpty = !viewModelTranslationDataEmpty
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelSearchData: LiveData<*>? = viewModel?.searchQuery
                updateLiveDataRegistration(1, viewModelSearchData)
                viewModelSearchDataValue = viewModelSearchData?.value as String?
                viewModelSearchDataNotEqualsEmpty =
                    viewModelSearchDataValue?.trim { it <= ' ' } != ""
            }
            if ((dirtyFlags and 0x35L) != 0L) {
                val viewModelHistoryList: LiveData<*>? = viewModel?.historyList
                updateLiveDataRegistration(2, viewModelHistoryList)
                viewModelHistoryListNotEmpty =
                    ((viewModelHistoryList?.value as List<*>?)?.size ?: 0) != 0
                // 0x80 records that the list has entries, so the block below fetches the
                // translation state even when only the list changed.
                if ((dirtyFlags and 0x35L) != 0L) {
                    dirtyFlags =
                        if (viewModelHistoryListNotEmpty) dirtyFlags or 0x80L else dirtyFlags or 0x40L
                }
            }
        }
        var historyVisible = false
        // The history list is only shown while there is no translation to display
        if ((dirtyFlags and 0x80L) != 0L) {
            // Example: only the history list changes (0x4). Mask 0x31 misses, so lastQuery was not
            // read above. The list has 3 entries, so 0x80 is set, this block reads lastQuery as
            // empty, and historyVisible becomes true.
            if (viewModel != null) {
                viewModelTranslationData = viewModel.lastQuery
            }
            updateLiveDataRegistration(0, viewModelTranslationData)
            if (viewModelTranslationData != null) {
                viewModelTranslationDataValue = viewModelTranslationData.value as String?
            }
            if (viewModelTranslationDataValue != null) {
                viewModelTranslationDataEmpty = viewModelTranslationDataValue.isEmpty()
            }
        }
        // With an empty or null list, historyVisible stays false whatever the translation holds.
        if ((dirtyFlags and 0x35L) != 0L && viewModelHistoryListNotEmpty) {
            historyVisible = viewModelTranslationDataEmpty
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // mboundView4 is also the clear-text button wired below, so it is hidden whenever the
            // search text is blank.
            TextViewBindingAdapter.setText(this.etSearch, viewModelSearchDataValue)
            ClickBinder.setVisible(this.mboundView4, viewModelSearchDataNotEqualsEmpty)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // Attached only on full invalidations, not on ordinary rebinds. Edits then reach
            // etSearchandroidTextAttrChanged, which writes them to searchQuery.
            TextViewBindingAdapter.setTextWatcher(
                this.etSearch,
                null,
                null,
                null,
                this.etSearchandroidTextAttrChanged
            )
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // Back, copy, language swap, clear text, clear history and play are wired to views 1,
            // 10, 2, 4, 5 and 9.
            ClickBinder.setOnClick(this.mboundView1, androidViewViewOnClickListener)
            ClickBinder.setOnClick(this.mboundView10, kotlinJvmFunctionsFunction0)
            ClickBinder.setOnClick(this.mboundView2, androidViewViewOnClickListener1)
            ClickBinder.setOnClick(this.mboundView4, callbackArg0)
            ClickBinder.setOnClick(this.mboundView5, kotlinJvmFunctionsFunction01)
            ClickBinder.setOnClick(this.mboundView9, page_onClickPlayKotlinJvmFunctionsFunction0)
        }
        if ((dirtyFlags and 0x35L) != 0L) {
            // The history container follows the combined rule: the list has entries and the
            // translation is empty.
            ClickBinder.setVisible(this.mboundView6, historyVisible)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // The translation container and its text update together whenever lastQuery or the
            // view model changes.
            ClickBinder.setVisible(this.mboundView7, viewModelTranslationDataNotEmpty)
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTranslationDataValue)
        }
    }

    /**
     * Forwards a click to the page's onClickBack. value is set by setValue before executeBindings
     * hands the instance to a view.
     */
    class OnClickListenerImpl: View.OnClickListener {
        private lateinit var value: SearchFragment

        override fun onClick(androidViewView: View?) {
            value.let { it.onClickBack() }
        }

        /**
         * Re-points this cached instance at the current page and returns it for wiring.
         */
        fun setValue(value: SearchFragment): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1: View.OnClickListener {
        private lateinit var value: SearchFragment

        override fun onClick(androidViewView: View?) {
            // Each tap flips isLanguageSwapped on the page and swaps the two labels, so each label
            // then shows the other's former text.
            value.let {
                it.isLanguageSwapped = !it.isLanguageSwapped
                it.binding.tvChinese.text = if (it.isLanguageSwapped) "英文" else "中文(简体)"
                it.binding.tvEnglish.text = if (it.isLanguageSwapped) "中文(简体)" else "英文"
            }
        }

        fun setValue(value: SearchFragment): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1: Function0<Unit> {
        private lateinit var value: SearchFragment

        override fun invoke() {
            value.let {
                // A null lastQuery does nothing. Any other value, including an empty one, is put
                // on the clipboard as plain text, and a toast confirms.
                val code = value.getViewModel().lastQuery.value
                if (code != null) {
                    val clipboard =
                        value.requireContext()
                            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip: ClipData =
                        ClipData.newPlainText("code", code)
                    clipboard.setPrimaryClip(clip)
                    ToastUtil.show(value, "翻译复制成功!")
                }
            }
        }

        fun setValue(value: SearchFragment): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl2: Function0<Unit> {
        private lateinit var value: SearchFragment

        override fun invoke() {
            // Opens a dialog built around a ClearHistoryListener that wraps the page, shown on
            // that same page.
            value.let { DialogBuilder.create(ClearHistoryListener(it)).show(it) }
        }

        fun setValue(value: SearchFragment): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl3: Function0<Unit> {
        private lateinit var value: SearchFragment

        override fun invoke() {
            value.let { page ->
                val context = page.requireContext()
                val text: String? = page.getViewModel().lastQuery.value
                // A null or empty translation ignores the tap. Otherwise the tap acts as a toggle:
                // while speech is playing it stops it, and otherwise it speaks the text with
                // QUEUE_FLUSH, which drops anything queued before. When TtsManager.isSupported is
                // false, a toast is shown instead.
                if (!text.isNullOrEmpty()) {
                    val content = text
                    if (TtsManager.textToSpeech?.isSpeaking == true) {
                        TtsManager.textToSpeech?.stop()
                    } else {
                        if (TtsManager.isSupported) {
                            TtsManager.textToSpeech?.speak(content, TextToSpeech.QUEUE_FLUSH, null, "")
                        } else {
                            ToastUtil.showToast(context, "设备不支持语音播报哦~")
                        }
                    }
                }
            }
        }

        fun setValue(value: SearchFragment): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl: Function0<Unit> {
        private lateinit var value: SearchFragment

        override fun invoke() {
            // Setting searchQuery to empty fires slot 1. The next rebind then empties etSearch and
            // hides the clear button, because the trimmed text is blank.
            value.let { it.getViewModel().searchQuery.setValue("") }
        }

        fun setValue(value: SearchFragment): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings only needs the id table below.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Views with only an id go to array slots 11 to 13, which the constructor passes to
            // the base class.
            sViewsWithIds.put(R.id.rv_history, 13)
            sViewsWithIds.put(R.id.tv_chinese, 11)
            sViewsWithIds.put(R.id.tv_english, 12)
        }
    }
}
