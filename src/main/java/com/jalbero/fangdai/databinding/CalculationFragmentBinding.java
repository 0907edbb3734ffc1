/*
 * Declares the loan list's typed view fields and its two bindable variables, page and viewModel;
 * the concrete subclass implements the setters. inflate goes through DataBindingUtil, which
 * reaches DataBinderMapperImpl, and the mapper constructs that subclass after the root tag check.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

/**
 * Base binding for the calculation_fragment layout (the loan list): the views with ids, the page
 * and the view model. CalculationFragmentBindingImpl binds them.
 */
public abstract class CalculationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calculationIcon1;

  @NonNull
  public final View calculationLine;

  @NonNull
  public final TextView monthlyTv;

  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Stays null until setPage is called; getPage simply returns the field.
   */
  @Bindable
  protected CalculationFragment mPage;

  @Bindable
  protected CalculationViewModel mViewModel;

  /**
   * The subclass passes each view cast from its bindings array; the fields are final, so they stay
   * fixed for the binding's life.
   */
  protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calculationIcon1, View calculationLine, TextView monthlyTv, ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculationIcon1 = calculationIcon1;
    this.calculationLine = calculationLine;
    this.monthlyTv = monthlyTv;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable CalculationFragment page);

  @Nullable
  public CalculationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculationViewModel viewModel);

  @Nullable
  public CalculationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes null as the binding component. The result is typed as the base class; with the root
    // tag "layout/calculation_fragment_0" the mapper returns CalculationFragmentBindingImpl.
    return DataBindingUtil.inflate(inflater, R.layout.calculation_fragment, root, attachToRoot, null);
  }
}
