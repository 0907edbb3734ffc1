/*
 * Exposes the mortgage form's two check rows and four amount and rate fields, plus the page and
 * view model that the subclass binds. inflate goes through DataBindingUtil and the mapper, which
 * builds FragmentHomePageBindingImpl for the tag "layout/fragment_home_page_0".
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.HomePageFragment;
import com.jalbero.fangdai.module.home_page.HomePageViewModel;

/**
 * Base binding for the fragment_home_page layout (the mortgage form): the views with ids, the page
 * and the view model. FragmentHomePageBindingImpl binds them.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Both check rows are LinearLayouts, so this class keeps no checked state of its own.
   */
  @NonNull
  public final LinearLayout check1;

  @NonNull
  public final LinearLayout check2;

  /**
   * Commercial and provident-fund amount and rate are four separate EditTexts; this class reads
   * none of them, so parsing is left to the code that uses them.
   */
  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @NonNull
  public final EditText providentFundLoanAmount;

  @NonNull
  public final EditText providentFundLoanRate;

  /**
   * Null until setPage; the setter is implemented in the subclass.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The subclass supplies all six views in this order; swapping two EditText arguments would still
   * compile but bind the wrong fields.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout check1, LinearLayout check2, EditText commercialLoanAmount,
      EditText commercialLoanRate, EditText providentFundLoanAmount, EditText providentFundLoanRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
    this.providentFundLoanAmount = providentFundLoanAmount;
    this.providentFundLoanRate = providentFundLoanRate;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot, null);
  }
}
