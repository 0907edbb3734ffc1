/*
 * Holds the views of the calc_history_item layout: a ConstraintLayout root and three TextViews
 * found by id. inflate creates the layout and hands its root to bind, which looks up each child in
 * turn and either builds the holder or throws, naming the first id it could not find.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalviren.opencalculator.R;

public final class CalcHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView historyItemCalculation;

  @NonNull
  public final TextView historyItemResult;

  @NonNull
  public final TextView historyTime;

  private CalcHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historyItemCalculation, @NonNull TextView historyItemResult,
      @NonNull TextView historyTime) {
    this.rootView = rootView;
    this.historyItemCalculation = historyItemCalculation;
    this.historyItemResult = historyItemResult;
    this.historyTime = historyTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; when
    // asked, it is added to parent afterwards.
    View root = inflater.inflate(R.layout.calc_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed, and the
      // message below names that view.
      id = R.id.history_item_calculation;
      TextView historyItemCalculation = ViewBindings.findChildViewById(rootView, id);
      if (historyItemCalculation == null) {
        break missingId;
      }

      id = R.id.history_item_result;
      TextView historyItemResult = ViewBindings.findChildViewById(rootView, id);
      if (historyItemResult == null) {
        break missingId;
      }

      id = R.id.history_time;
      TextView historyTime = ViewBindings.findChildViewById(rootView, id);
      if (historyTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast.
      return new CalcHistoryItemBinding((ConstraintLayout) rootView, historyItemCalculation,
          historyItemResult, historyTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
