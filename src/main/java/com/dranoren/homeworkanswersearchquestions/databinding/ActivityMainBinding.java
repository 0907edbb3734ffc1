/*
 * Abstract binding for activity_main that holds two public views, the page container and the tab
 * host, and no variables. A subclass passes both views to the constructor. Unlike the other
 * bindings, which use the default component, inflate and bind here pass a null
 * DataBindingComponent.
 */
package com.dranoren.homeworkanswersearchquestions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.homeworkanswersearchquestions.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final StableFragmentTabHost tabHost;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContainer, StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.tabHost = tabHost;
  }

  /**
   * attachToRoot false leaves adding the root view to the caller.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // Casts the binding found for activity_main on the view.
    return (ActivityMainBinding) bind(null, view, R.layout.activity_main);
  }
}
