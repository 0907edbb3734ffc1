/*
 * Integer ids that name binding variables. Each binding's setVariable compares the id it receives
 * against these constants, as NumLayoutBindingImpl does with onclickAll and
 * ActivityUnitConvertBindingImpl does with vm. Being static final ints, they are inlined into the
 * classes that use them, so changing a value requires rebuilding those classes.
 */
package com.dranoren.homeworkanswersearchquestions;

/** Binding variable ids, as the app's InnerBrLookup table numbers them. */
public class BR {
  /**
   * ActivityUnitConvertBindingImpl.onFieldChange checks for fieldId 0, treating it as a change of
   * the whole observed value.
   */
  public static final int _all = 0;
  public static final int barName = 1;
  public static final int bean = 2;
  public static final int checkItem = 3;
  public static final int checked = 4;
  public static final int descColor = 5;
  public static final int detail = 6;
  public static final int extend = 7;
  public static final int goneImage = 8;
  public static final int goneRight = 9;
  public static final int icon = 10;
  public static final int imgRs = 11;
  public static final int isBushou = 12;
  public static final int isGone = 13;
  public static final int item = 14;
  public static final int itemClick = 15;
  public static final int lineColor = 16;
  public static final int loadMoreState = 17;
  public static final int onClickBack = 18;
  public static final int onClickCancel = 19;
  public static final int onClickClose = 20;
  public static final int onClickConfirm = 21;
  public static final int onClickDetermine = 22;
  public static final int onClickJump = 23;
  public static final int onItemClickListener = 24;
  public static final int onclickAdd = 25;
  /**
   * setOnclickAll also passes this id to notifyPropertyChanged, so property listeners receive 26.
   */
  public static final int onclickAll = 26;
  public static final int onclickBack = 27;
  public static final int onclickScienceAll = 28;
  public static final int page = 29;
  public static final int position = 30;
  public static final int selectNum = 31;
  public static final int selectedItem = 32;
  public static final int title = 33;
  public static final int titleColor = 34;
  public static final int url = 35;
  public static final int viewModel = 36;
  public static final int vm = 37;
  public static final int wordsClickListener = 38;
}
