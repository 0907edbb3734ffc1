/*
 * Resolves data-binding classes for this app's two binding layouts. getDataBinder turns an
 * R.layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag,
 * and builds BinaryLayoutBindingImpl or NumLayoutBindingImpl. getLayoutId maps a tag back to a
 * layout id through InnerLayoutIdLookup. convertBrIdToString names variable ids from
 * InnerBrLookup, and collectDependencies returns the base adapters mapper as the one other mapper.
 */
package com.dalviren.opencalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.BinaryLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.NumLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BINARYLAYOUT = 1;

  private static final int LAYOUT_NUMLAYOUT = 4;

  /**
   * Maps R.layout ids to the local constants. SparseIntArray.get returns 0 for an absent key,
   * so the constants must stay above 0 for the "> 0" checks below to work.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.binary_layout, LAYOUT_BINARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.num_layout, LAYOUT_NUMLAYOUT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of these, and the method returns null for it.
    if(localizedLayoutId > 0) {
      // From here on the layout is known, so a missing tag throws instead of returning null as an
      // unknown layout would.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BINARYLAYOUT: {
          // The tag must equal "layout/binary_layout_0" exactly; any other tag, even another
          // layout's, throws with the received tag in the message.
          if ("layout/binary_layout_0".equals(tag)) {
            return new BinaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for binary_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMLAYOUT: {
          if ("layout/num_layout_0".equals(tag)) {
            return new NumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // This overload only checks that the first view has a tag. It returns null for every layout,
    // including the known ones.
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
    // Both a null tag and an unknown one give 0, the same value the lookups here use for no
    // layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not put below, so any id outside 0 to 18 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable names keyed by their ids, with 0 reserved for "_all"; the initial capacity of 19
   * equals the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onclickAll");
      sKeys.put(10, "onclickScienceAll");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "selectNum");
      sKeys.put(14, "selectedItem");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "vm");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each expected tag string maps to its R.layout
   * id, and getLayoutId reads it.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/binary_layout_0", com.dalviren.opencalculator.R.layout.binary_layout);
      sKeys.put("layout/num_layout_0", com.dalviren.opencalculator.R.layout.num_layout);
    }
  }
}
