/*
 * Resolves the dictionary module's seven layouts to their binding classes. getDataBinder first
 * turns a layout resource id into a local number from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the expected "layout/<name>_0" string before building
 * the binding. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString
 * turns a variable id into its name. collectDependencies returns the base adapters mapper as the
 * only other mapper to consult.
 */
package com.ralveza.dictionary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.databinding.ActivityDictionaryHomeBindingImpl;
import com.ralveza.dictionary.databinding.DictActivityListBindingImpl;
import com.ralveza.dictionary.databinding.DictActivityWordListBindingImpl;
import com.ralveza.dictionary.databinding.DictItemPinyinMapBindingImpl;
import com.ralveza.dictionary.databinding.DictItemPyBindingImpl;
import com.ralveza.dictionary.databinding.DictItemWordBindingImpl;
import com.ralveza.dictionary.databinding.DictWordsDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYDICTIONARYHOME = 1;

  private static final int LAYOUT_DICTACTIVITYLIST = 2;

  private static final int LAYOUT_DICTACTIVITYWORDLIST = 3;

  private static final int LAYOUT_DICTITEMPINYINMAP = 4;

  private static final int LAYOUT_DICTITEMPY = 5;

  private static final int LAYOUT_DICTITEMWORD = 6;

  private static final int LAYOUT_DICTWORDSDETAIL = 7;

  /**
   * Keyed by R.layout id, with the local number as the value. The capacity of 7 matches the seven
   * puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dictionary_home, LAYOUT_ACTIVITYDICTIONARYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dict_activity_list, LAYOUT_DICTACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dict_activity_word_list, LAYOUT_DICTACTIVITYWORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dict_item_pinyin_map, LAYOUT_DICTITEMPINYINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dict_item_py, LAYOUT_DICTITEMPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dict_item_word, LAYOUT_DICTITEMWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dict_words_detail, LAYOUT_DICTWORDSDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which fails the > 0 check, so the method skips the switch and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag is treated as an error: the method throws rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDICTIONARYHOME: {
          // equals is called on the string literal, so a tag that is not a String fails the match
          // and reaches the throw instead of failing with a cast error.
          if("layout/activity_dictionary_home_0".equals(tag)) {
            return new ActivityDictionaryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DICTACTIVITYLIST: {
          if("layout/dict_activity_list_0".equals(tag)) {
            return new DictActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DICTACTIVITYWORDLIST: {
          if("layout/dict_activity_word_list_0".equals(tag)) {
            return new DictActivityWordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_activity_word_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DICTITEMPINYINMAP: {
          if("layout/dict_item_pinyin_map_0".equals(tag)) {
            return new DictItemPinyinMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_item_pinyin_map is invalid. Received: " + tag);
        }
        case  LAYOUT_DICTITEMPY: {
          if("layout/dict_item_py_0".equals(tag)) {
            return new DictItemPyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_item_py is invalid. Received: " + tag);
        }
        case  LAYOUT_DICTITEMWORD: {
          if("layout/dict_item_word_0".equals(tag)) {
            return new DictItemWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_item_word is invalid. Received: " + tag);
        }
        case  LAYOUT_DICTWORDSDETAIL: {
          if("layout/dict_words_detail_0".equals(tag)) {
            return new DictWordsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_words_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. Otherwise only the first view's tag is
    // examined.
    if(views == null || views.length == 0) {
      return null;
    }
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
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gives below.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null on a miss. Returning tmpVal without the check would throw
    // NullPointerException when it is unboxed to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0–20, so an unknown id yields null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Seven is only the starting capacity; the list ends up holding a single mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable ids to names: index 0 is "_all", then the bindable names in alphabetical order,
   * 21 entries in all.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkItem");
      sKeys.put(2, "extend");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "isBushou");
      sKeys.put(5, "item");
      sKeys.put(6, "itemClick");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "selectedItem");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "vm");
      sKeys.put(20, "wordsClickListener");
    }
  }

  /**
   * Maps tags to layout ids for getLayoutId. Its keys are the same strings getDataBinder compares
   * against, so a renamed layout must be changed in both places.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_dictionary_home_0", com.ralveza.dictionary.R.layout.activity_dictionary_home);
      sKeys.put("layout/dict_activity_list_0", com.ralveza.dictionary.R.layout.dict_activity_list);
      sKeys.put("layout/dict_activity_word_list_0", com.ralveza.dictionary.R.layout.dict_activity_word_list);
      sKeys.put("layout/dict_item_pinyin_map_0", com.ralveza.dictionary.R.layout.dict_item_pinyin_map);
      sKeys.put("layout/dict_item_py_0", com.ralveza.dictionary.R.layout.dict_item_py);
      sKeys.put("layout/dict_item_word_0", com.ralveza.dictionary.R.layout.dict_item_word);
      sKeys.put("layout/dict_words_detail_0", com.ralveza.dictionary.R.layout.dict_words_detail);
    }
  }
}
