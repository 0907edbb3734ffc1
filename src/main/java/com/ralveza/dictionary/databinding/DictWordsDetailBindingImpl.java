/*
 * Fills the dict_words_detail layout from a DictWordsDetailViewModel, showing the hanzi, pinyin,
 * bushou, bihua, words and two explanations of its current WordsDetail. setVm and invalidateAll
 * set bits in mDirtyFlags, and a value change on the observed wordsDetail LiveData reaches
 * onFieldChange, which sets its own bit; each path ends in a rebind request. executeBindings then
 * takes the bits, re-registers the LiveData in local slot 0, reads the current value and writes
 * all views in one pass. Four fields get a colored label from HTML markup before their text; hanzi
 * and the explanations are set as plain text.
 */
package com.ralveza.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.ralveza.dictionary.R;

import binder.ClickBinder;

public class DictWordsDetailBindingImpl extends DictWordsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id get fixed slots 9, 10 and 11, after the nine tagged views in
        // slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_back, 9);
        sViewsWithIds.put(R.id.edit_text, 10);
        sViewsWithIds.put(R.id.clear, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DictWordsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 8 from binding tags, 9 to 11 from the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DictWordsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the wordsDetail LiveData. The id-mapped views go to the
        // base class in the order clear, edit text, back icon, the reverse of their slot numbers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[9]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with only the invalidate bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the whole layout is recomputed; pending bits
                // are overwritten, but the mask would have recomputed them anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.ralveza.dictionary.module.DictWordsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralveza.dictionary.module.DictWordsDetailViewModel Vm) {
        // Stored before the bit is set so the scheduled pass reads the new view model; setting
        // null also drops the LiveData observer on that pass, since slot 0 is then registered with
        // null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, holding the wordsDetail LiveData; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.WordsDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.WordsDetail> VmDetail, int fieldId) {
        // fieldId 0 marks a change of the whole LiveData value; returning true tells the base
        // class to schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a LiveData update during this pass
        // sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailDetailExplain = null;
        androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.WordsDetail> vmDetail = null;
        java.lang.String vmDetailBasicExplain = null;
        java.lang.String vmDetailBihua = null;
        java.lang.String vmDetailPinyin = null;
        java.lang.String vmDetailBushou = null;
        java.lang.String vmDetailWords = null;
        java.lang.String vmDetailHanzi = null;
        com.ralveza.dictionary.module.DictWordsDetailViewModel vm = mVm;
        com.ralveza.dictionary.data.bean.WordsDetail vmDetailGetValue = null;
        boolean vmDetailGetValueNotNull = false;
        java.lang.String vmDetailBushouHTML = null;
        android.text.Spanned vmDetailBihuaHTMLFromHtmlVmDetailBihuaHTML = null;
        android.text.Spanned vmDetailBushouHTMLFromHtmlVmDetailBushouHTML = null;
        android.text.Spanned vmDetailWordsHTMLFromHtmlVmDetailWordsHTML = null;
        java.lang.String vmDetailBihuaHTML = null;
        android.text.Spanned vmDetailPinyinHTMLFromHtmlVmDetailPinyinHTML = null;
        java.lang.String vmDetailWordsHTML = null;
        java.lang.String vmDetailPinyinHTML = null;

        // Any of the three bits recomputes everything: the view model, its LiveData and the value
        // are all read fresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.wordsDetail
                    vmDetail = vm.getWordsDetail();
                }
            // Called even when vmDetail is null, so a replaced or removed view model stops feeding
            // updates from its old LiveData; a new LiveData takes over slot 0.
            updateLiveDataRegistration(0, vmDetail);


                // A null LiveData or a null value leaves every detail string null.
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }


                // read vm.detail.getValue() != null
                vmDetailGetValueNotNull = (vmDetailGetValue) != (null);


                // Each getter runs only with a value present; vmDetailGetValueNotNull, set just
                // above from the same check, is the input for the scroll view's visibility.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().detailExplain
                    vmDetailDetailExplain = vmDetailGetValue.getDetailExplain();
                    // read vm.detail.getValue().basicExplain
                    vmDetailBasicExplain = vmDetailGetValue.getBasicExplain();
                    // read vm.detail.getValue().bihua
                    vmDetailBihua = vmDetailGetValue.getBihua();
                    // read vm.detail.getValue().pinyin
                    vmDetailPinyin = vmDetailGetValue.getPinyin();
                    // read vm.detail.getValue().bushou
                    vmDetailBushou = vmDetailGetValue.getBushou();
                    // read vm.detail.getValue().words
                    vmDetailWords = vmDetailGetValue.getWords();
                    // read vm.detail.getValue().hanzi
                    vmDetailHanzi = vmDetailGetValue.getHanzi();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // read ("<font color=\"#6C6C6C\">笔画:</font>") + (vmDetail.getValue().bihua)
                vmDetailBihuaHTML = ("<font color=\"#6C6C6C\">笔画:</font>") + (vmDetailBihua);
                // read ("<font color=\"#6C6C6C\">部首:</font>") + (vmDetail.getValue().bushou)
                vmDetailBushouHTML = ("<font color=\"#6C6C6C\">部首:</font>") + (vmDetailBushou);
                // read ("<font color=\"#6C6C6C\">组词:</font>") + (vmDetail.getValue().words)
                vmDetailWordsHTML = ("<font color=\"#6C6C6C\">组词:</font>") + (vmDetailWords);
                // read ("<font color=\"#6C6C6C\">拼音:</font>") + (vmDetail.getValue().pinyin)
                vmDetailPinyinHTML = ("<font color=\"#6C6C6C\">拼音:</font>") + (vmDetailPinyin);
                // read android.text.Html.fromHtml(("<font color=\"#6C6C6C\">笔画:</font>") + (vmDetail.getValue().bihua))
                vmDetailBihuaHTMLFromHtmlVmDetailBihuaHTML = android.text.Html.fromHtml(vmDetailBihuaHTML);
                // read android.text.Html.fromHtml(("<font color=\"#6C6C6C\">部首:</font>") + (vmDetail.getValue().bushou))
                vmDetailBushouHTMLFromHtmlVmDetailBushouHTML = android.text.Html.fromHtml(vmDetailBushouHTML);
                // read android.text.Html.fromHtml(("<font color=\"#6C6C6C\">组词:</font>") + (vmDetail.getValue().words))
                vmDetailWordsHTMLFromHtmlVmDetailWordsHTML = android.text.Html.fromHtml(vmDetailWordsHTML);
                // read android.text.Html.fromHtml(("<font color=\"#6C6C6C\">拼音:</font>") + (vmDetail.getValue().pinyin))
                vmDetailPinyinHTMLFromHtmlVmDetailPinyinHTML = android.text.Html.fromHtml(vmDetailPinyinHTML);
        }

        // ClickBinder.setVisible receives false whenever no WordsDetail value exists.
        if ((dirtyFlags & 0x7L) != 0) {
            // API ClickBinder.setVisible
            ClickBinder.setVisible(this.mboundView1, vmDetailGetValueNotNull);
            // API Set Text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailHanzi);
            // Example: bihua "5" is joined after its label markup and parsed by Html.fromHtml, so
            // the bihua view shows the label in its font color followed by 5; pinyin, bushou and
            // words follow the same path.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailPinyinHTMLFromHtmlVmDetailPinyinHTML);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailBushouHTMLFromHtmlVmDetailBushouHTML);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailBihuaHTMLFromHtmlVmDetailBihuaHTML);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailWordsHTMLFromHtmlVmDetailWordsHTML);
            // The two explanations are bound as plain strings, without HTML parsing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailBasicExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailDetailExplain);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
