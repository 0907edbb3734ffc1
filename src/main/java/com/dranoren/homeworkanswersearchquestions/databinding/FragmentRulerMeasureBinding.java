/*
 * Typed handle for fragment_ruler_measure exposing its single RulerView; with no variables it
 * offers only inflate and bind.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.dranoren.homeworkanswersearchquestions.util.RulerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.homeworkanswersearchquestions.R;

/**
 * Holds no bindable variables; callers reach the ruler only through rulerView.
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  @NonNull
  public final RulerView rulerView;

  protected FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RulerView rulerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulerView = rulerView;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null binding component selects DataBindingUtil's default one.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    // Delegates to ViewDataBinding.bind; the cast holds because fragment_ruler_measure maps to
    // this type.
    return (FragmentRulerMeasureBinding) bind(null, view, R.layout.fragment_ruler_measure);
  }
}
