/*
 * Typed handle for fragment_home: the banner container and nine tool entry views, with bindable
 * page and view-model variables set through the generated subclass. inflate creates a new
 * hierarchy and bind wraps one already inflated from fragment_home. The subclass reads the page to
 * wire every entry's click.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.homeworkanswersearchquestions.R;
import com.dranoren.homeworkanswersearchquestions.module.home.HomeFragment;
import com.dranoren.homeworkanswersearchquestions.module.home.HomeViewModel;

/**
 * Binding base for fragment_home: one entry per tool, and the banner container.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView entryMortgage;

  @NonNull
  public final TextView entryRuler;

  @NonNull
  public final TextView entryUnitConvert;

  @NonNull
  public final TextView entryBinary;

  @NonNull
  public final TextView entryTemperature;

  @NonNull
  public final TextView entrySize;

  @NonNull
  public final TextView entryVolume;

  @NonNull
  public final TextView entryStrong;

  @NonNull
  public final TextView entryTime;

  /**
   * Null until setPage; the subclass wires no entry click while it stays null.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameter order differs from the layout's slot order, e.g. entryMortgage comes from slot 3 and
   * entryRuler from slot 2; swapping two TextView arguments would compile yet wire the wrong
   * entry.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView entryMortgage, TextView entryRuler, TextView entryUnitConvert, TextView entryBinary, TextView entryTemperature, TextView entrySize, TextView entryVolume, TextView entryStrong, TextView entryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.entryMortgage = entryMortgage;
    this.entryRuler = entryRuler;
    this.entryUnitConvert = entryUnitConvert;
    this.entryBinary = entryBinary;
    this.entryTemperature = entryTemperature;
    this.entrySize = entrySize;
    this.entryVolume = entryVolume;
    this.entryStrong = entryStrong;
    this.entryTime = entryTime;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * The subclass only stores this value.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null binding component selects DataBindingUtil's default one.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Delegates to ViewDataBinding.bind; the cast holds because fragment_home maps to this binding
    // type.
    return (FragmentHomeBinding) bind(null, view, R.layout.fragment_home);
  }
}
