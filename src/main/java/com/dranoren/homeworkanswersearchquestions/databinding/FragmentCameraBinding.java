/*
 * Declares the typed handle for the fragment_camera layout: public final references to its views,
 * plus bindable page and view-model variables whose setters the generated subclass implements.
 * Callers get an instance from inflate, which has DataBindingUtil build the concrete subclass.
 * Setting a page afterwards lets the subclass wire the commit click on its next binding pass.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.dranoren.homeworkanswersearchquestions.R;
import com.dranoren.homeworkanswersearchquestions.module.home.work.CameraViewModel;
import com.dranoren.homeworkanswersearchquestions.module.home.work.RecognitionCameraFragment;

/**
 * Binding base for fragment_camera: the crop view and its commit bar, the scanning layout, the
 * result bar.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView capturePhoto;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llResult;

  /**
   * Cropping widget from the CanHub cropper library; no binding expression in the subclass touches
   * it, so any change to it comes from code holding this field.
   */
  @NonNull
  public final CropImageView picImage;

  @NonNull
  public final FrameLayout recognitionLayout;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewfinder;

  @Bindable
  protected RecognitionCameraFragment mPage;

  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved from its bindings array, in this parameter
   * order rather than layout slot order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView capturePhoto, LinearLayout llEdit, LinearLayout llResult, CropImageView picImage,
      FrameLayout recognitionLayout, TextView tvCommit, TextView tvResult, TextView tvTitle,
      View view1, View viewfinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capturePhoto = capturePhoto;
    this.llEdit = llEdit;
    this.llResult = llResult;
    this.picImage = picImage;
    this.recognitionLayout = recognitionLayout;
    this.tvCommit = tvCommit;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.viewfinder = viewfinder;
  }

  /**
   * The subclass stores the page, marks it dirty and schedules a rebind, because click wiring
   * happens only while bindings execute.
   */
  public abstract void setPage(@Nullable RecognitionCameraFragment page);

  @Nullable
  public RecognitionCameraFragment getPage() {
    return mPage;
  }

  /**
   * The subclass only stores this value; changing it schedules no rebind.
   */
  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_camera, root, attachToRoot, null);
  }
}
