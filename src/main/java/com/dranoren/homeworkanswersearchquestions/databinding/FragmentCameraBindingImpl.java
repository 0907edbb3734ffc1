/*
 * Concrete binding for fragment_camera: the constructor resolves the layout's views into an
 * 11-slot array, hands them to the base class and schedules a first pass. Changes are recorded as
 * bits in a long guarded by the object lock. setPage sets its bit and requests a rebind, and
 * executeBindings later snapshots and clears the bits, then attaches the commit click handler when
 * the page or full-refresh bit is set and a page is present.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.homeworkanswersearchquestions.BR;
import com.dranoren.homeworkanswersearchquestions.R;
import com.dranoren.homeworkanswersearchquestions.module.home.work.CameraViewModel;
import com.dranoren.homeworkanswersearchquestions.module.home.work.RecognitionCameraFragment;

import binder.ClickBinder;

/**
 * The commit control hands the crop to the page; the rest are views the page drives itself.
 */
public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.pic_image, 3);
        sViewsWithIds.put(R.id.recognition_layout, 4);
        sViewsWithIds.put(R.id.capture_photo, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.viewfinder, 7);
        sViewsWithIds.put(R.id.ll_edit, 8);
        sViewsWithIds.put(R.id.ll_result, 9);
        sViewsWithIds.put(R.id.tv_result, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: root, commit view and the nine id-mapped views, slots 0 through
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.canhub.cropper.CropImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then ties the root to
        // this binding so a later lookup on the same view returns it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // Only queues the first pass, so no listener exists until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 page, 0x2 viewModel, 0x4 all
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until the first executeBindings, and again after each
            // setPage until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for page or viewModel fails with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((RecognitionCameraFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable RecognitionCameraFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Set under the same lock executeBindings uses to snapshot and clear, so a set racing
            // a pass is either seen by it or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CameraViewModel ViewModel) {
        // Only stores: no dirty bit is set and no rebind requested, so this change alone never
        // reaches executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together so changes arriving mid-pass start a fresh dirty set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the lambda keeps this pass's page even if setPage runs again.
        RecognitionCameraFragment page = mPage;

        // 0x5 masks the page and full-refresh bits: after construction 0x4 & 0x5 = 0x4 passes,
        // after setPage 0x1 & 0x5 = 0x1 passes. With a null page nothing is attached, and a
        // handler from an earlier page stays in place.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            ClickBinder.setOnClick(this.tvCommit, v -> page.onClickCommit());
        }
    }

    /**
     * The all-ones start value is replaced by invalidateAll in the constructor, because field
     * initializers run after super returns and before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
