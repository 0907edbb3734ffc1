/*
 * Turns a layout resource into its binding. getDataBinder maps the resource id to a local case
 * number, checks the root view's layout tag and constructs the matching binding class. getLayoutId
 * does the reverse lookup from a tag string, convertBrIdToString names a variable id, and
 * collectDependencies adds the library's base-adapters mapper. Two static tables back these
 * lookups and must stay in step with the six cases.
 */
package com.jalbero.fangdai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.CalculationFragmentBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding;
import com.jalbero.fangdai.databinding.FragmentAdvanceBinding;
import com.jalbero.fangdai.databinding.FragmentCalculation2BindingImpl;
import com.jalbero.fangdai.databinding.FragmentHomePageBindingImpl;
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the mortgage module: layout id or tag to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 has to
   * mean a layout this mapper does not own.
   */
  private static final int LAYOUT_CALCULATIONFRAGMENT = 1;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 2;

  private static final int LAYOUT_FRAGMENTADVANCE = 3;

  private static final int LAYOUT_FRAGMENTCALCULATION2 = 4;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 5;

  private static final int LAYOUT_ROOMTOOLBAR = 6;

  /**
   * Sized for the six layouts and filled once in the static block, before any lookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance, LAYOUT_FRAGMENTADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculation2, LAYOUT_FRAGMENTCALCULATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_tool_bar, LAYOUT_ROOMTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.room_tool_bar yields 6, while a resource from another module yields 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // With no tag there is nothing to check the layout against, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CALCULATIONFRAGMENT: {
          // The tag must be exactly "layout/<name>_0"; any other value for a known layout throws
          // IllegalArgumentException naming the tag received.
          if("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if("layout/dialog_select_time_layout_0".equals(tag)) {
            // The dialog and prepayment layouts construct their own concrete binding classes, not
            // an Impl subclass.
            return new DialogSelectTimeLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCE: {
          if("layout/fragment_advance_0".equals(tag)) {
            return new FragmentAdvanceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATION2: {
          if("layout/fragment_calculation2_0".equals(tag)) {
            return new FragmentCalculation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMTOOLBAR: {
          if("layout/room_tool_bar_0".equals(tag)) {
            return new RoomToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout, so another registered mapper can
    // try.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside the five entries, such as 37 for vm.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds only the variables these six layouts declare; a layout that starts using another
   * variable needs its id and name added here.
   */
  private static class InnerBrLookup {
    // the ids of the app table that these layouts use
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(27, "onclickBack");
      sKeys.put(29, "page");
      sKeys.put(36, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each string here must equal the one tested there,
   * or getLayoutId and getDataBinder would disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/calculation_fragment_0", R.layout.calculation_fragment);
      sKeys.put("layout/dialog_select_time_layout_0", R.layout.dialog_select_time_layout);
      sKeys.put("layout/fragment_advance_0", R.layout.fragment_advance);
      sKeys.put("layout/fragment_calculation2_0", R.layout.fragment_calculation2);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/room_tool_bar_0", R.layout.room_tool_bar);
    }
  }
}
