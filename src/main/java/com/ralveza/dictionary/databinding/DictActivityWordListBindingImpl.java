/*
 * Binds a list screen's view model to two RecyclerViews inside a NestedScrollView: one shows
 * grouped pinyin entries and the other shows words. Each setter and each LiveData callback ORs one
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and reads only the view-model properties whose bits are set. It then
 * points the two LiveData observers (slots 0 and 1) at the current view model's lists and hands
 * each list to BindingAdaptersKt.setAdapter with its row layout. Until setVm is called, both
 * adapters receive null lists.
 */
package com.ralveza.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.ralveza.dictionary.R;
import com.ralveza.dictionary.data.bean.PinYinMap;
import com.ralveza.dictionary.data.bean.Words;
import com.ralveza.dictionary.module.DictWordsListViewModel;
import com.ralveza.dictionary.module.WordItemClickListener;

import app.ui.adapter.BindingAdaptersKt;

import listener.OnItemClickListener;

import java.util.List;
import java.util.Map;

public class DictActivityWordListBindingImpl extends DictActivityWordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DictActivityWordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into bindings[0..2]: the scroll view root at 0 and the
        // two RecyclerViews at 1 and 2, as the private constructor reads them; both null tables
        // mean there are no included layouts and no views tracked by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DictActivityWordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching the localFieldId values 0 (groupedPinyins)
        // and 1 (words) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags the inflated layout put on each view once mapBindings has
        // located them.
        this.mboundView0.setTag(null);
        this.pinyinRecyclerView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than ORing it in is enough, because 0x10 lies inside both
                // the 0x19 and 0x1e masks, so every branch of executeBindings runs.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false so callers can tell it was not consumed.
        if (BR.wordsClickListener == variableId) {
            setWordsClickListener((OnItemClickListener<Words>) variable);
        }
        else if (BR.vm == variableId) {
            setVm((DictWordsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordsClickListener(@Nullable OnItemClickListener<Words> WordsClickListener) {
        this.mWordsClickListener = WordsClickListener;
        synchronized(this) {
            // 0x4 appears only in the 0x1e mask, so a new listener re-sets the word adapter and
            // leaves the pinyin adapter alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wordsClickListener);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable DictWordsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both masks, so swapping the view model rereads all its properties and
            // moves both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGroupedPinyins((LiveData<List<PinYinMap>>) object, fieldId);
            case 1 :
                return onChangeVmWords((LiveData<List<Words>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGroupedPinyins(LiveData<List<PinYinMap>> VmGroupedPinyins, int fieldId) {
        // Only fieldId 0 marks the pinyin list dirty and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWords(LiveData<List<Words>> VmWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and zeroing the field inside one lock means a change that
            // arrives while the adapters are being set adds fresh bits and schedules another pass
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemClickListener<Words> wordsClickListener = mWordsClickListener;
        List<PinYinMap> vmGroupedPinyinsGetValue = null;
        WordItemClickListener vmItemClickListener = null;
        Map<Integer, Object> vmBindings = null;
        List<Words> vmWordsGetValue = null;
        DictWordsListViewModel vm = mVm;
        LiveData<List<PinYinMap>> vmGroupedPinyins = null;
        LiveData<List<Words>> vmWords = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is groupedPinyins (0x1), vm (0x8) and invalidate-all (0x10); the item click
                // listener and the bindings map are read here too because they feed only the
                // pinyin adapter.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.itemClickListener
                            vmItemClickListener = vm.getItemClickListener();
                            // read vm.bindings
                            vmBindings = vm.getBindings();
                            // read vm.groupedPinyins
                            vmGroupedPinyins = vm.getGroupedPinyins();
                        }
                        // Called even with null, so that when vm is null or has changed, the
                        // observer on the previous groupedPinyins LiveData is dropped.
                        updateLiveDataRegistration(0, vmGroupedPinyins);
                        if (vmGroupedPinyins != null) {
                            // read vm.groupedPinyins.getValue()
                            vmGroupedPinyinsGetValue = vmGroupedPinyins.getValue();
                        }
                }
                // 0x1e covers words, the words click listener, vm and invalidate-all. For example,
                // setWordsClickListener alone leaves 0x4, so 0x4 & 0x19 is 0 and only this branch
                // and the word adapter run.
                if ((dirtyFlags & 0x1eL) != 0) {
                        if (vm != null) {
                            // read vm.words
                            vmWords = vm.getWords();
                        }
                        updateLiveDataRegistration(1, vmWords);
                        if (vmWords != null) {
                            // read vm.words.getValue()
                            vmWordsGetValue = vmWords.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The list is null when vm, its LiveData or the LiveData's value is null; what the
            // adapter does with that is up to setAdapter.
            BindingAdaptersKt.setAdapter(this.pinyinRecyclerView, R.layout.dict_item_pinyin_map, vmGroupedPinyinsGetValue, vmBindings, vmItemClickListener, 0);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The word list passes no bindings map and takes its click listener from the binding
            // variable rather than from the view model.
            BindingAdaptersKt.setAdapter(this.recyclerView, R.layout.dict_item_word, vmWordsGetValue, null, wordsClickListener, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.groupedPinyins
        flag 1 (0x2L): vm.words
        flag 2 (0x4L): wordsClickListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
