/*
 * Resolves this module's eleven layouts to their binding classes for the data binding runtime.
 * getDataBinder turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries the matching "layout/<name>_0" tag
 * and constructs the binding; getLayoutId goes the other way, from such a tag to the resource id,
 * through InnerLayoutIdLookup. convertBrIdToString names bindable variables by id, and
 * collectDependencies adds the opencalculator mapper so that module's layouts, such as the keypad
 * included by fragment_binary, can be bound as well.
 */
package com.peltazo.moudel_aa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.databinding.AaToolBarBindingImpl;
import com.peltazo.moudel_aa.databinding.DialogSelectBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentAreaBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentBinaryBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentLengthBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentSizeBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentStrongBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentTemperatureBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentTimeBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentVolumeBindingImpl;
import com.peltazo.moudel_aa.databinding.ItemSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The converter module's layouts and their bindings; the keypads come from the opencalculator mapper. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not a layout of this module" in getDataBinder.
   */
  private static final int LAYOUT_AATOOLBAR = 1;

  private static final int LAYOUT_DIALOGSELECT = 2;

  private static final int LAYOUT_FRAGMENTAREA = 3;

  private static final int LAYOUT_FRAGMENTBINARY = 4;

  private static final int LAYOUT_FRAGMENTLENGTH = 5;

  private static final int LAYOUT_FRAGMENTSIZE = 6;

  private static final int LAYOUT_FRAGMENTSTRONG = 7;

  private static final int LAYOUT_FRAGMENTTEMPERATURE = 8;

  private static final int LAYOUT_FRAGMENTTIME = 9;

  private static final int LAYOUT_FRAGMENTVOLUME = 10;

  private static final int LAYOUT_ITEMSELECT = 11;

  /**
   * Each of the eleven layout resource ids maps to exactly one local constant from 1 to 11.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // The eleven puts run once at class load, before any getDataBinder call reads the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_tool_bar, LAYOUT_AATOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_binary, LAYOUT_FRAGMENTBINARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_length, LAYOUT_FRAGMENTLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_size, LAYOUT_FRAGMENTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strong, LAYOUT_FRAGMENTSTRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time, LAYOUT_FRAGMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_volume, LAYOUT_FRAGMENTVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module misses the lookup, yields 0 and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root cannot be checked against the expected tag, so it throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AATOOLBAR: {
          // The tag must match exactly; a root tagged "layout/fragment_size_0" but passed with
          // fragment_area's id, for example, reaches the IllegalArgumentException of its case.
          if ("layout/aa_tool_bar_0".equals(tag)) {
            return new AaToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREA: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINARY: {
          if ("layout/fragment_binary_0".equals(tag)) {
            return new FragmentBinaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_binary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLENGTH: {
          if ("layout/fragment_length_0".equals(tag)) {
            return new FragmentLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_length is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIZE: {
          if ("layout/fragment_size_0".equals(tag)) {
            return new FragmentSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_size is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRONG: {
          if ("layout/fragment_strong_0".equals(tag)) {
            return new FragmentStrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPERATURE: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIME: {
          if ("layout/fragment_time_0".equals(tag)) {
            return new FragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUME: {
          if ("layout/fragment_volume_0".equals(tag)) {
            return new FragmentVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the data binding runtime that this mapper has no binding for the id, so other
    // registered mappers can be asked.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload is for bindings spread over several root views; none of the eleven layouts is
    // handled here, so after the tag check every path returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Null or unknown tags give 0; "layout/fragment_area_0", for example, gives
    // R.layout.fragment_area.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids absent from the table, so gaps such as 3 through 18
    // yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Listing the opencalculator mapper lets the runtime also resolve its binary_layout, which
    // fragment_binary includes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call.
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Nine entries, matching the initial capacity; the ids are not contiguous.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(19, "onClickCancel");
      sKeys.put(22, "onClickDetermine");
      sKeys.put(25, "onclickAdd");
      sKeys.put(27, "onclickBack");
      sKeys.put(29, "page");
      sKeys.put(36, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Maps root tags to resource ids, one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP, and is
     * read only by getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/aa_tool_bar_0", com.peltazo.moudel_aa.R.layout.aa_tool_bar);
      sKeys.put("layout/dialog_select_0", com.peltazo.moudel_aa.R.layout.dialog_select);
      sKeys.put("layout/fragment_area_0", com.peltazo.moudel_aa.R.layout.fragment_area);
      sKeys.put("layout/fragment_binary_0", com.peltazo.moudel_aa.R.layout.fragment_binary);
      sKeys.put("layout/fragment_length_0", com.peltazo.moudel_aa.R.layout.fragment_length);
      sKeys.put("layout/fragment_size_0", com.peltazo.moudel_aa.R.layout.fragment_size);
      sKeys.put("layout/fragment_strong_0", com.peltazo.moudel_aa.R.layout.fragment_strong);
      sKeys.put("layout/fragment_temperature_0", com.peltazo.moudel_aa.R.layout.fragment_temperature);
      sKeys.put("layout/fragment_time_0", com.peltazo.moudel_aa.R.layout.fragment_time);
      sKeys.put("layout/fragment_volume_0", com.peltazo.moudel_aa.R.layout.fragment_volume);
      sKeys.put("layout/item_select_0", com.peltazo.moudel_aa.R.layout.item_select);
    }
  }
}
