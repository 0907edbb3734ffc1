/*
 * Typed handle for fragment_work: the CameraX preview view and a text view, with bindable page and
 * view-model variables that the generated subclass sets. It is created only through inflate, which
 * asks DataBindingUtil for the concrete subclass.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.homeworkanswersearchquestions.R;
import com.dranoren.homeworkanswersearchquestions.module.home.work.WorkFragment;
import com.dranoren.homeworkanswersearchquestions.module.home.work.WorkViewModel;

/**
 * Binding base for fragment_work: the camera preview and the first-use placeholder over it.
 */
public abstract class FragmentWorkBinding extends ViewDataBinding {
  /**
   * No camera is attached here; frames appear only once a CameraX Preview is given this view's
   * surface provider.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvCamera;

  /**
   * Null until setPage; the subclass wires clicks only once it is set.
   */
  @Bindable
  protected WorkFragment mPage;

  @Bindable
  protected WorkViewModel mViewModel;

  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView, TextView tvCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.tvCamera = tvCamera;
  }

  public abstract void setPage(@Nullable WorkFragment page);

  @Nullable
  public WorkFragment getPage() {
    return mPage;
  }

  /**
   * The subclass only stores this value, with no rebind.
   */
  public abstract void setViewModel(@Nullable WorkViewModel viewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null binding component selects DataBindingUtil's default one.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_work, root, attachToRoot, null);
  }
}
