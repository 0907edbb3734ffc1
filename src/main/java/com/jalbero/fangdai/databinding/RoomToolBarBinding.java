package com.jalbero.fangdai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the room_tool_bar layout, the title bar the mortgage pages include: a back
 * control, the title (barName) and the back click handler (onclickBack).
 */
public abstract class RoomToolBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  /**
   * Both stay null until set. Their ids in BR are barName 1 and onclickBack 27, the lowercase c
   * variant.
   */
  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  /**
   * back is the only view with an id; it is final and set once here.
   */
  protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }
}
