/*
 * Maps Android layout resource ids and view tags to the data-binding classes for this module's
 * layouts. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the expected
 * string for that number and builds the matching binding. getLayoutId runs the other way, from tag
 * to layout id, and convertBrIdToString turns a numeric binding variable id into its name. The two
 * layout lookup tables and the switch in getDataBinder must stay in step: each layout needs a
 * local number, a case and a tag entry.
 */
package com.dranoren.homeworkanswersearchquestions;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.homeworkanswersearchquestions.databinding.ActivityMainBindingImpl;
import com.dranoren.homeworkanswersearchquestions.databinding.DialogDeleteTipBindingImpl;
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentCameraBindingImpl;
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentDictBindingImpl;
import com.dranoren.homeworkanswersearchquestions.databinding.ActivityUnitConvertBindingImpl;
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentHomeBindingImpl;
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentRulerMeasureBindingImpl;
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentSearchBindingImpl;
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentWorkBindingImpl;
import com.dranoren.homeworkanswersearchquestions.databinding.ItemHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Translates R.layout ids into the small numbers that getDataBinder switches on, and only this
   * module's layouts are keys.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Insertion order does not matter, since SparseIntArray keeps its keys sorted. What matters is
    // that each local number here matches a case label below: activity_unit_convert is 2, and case
    // 2 expects layout/activity_unit_convert_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_tip, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dict, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, 11);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no local number here is 0. A
    // layout that is not listed therefore yields 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag decides which layout variant is accepted, so a missing tag is an error rather than
      // a null result, even for a layout known here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws. For example, R.layout.fragment_dict gives 5,
      // the tag must read layout/fragment_dict_0, and FragmentDictBindingImpl is built; any other
      // tag throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/fragment_dict_0".equals(tag)) {
            return new FragmentDictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dict is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no local number in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null here, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tagged first view still ends at return null; a
      // null tag is the only way this method throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup. Since 0 also marks an unknown tag, callers
    // cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // For example, layout/item_history_0 gives R.layout.item_history, while layout/item_history_1
    // is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Ids 0 to 38 name the variables listed in InnerBrLookup. Any other id, such as 39 or -1, is
    // absent, so SparseArray.get returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of mappers added below; the list lets bindings from
    // these modules resolve through this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each call builds a new list holding new mapper instances, so the list is not shared between
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.ralveza.dictionary.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * The keys run from 0 to 38 without gaps, so the initial capacity of 39 holds every entry
   * without the array growing.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checkItem");
      sKeys.put(4, "checked");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "extend");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isBushou");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "itemClick");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "onClickBack");
      sKeys.put(19, "onClickCancel");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickDetermine");
      sKeys.put(23, "onClickJump");
      sKeys.put(24, "onItemClickListener");
      sKeys.put(25, "onclickAdd");
      sKeys.put(26, "onclickAll");
      sKeys.put(27, "onclickBack");
      sKeys.put(28, "onclickScienceAll");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "selectNum");
      sKeys.put(32, "selectedItem");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "url");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "vm");
      sKeys.put(38, "wordsClickListener");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder. Each key here is a string compared in the switch,
   * and its value is the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps back to that case's local
   * number.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Every entry ends in _0, the same suffix the switch requires. A tag with another suffix
      // misses here and gets 0 from getLayoutId.
      sKeys.put("layout/activity_main_0", com.dranoren.homeworkanswersearchquestions.R.layout.activity_main);
      sKeys.put("layout/dialog_delete_tip_0", com.dranoren.homeworkanswersearchquestions.R.layout.dialog_delete_tip);
      sKeys.put("layout/fragment_camera_0", com.dranoren.homeworkanswersearchquestions.R.layout.fragment_camera);
      sKeys.put("layout/fragment_dict_0", com.dranoren.homeworkanswersearchquestions.R.layout.fragment_dict);
      sKeys.put("layout/activity_unit_convert_0", com.dranoren.homeworkanswersearchquestions.R.layout.activity_unit_convert);
      sKeys.put("layout/fragment_home_0", com.dranoren.homeworkanswersearchquestions.R.layout.fragment_home);
      sKeys.put("layout/fragment_ruler_measure_0", com.dranoren.homeworkanswersearchquestions.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_0", com.dranoren.homeworkanswersearchquestions.R.layout.fragment_search);
      sKeys.put("layout/fragment_work_0", com.dranoren.homeworkanswersearchquestions.R.layout.fragment_work);
      sKeys.put("layout/item_history_0", com.dranoren.homeworkanswersearchquestions.R.layout.item_history);
    }
  }
}
