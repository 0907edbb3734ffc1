/*
 * Gives each layout name a distinct int constant and holds nothing else: no behaviour, no mutable
 * state and no order in which anything must be called. Every value shares the upper 16 bits 0x7f0d
 * and differs only in the lower 16 bits, which run from 0x0000 to 0x044a across this class. Values
 * rise with the ASCII order of the names rather than with the order in which the fields are
 * declared. As a result, no two fields share a value.
 */
package com.peltazo.moudel_aa;

/**
 * The '$' is an ordinary identifier character, so source code names this top-level class R$layout.
 * It is final and has only static fields, so it is read through the class name and not through an
 * instance. Each field is a constant variable in the Java sense, so a class that reads one embeds
 * the number when that class is compiled. After a value here changes, every reading class must be
 * compiled again or it keeps the old number. Being constants, the fields can also serve as switch
 * case labels.
 */
public final class R$layout {
  /**
   * This abc_ group is declared first but starts at low half 0x0001, not 0x0000. Values follow the
   * ASCII order of the names, and aa_tool_bar further down sorts ahead of "abc_" because 'a'
   * precedes 'b' at the second character, so it takes 0x0000. In decimal this value is 32525 ×
   * 65536 + 1 = 2131558401, since 0x7f0d is 32525.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0001;

  /**
   * The name order decides the value. "abc_action_bar_up_container" follows
   * "abc_action_bar_title_item" because 'u' sorts after 't' at the first differing character, so
   * it gets 0x0002, one more than the entry above.
   */
  public static final int abc_action_bar_up_container = 0x7f0d0002;

  /**
   * At the first differing character after "abc_action_", 'm' sorts after 'b'. Both menu entries
   * therefore come after the two bar entries and take 0x0003 and 0x0004.
   */
  public static final int abc_action_menu_item_layout = 0x7f0d0003;

  public static final int abc_action_menu_layout = 0x7f0d0004;

  public static final int abc_action_mode_bar = 0x7f0d0005;

  public static final int abc_action_mode_close_item_material = 0x7f0d0006;

  public static final int abc_activity_chooser_view = 0x7f0d0007;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0008;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0009;

  public static final int abc_alert_dialog_material = 0x7f0d000a;

  public static final int abc_alert_dialog_title_material = 0x7f0d000b;

  public static final int abc_cascading_menu_item_layout = 0x7f0d000c;

  public static final int abc_dialog_title_material = 0x7f0d000d;

  public static final int abc_expanded_menu_layout = 0x7f0d000e;

  /**
   * The four abc_list_menu_item_ entries differ only in their last word, and checkbox, icon,
   * layout and radio are in ASCII order. That is why they hold the consecutive values 0x000f to
   * 0x0012.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f0d000f;

  public static final int abc_list_menu_item_icon = 0x7f0d0010;

  public static final int abc_list_menu_item_layout = 0x7f0d0011;

  public static final int abc_list_menu_item_radio = 0x7f0d0012;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0013;

  public static final int abc_popup_menu_item_layout = 0x7f0d0014;

  public static final int abc_screen_content_include = 0x7f0d0015;

  /**
   * A name that is a prefix of a longer one sorts first. "abc_screen_simple" takes 0x0016 and
   * "abc_screen_simple_overlay_action_mode" takes 0x0017, and abc_screen_toolbar follows with
   * 0x0018 because 't' sorts after 's'.
   */
  public static final int abc_screen_simple = 0x7f0d0016;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0017;

  public static final int abc_screen_toolbar = 0x7f0d0018;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0019;

  public static final int abc_search_view = 0x7f0d001a;

  public static final int abc_select_dialog_material = 0x7f0d001b;

  /**
   * This is the highest value in the abc_ group: low half 0x001c, decimal 2131558428. The 28 abc_
   * fields fill 0x0001 to 0x001c without a break.
   */
  public static final int abc_tooltip = 0x7f0d001c;

  /**
   * This field holds the lowest value in the class, 0x0000, yet it is declared after the abc_
   * group. This is the single place where declaration order and numeric order disagree, so the
   * fields cannot be assumed to be listed by value.
   */
  public static final int aa_tool_bar = 0x7f0d0000;

  /**
   * The value is 0x001d, exactly one past abc_tooltip, because "act_" sorts right after "abc_":
   * 'c' follows 'b' at the second character. Counting resumes across prefixes and does not restart
   * per group.
   */
  public static final int act_web = 0x7f0d001d;

  /**
   * The step from act_web is 2, not 1, so values are not consecutive overall. A field's value
   * cannot be derived by adding one to its neighbour. "act_web" still precedes "activity_http_log"
   * because '_' (0x5f) sorts before 'i' (0x69).
   */
  public static final int activity_http_log = 0x7f0d001f;

  /**
   * The steps here are 3 and then 2: 0x001f, 0x0022, 0x0024. The gaps between declared values
   * vary, and each value has to be read from its own field.
   */
  public static final int activity_topon_splash = 0x7f0d0022;

  public static final int activity_wechat_login = 0x7f0d0024;

  /**
   * The ahzy_ entries take 15 consecutive values, from 0x0025 to 0x0033. The first follows the
   * value above by one, because "ah" sorts after "ac".
   */
  public static final int ahzy_activity_crash_log = 0x7f0d0025;

  public static final int ahzy_activity_shortcut_uninstall = 0x7f0d0026;

  public static final int ahzy_dialog_alipay_signing = 0x7f0d0027;

  public static final int ahzy_dialog_common_confirm = 0x7f0d0028;

  public static final int ahzy_dialog_complaint_pop = 0x7f0d0029;

  public static final int ahzy_dialog_interstitial_ad = 0x7f0d002a;

  public static final int ahzy_dialog_loading = 0x7f0d002b;

  public static final int ahzy_dialog_response_exception = 0x7f0d002c;

  public static final int ahzy_dialog_test_config = 0x7f0d002d;

  public static final int ahzy_fragment_vip_complaint = 0x7f0d002e;

  public static final int ahzy_fragment_vip_qa = 0x7f0d002f;

  public static final int ahzy_fragment_vip_service = 0x7f0d0030;

  public static final int ahzy_item_vip_service_qa = 0x7f0d0031;

  public static final int ahzy_layout_audit_ad_view = 0x7f0d0032;

  public static final int ahzy_layout_vip_service_power = 0x7f0d0033;

  /**
   * The anythink_ group is the largest unbroken run before the ksad_ group. Its 116 fields cover
   * 0x0034 to 0x00a7 with no step larger than one. For example, 0x00a7 − 0x0034 + 1 = 168 − 52 =
   * 116.
   */
  public static final int anythink_base_myoffer_media_ad_view = 0x7f0d0034;

  public static final int anythink_confirm = 0x7f0d0035;

  public static final int anythink_interstitial_loading_layout = 0x7f0d0036;

  /**
   * Size-like suffixes are compared character by character, not as numbers. "300x250" precedes
   * "320x50" because '0' sorts before '2' at the second character. "320x50" precedes "320x90"
   * because '5' sorts before '9'. That gives the order 0x0037, 0x0038, 0x0039.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0d0037;

  public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0d0038;

  public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0d0039;

  public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0d003a;

  /**
   * Digits sort before lowercase letters in ASCII, so "728x90" (0x003a) comes before
   * "no_main_res_320x90" (0x003b). The "pure_picture" and "template" suffixes follow with 0x003c
   * and 0x003d.
   */
  public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d003b;

  public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0d003c;

  public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0d003d;

  /**
   * The banner_native_ entries follow all banner_ad_ entries because 'n' sorts after 'a'. Inside
   * the native set the size suffixes repeat the same character ordering, which gives 0x003e to
   * 0x0042.
   */
  public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0d003e;

  public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0d003f;

  public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0d0040;

  public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0d0041;

  public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d0042;

  public static final int anythink_myoffer_close_cta_button_layout = 0x7f0d0043;

  public static final int anythink_myoffer_close_header_view = 0x7f0d0044;

  public static final int anythink_myoffer_confirm_dialog = 0x7f0d0045;

  public static final int anythink_myoffer_cta_button_layout = 0x7f0d0046;

  /**
   * "red_packet" precedes "rp_second_endcard" because 'e' sorts before 'p' at the second character
   * of that word. Both precede "second_endcard", which starts with 's'.
   */
  public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0d0047;

  public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0d0048;

  public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0d0049;

  public static final int anythink_myoffer_feedback = 0x7f0d004a;

  public static final int anythink_myoffer_feedback_button = 0x7f0d004b;

  public static final int anythink_myoffer_feedback_land = 0x7f0d004c;

  public static final int anythink_myoffer_full_screen = 0x7f0d004d;

  public static final int anythink_myoffer_full_screen_top_panel = 0x7f0d004e;

  public static final int anythink_myoffer_g2c_inner_count_down_view = 0x7f0d004f;

  public static final int anythink_myoffer_g2c_v2_chop_once = 0x7f0d0050;

  public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x7f0d0051;

  public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d0052;

  public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0d0053;

  public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0d0054;

  public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x7f0d0055;

  public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0d0056;

  public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0d0057;

  public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x7f0d0058;

  public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0d0059;

  public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x7f0d005a;

  public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0d005b;

  public static final int anythink_myoffer_guide_to_click = 0x7f0d005c;

  public static final int anythink_myoffer_guide_to_click_v2 = 0x7f0d005d;

  public static final int anythink_myoffer_half_screen_empty_info = 0x7f0d005e;

  public static final int anythink_myoffer_half_screen_horizontal = 0x7f0d005f;

  public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0d0060;

  public static final int anythink_myoffer_half_screen_vertical = 0x7f0d0061;

  /**
   * The five include_4_element entries show '_' (0x5f) sorting before 'b' (0x62).
   * "with_disclaimer" and "with_feedback" (0x0064, 0x0065) therefore come before "withbg"
   * (0x0066), and the bare "include_4_element" takes 0x0062 as the shortest prefix.
   */
  public static final int anythink_myoffer_include_4_element = 0x7f0d0062;

  public static final int anythink_myoffer_include_4_element_banner = 0x7f0d0063;

  public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0d0064;

  public static final int anythink_myoffer_include_4_element_with_feedback = 0x7f0d0065;

  public static final int anythink_myoffer_include_4_element_withbg = 0x7f0d0066;

  public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0d0067;

  public static final int anythink_myoffer_include_guide2click_container = 0x7f0d0068;

  public static final int anythink_myoffer_include_guide2click_mask = 0x7f0d0069;

  public static final int anythink_myoffer_include_invalid_button = 0x7f0d006a;

  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0d006b;

  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0d006c;

  public static final int anythink_myoffer_include_video_play_fail = 0x7f0d006d;

  public static final int anythink_myoffer_inctask_count_down_skip = 0x7f0d006e;

  public static final int anythink_myoffer_inctask_qa = 0x7f0d006f;

  public static final int anythink_myoffer_large_cta_button_layout = 0x7f0d0070;

  public static final int anythink_myoffer_letter_full_screen = 0x7f0d0071;

  public static final int anythink_myoffer_letter_top_layout = 0x7f0d0072;

  public static final int anythink_myoffer_media_ad_view = 0x7f0d0073;

  /**
   * The panel_view_ entries run from 0x0075 to 0x0082 in ASCII order of their suffixes. For
   * instance, "horizontal" (0x007e) sorts before "horizontal_without_icon" (0x007f) because a name
   * sorts before any longer name it is a prefix of.
   */
  public static final int anythink_myoffer_native_player_view = 0x7f0d0074;

  public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0d0075;

  public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d0076;

  public static final int anythink_myoffer_panel_view_empty_info = 0x7f0d0077;

  public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d0078;

  public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0d0079;

  public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d007a;

  public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d007b;

  public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d007c;

  public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0d007d;

  public static final int anythink_myoffer_panel_view_horizontal = 0x7f0d007e;

  public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0d007f;

  public static final int anythink_myoffer_panel_view_letter = 0x7f0d0080;

  public static final int anythink_myoffer_panel_view_vertical = 0x7f0d0081;

  public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0d0082;

  public static final int anythink_myoffer_scale_first = 0x7f0d0083;

  public static final int anythink_myoffer_scale_second = 0x7f0d0084;

  public static final int anythink_myoffer_scale_third = 0x7f0d0085;

  public static final int anythink_myoffer_shake_border_thumb = 0x7f0d0086;

  public static final int anythink_myoffer_shake_text_hint = 0x7f0d0087;

  public static final int anythink_myoffer_shake_text_hint_splash = 0x7f0d0088;

  public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x7f0d0089;

  public static final int anythink_myoffer_shake_text_hint_white = 0x7f0d008a;

  public static final int anythink_myoffer_simple_guide_to_click = 0x7f0d008b;

  public static final int anythink_myoffer_simple_guide_to_click_cta = 0x7f0d008c;

  public static final int anythink_myoffer_simple_guide_to_click_s = 0x7f0d008d;

  public static final int anythink_myoffer_simple_media_ad_view = 0x7f0d008e;

  public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0d008f;

  public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0d0090;

  public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d0091;

  public static final int anythink_myoffer_special_note = 0x7f0d0092;

  public static final int anythink_myoffer_special_note_simple = 0x7f0d0093;

  /**
   * The four splash_ad_layout_asseblem entries take 0x0094 to 0x0097. Among them,
   * "card_horizontal" sorts before "card_vertical", and "vertical_land" before "vertical_port".
   */
  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d0094;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d0095;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d0096;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d0097;

  public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d0098;

  public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0d0099;

  public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0d009a;

  public static final int anythink_myoffer_splash_endcard = 0x7f0d009b;

  public static final int anythink_myoffer_splash_shake_button = 0x7f0d009c;

  public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0d009d;

  public static final int anythink_myoffer_template_left_image = 0x7f0d009e;

  public static final int anythink_myoffer_template_left_text = 0x7f0d009f;

  public static final int anythink_myoffer_template_text_float = 0x7f0d00a0;

  public static final int anythink_myoffer_template_top_image = 0x7f0d00a1;

  public static final int anythink_myoffer_template_top_text = 0x7f0d00a2;

  public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0d00a3;

  public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0d00a4;

  public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0d00a5;

  public static final int anythink_privace_policy_layout = 0x7f0d00a6;

  /**
   * This closes the anythink_ run at 0x00a7, which is 2131558567 in decimal.
   */
  public static final int anythink_web_load_fail_refresh = 0x7f0d00a7;

  public static final int baidu_mobads_notification_layout = 0x7f0d00a8;

  /**
   * The base_ group has 10 fields covering 0x00a9 to 0x00b2 consecutively: 0x00b2 − 0x00a9 + 1 =
   * 10.
   */
  public static final int base_fragment_contain_layout = 0x7f0d00a9;

  public static final int base_fragment_empty_layout = 0x7f0d00aa;

  public static final int base_fragment_list = 0x7f0d00ab;

  public static final int base_item_recycler = 0x7f0d00ac;

  public static final int base_layout_empty = 0x7f0d00ad;

  public static final int base_layout_error = 0x7f0d00ae;

  public static final int base_layout_loading = 0x7f0d00af;

  public static final int base_layout_tab_item = 0x7f0d00b0;

  public static final int base_load_more_layout = 0x7f0d00b1;

  public static final int base_root_with_qmuitopbar_layout = 0x7f0d00b2;

  public static final int binary_layout = 0x7f0d00b3;

  /**
   * The calc/calcu/calu names sort as "calc_" < "calcu" ('_' before 'u'), then "calculation" <
   * "calculator" ('i' before 'o'), then "calu" last. This produces 0x00b4 to 0x00b7 in the order
   * listed.
   */
  public static final int calc_history_item = 0x7f0d00b4;

  public static final int calculation_fragment = 0x7f0d00b5;

  public static final int calculator_main2 = 0x7f0d00b6;

  public static final int calulator_layout = 0x7f0d00b7;

  /**
   * The value steps by 3, from 0x00b7 to 0x00ba, which is another reminder that neighbouring
   * fields do not have to differ by one.
   */
  public static final int custom_dialog = 0x7f0d00ba;

  /**
   * The design_ group has 15 consecutive values from 0x00bb to 0x00c9. It precedes the dialog_
   * names because 'e' sorts before 'i' at the second character.
   */
  public static final int design_bottom_navigation_item = 0x7f0d00bb;

  public static final int design_bottom_sheet_dialog = 0x7f0d00bc;

  public static final int design_layout_snackbar = 0x7f0d00bd;

  public static final int design_layout_snackbar_include = 0x7f0d00be;

  public static final int design_layout_tab_icon = 0x7f0d00bf;

  public static final int design_layout_tab_text = 0x7f0d00c0;

  public static final int design_menu_item_action_area = 0x7f0d00c1;

  public static final int design_navigation_item = 0x7f0d00c2;

  public static final int design_navigation_item_header = 0x7f0d00c3;

  public static final int design_navigation_item_separator = 0x7f0d00c4;

  public static final int design_navigation_item_subheader = 0x7f0d00c5;

  public static final int design_navigation_menu = 0x7f0d00c6;

  public static final int design_navigation_menu_item = 0x7f0d00c7;

  public static final int design_text_input_end_icon = 0x7f0d00c8;

  public static final int design_text_input_start_icon = 0x7f0d00c9;

  public static final int dialog_base_layout = 0x7f0d00ca;

  public static final int dialog_clock_user = 0x7f0d00cb;

  /**
   * dialog_common is 0x00cc, but the next field jumps to 0x00ce. The dialog_ fields span 0x00ca to
   * 0x00db without being consecutive.
   */
  public static final int dialog_common = 0x7f0d00cc;

  public static final int dialog_footer_style_1 = 0x7f0d00ce;

  public static final int dialog_footer_style_2 = 0x7f0d00cf;

  public static final int dialog_footer_style_3 = 0x7f0d00d0;

  public static final int dialog_header_style_1 = 0x7f0d00d1;

  public static final int dialog_header_style_2 = 0x7f0d00d2;

  public static final int dialog_header_style_3 = 0x7f0d00d3;

  /**
   * The three numbered header styles take 0x00d1 to 0x00d3 before "default" takes 0x00d4, because
   * the digits '1' to '3' sort below 'd'.
   */
  public static final int dialog_header_style_default = 0x7f0d00d4;

  public static final int dialog_privacy_policy_layout = 0x7f0d00d7;

  public static final int dialog_select = 0x7f0d00d8;

  public static final int dialog_select_time_layout = 0x7f0d00d9;

  public static final int dialog_select_year_layout = 0x7f0d00da;

  public static final int dialog_update = 0x7f0d00db;

  /**
   * The value jumps by 7, from dialog_update's 0x00db to 0x00e2.
   */
  public static final int expand_button = 0x7f0d00e2;

  /**
   * The 21 fragment_ fields are spread over the 28 values from 0x00e3 to 0x00fe. A field's
   * position in this list therefore does not give its value. "fragment_ad_flow" precedes
   * "fragment_advance" because '_' sorts before 'v'.
   */
  public static final int fragment_aa = 0x7f0d00e3;

  public static final int fragment_account_setting = 0x7f0d00e4;

  public static final int fragment_ad_flow = 0x7f0d00e5;

  public static final int fragment_advance = 0x7f0d00e6;

  public static final int fragment_area = 0x7f0d00e7;

  public static final int fragment_base_list_with_header = 0x7f0d00e8;

  public static final int fragment_binary = 0x7f0d00e9;

  public static final int fragment_calculation2 = 0x7f0d00ea;

  public static final int fragment_collected_user_info_list = 0x7f0d00ec;

  public static final int fragment_feedback = 0x7f0d00ee;

  public static final int fragment_home_page = 0x7f0d00f0;

  public static final int fragment_length = 0x7f0d00f2;

  public static final int fragment_privacy_list = 0x7f0d00f4;

  public static final int fragment_size = 0x7f0d00f7;

  public static final int fragment_speed = 0x7f0d00f8;

  public static final int fragment_strong = 0x7f0d00f9;

  public static final int fragment_tab_home = 0x7f0d00fa;

  public static final int fragment_temperature = 0x7f0d00fb;

  public static final int fragment_time = 0x7f0d00fc;

  public static final int fragment_volume = 0x7f0d00fd;

  public static final int fragment_web_page = 0x7f0d00fe;

  /**
   * The low half reaches 0x0100, that is 256. Among the item_ fields that follow, the values go
   * 0x0101, 0x0103 and 0x0104, with a step of 2 between the first two.
   */
  public static final int image_frame = 0x7f0d0100;

  public static final int item_calculation = 0x7f0d0101;

  public static final int item_sample = 0x7f0d0103;

  public static final int item_select = 0x7f0d0104;

  /**
   * This is the largest jump in the class: 0x02f9 − 0x0104 = 0x01f5, which is 501. The 175 ksad_
   * fields then run from 0x02f9 to 0x03a7 with no break. The first one is 2131559161 in decimal.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d02f9;

  public static final int ksad_activity_ad_video_webview = 0x7f0d02fa;

  public static final int ksad_activity_ad_webview = 0x7f0d02fb;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d02fc;

  public static final int ksad_activity_feed_download = 0x7f0d02fd;

  public static final int ksad_activity_fullscreen_native = 0x7f0d02fe;

  public static final int ksad_activity_fullscreen_tk = 0x7f0d02ff;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d0300;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d0301;

  public static final int ksad_activity_landpage = 0x7f0d0302;

  public static final int ksad_activity_playable = 0x7f0d0303;

  public static final int ksad_activity_preview_topbar = 0x7f0d0304;

  public static final int ksad_activity_reward_neo = 0x7f0d0305;

  public static final int ksad_activity_reward_neo_native = 0x7f0d0306;

  public static final int ksad_activity_reward_preview = 0x7f0d0307;

  public static final int ksad_activity_reward_video_legacy = 0x7f0d0308;

  public static final int ksad_activity_simple_ad_webview = 0x7f0d0309;

  public static final int ksad_activity_title_bar = 0x7f0d030a;

  public static final int ksad_ad_land_page_native = 0x7f0d030b;

  public static final int ksad_ad_landingpage_layout = 0x7f0d030c;

  public static final int ksad_ad_web_card_layout = 0x7f0d030d;

  public static final int ksad_app_score = 0x7f0d030e;

  public static final int ksad_author_icon = 0x7f0d030f;

  public static final int ksad_auto_close = 0x7f0d0310;

  public static final int ksad_banner_base = 0x7f0d0311;

  public static final int ksad_banner_item = 0x7f0d0312;

  public static final int ksad_banner_item_land = 0x7f0d0313;

  public static final int ksad_card_tips = 0x7f0d0314;

  public static final int ksad_common_app_card = 0x7f0d0315;

  public static final int ksad_common_app_card_land = 0x7f0d0316;

  public static final int ksad_content_alliance_toast = 0x7f0d0317;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d0318;

  public static final int ksad_content_alliance_toast_light = 0x7f0d0319;

  /**
   * The spelling "datail" sorts before "detail" because 'a' sorts before 'e', so this entry takes
   * 0x031a and ksad_detail_webview takes 0x031b.
   */
  public static final int ksad_datail_webview_container = 0x7f0d031a;

  public static final int ksad_detail_webview = 0x7f0d031b;

  public static final int ksad_download_dialog_layout = 0x7f0d031c;

  public static final int ksad_download_progress_bar = 0x7f0d031d;

  public static final int ksad_download_progress_biserial_layout = 0x7f0d031e;

  public static final int ksad_download_progress_layout = 0x7f0d031f;

  public static final int ksad_download_progress_novel_layout = 0x7f0d0320;

  public static final int ksad_draw_actionbar_live_base = 0x7f0d0321;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0d0322;

  public static final int ksad_draw_ad_live_layout = 0x7f0d0323;

  public static final int ksad_draw_author_end_icon = 0x7f0d0324;

  public static final int ksad_draw_author_icon = 0x7f0d0325;

  public static final int ksad_draw_card_app = 0x7f0d0326;

  public static final int ksad_draw_card_h5 = 0x7f0d0327;

  public static final int ksad_draw_download_bar = 0x7f0d0328;

  public static final int ksad_draw_layout = 0x7f0d0329;

  public static final int ksad_draw_live_end_card = 0x7f0d032a;

  public static final int ksad_draw_video_tailframe = 0x7f0d032b;

  public static final int ksad_endcard_close_view = 0x7f0d032c;

  public static final int ksad_feed_app_download = 0x7f0d032d;

  public static final int ksad_feed_app_download_novel = 0x7f0d032e;

  public static final int ksad_feed_biserial_image = 0x7f0d032f;

  public static final int ksad_feed_biserial_video = 0x7f0d0330;

  public static final int ksad_feed_label_dislike = 0x7f0d0331;

  public static final int ksad_feed_novel_regular_image = 0x7f0d0332;

  public static final int ksad_feed_novel_regular_video = 0x7f0d0333;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0d0334;

  /**
   * "feed_open_biserial_h5" (0x0334) precedes "feed_open_h5" (0x0335) because 'b' sorts before
   * 'h'. The feed_text_ entries then continue from 0x0337 in the ASCII order of their positional
   * words.
   */
  public static final int ksad_feed_open_h5 = 0x7f0d0335;

  public static final int ksad_feed_shake = 0x7f0d0336;

  public static final int ksad_feed_text_above_group_image = 0x7f0d0337;

  public static final int ksad_feed_text_above_image = 0x7f0d0338;

  public static final int ksad_feed_text_above_video = 0x7f0d0339;

  public static final int ksad_feed_text_below_image = 0x7f0d033a;

  public static final int ksad_feed_text_below_video = 0x7f0d033b;

  public static final int ksad_feed_text_immerse_image = 0x7f0d033c;

  public static final int ksad_feed_text_left_image = 0x7f0d033d;

  public static final int ksad_feed_text_right_image = 0x7f0d033e;

  public static final int ksad_feed_tkview = 0x7f0d033f;

  public static final int ksad_feed_video = 0x7f0d0340;

  public static final int ksad_feed_video_palyer_controller = 0x7f0d0341;

  public static final int ksad_feed_webview = 0x7f0d0342;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0343;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0344;

  public static final int ksad_hand_slide = 0x7f0d0345;

  public static final int ksad_image_player_sweep = 0x7f0d0346;

  public static final int ksad_install_dialog = 0x7f0d0347;

  public static final int ksad_install_tips = 0x7f0d0348;

  public static final int ksad_install_tips_bottom = 0x7f0d0349;

  public static final int ksad_interstitial = 0x7f0d034a;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d034b;

  public static final int ksad_interstitial_download = 0x7f0d034c;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d034d;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d034e;

  public static final int ksad_interstitial_multi_ad = 0x7f0d034f;

  public static final int ksad_interstitial_native = 0x7f0d0350;

  public static final int ksad_interstitial_native_above = 0x7f0d0351;

  public static final int ksad_interstitial_native_element = 0x7f0d0352;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0353;

  public static final int ksad_interstitial_toast_layout = 0x7f0d0354;

  public static final int ksad_layout_splash_slideview = 0x7f0d0355;

  public static final int ksad_live_origin_dialog = 0x7f0d0356;

  public static final int ksad_live_subscribe_card = 0x7f0d0357;

  public static final int ksad_live_subscribe_dialog = 0x7f0d0358;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0d0359;

  public static final int ksad_logo_layout = 0x7f0d035a;

  public static final int ksad_native_live_layout = 0x7f0d035b;

  public static final int ksad_native_rotate_layout = 0x7f0d035c;

  public static final int ksad_native_video_layout = 0x7f0d035d;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d035e;

  public static final int ksad_notification_download_completed = 0x7f0d035f;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d0360;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d0361;

  public static final int ksad_play_card_default_info = 0x7f0d0362;

  public static final int ksad_playable_end_info = 0x7f0d0363;

  public static final int ksad_playable_pre_tips = 0x7f0d0364;

  public static final int ksad_promote_ad_click = 0x7f0d0365;

  public static final int ksad_push_ad_container = 0x7f0d0366;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0d0367;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0368;

  public static final int ksad_reward_apk_info_card = 0x7f0d0369;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d036a;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d036b;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d036c;

  public static final int ksad_reward_coupon_dialog = 0x7f0d036d;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d036e;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d036f;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d0370;

  public static final int ksad_reward_jinniu_end = 0x7f0d0371;

  public static final int ksad_reward_live_end_page = 0x7f0d0372;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0d0373;

  public static final int ksad_reward_order_card = 0x7f0d0374;

  public static final int ksad_reward_order_card_coupon = 0x7f0d0375;

  public static final int ksad_reward_order_dialog = 0x7f0d0376;

  public static final int ksad_reward_order_end_dialog = 0x7f0d0377;

  public static final int ksad_reward_order_jinniu = 0x7f0d0378;

  public static final int ksad_reward_playend_native = 0x7f0d0379;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d037a;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d037b;

  /**
   * The checked and unchecked step items take adjacent values, 0x037c and 0x037d. The shared
   * prefix "ksad_reward_task_step_item_" decides nothing, and 'c' sorting before 'u' sets their
   * order.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0d037c;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d037d;

  public static final int ksad_reward_time_close_dialog = 0x7f0d037e;

  public static final int ksad_reward_video_area = 0x7f0d037f;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0380;

  public static final int ksad_shake_center = 0x7f0d0381;

  public static final int ksad_shake_tips_title = 0x7f0d0382;

  public static final int ksad_skip_view = 0x7f0d0383;

  public static final int ksad_splash_action_native = 0x7f0d0384;

  public static final int ksad_splash_bottom_view = 0x7f0d0385;

  public static final int ksad_splash_end_card_area = 0x7f0d0386;

  public static final int ksad_splash_end_card_area_land = 0x7f0d0387;

  public static final int ksad_splash_end_card_native = 0x7f0d0388;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0d0389;

  public static final int ksad_splash_rotate_layout = 0x7f0d038a;

  public static final int ksad_splash_screen_layout = 0x7f0d038b;

  public static final int ksad_splash_shake_combo_layout = 0x7f0d038c;

  public static final int ksad_splash_shake_layout = 0x7f0d038d;

  public static final int ksad_splash_slide_combo_layout = 0x7f0d038e;

  public static final int ksad_splash_slidelayout = 0x7f0d038f;

  public static final int ksad_split_land_page = 0x7f0d0390;

  public static final int ksad_split_mini_video = 0x7f0d0391;

  public static final int ksad_tk_page = 0x7f0d0392;

  public static final int ksad_toast_corner = 0x7f0d0393;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0394;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0395;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d0396;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d0397;

  public static final int ksad_video_actionbar_h5 = 0x7f0d0398;

  public static final int ksad_video_close_dialog = 0x7f0d0399;

  public static final int ksad_video_close_extend_dialog = 0x7f0d039a;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d039b;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d039c;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d039d;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d039e;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d039f;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d03a0;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d03a1;

  /**
   * The four video_tf_view_ entries combine two word pairs. "landscape" sorts before "portrait",
   * and inside each of those "horizontal" sorts before "vertical", which gives 0x03a2 to 0x03a5.
   */
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d03a2;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d03a3;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d03a4;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d03a5;

  public static final int ksad_video_tk_dialog_layout = 0x7f0d03a6;

  /**
   * This closes the ksad_ run at 0x03a7. layout_tab_item on the next field continues at 0x03a8
   * without a gap.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d03a7;

  public static final int layout_tab_item = 0x7f0d03a8;

  public static final int live_init_progress_dialog = 0x7f0d03a9;

  /**
   * The m3_ names precede the material_ names because '3' (0x33) sorts below 'a' (0x61). The four
   * m3_ fields take 0x03aa to 0x03ad.
   */
  public static final int m3_alert_dialog = 0x7f0d03aa;

  public static final int m3_alert_dialog_actions = 0x7f0d03ab;

  public static final int m3_alert_dialog_title = 0x7f0d03ac;

  public static final int m3_auto_complete_simple_item = 0x7f0d03ad;

  /**
   * The 14 material_ fields fill 0x03ae to 0x03bb consecutively. "material_clock_period_toggle"
   * comes before "material_clock_period_toggle_land" as the shorter prefix.
   */
  public static final int material_chip_input_combo = 0x7f0d03ae;

  public static final int material_clock_display = 0x7f0d03af;

  public static final int material_clock_display_divider = 0x7f0d03b0;

  public static final int material_clock_period_toggle = 0x7f0d03b1;

  public static final int material_clock_period_toggle_land = 0x7f0d03b2;

  public static final int material_clockface_textview = 0x7f0d03b3;

  public static final int material_clockface_view = 0x7f0d03b4;

  public static final int material_radial_view_group = 0x7f0d03b5;

  public static final int material_textinput_timepicker = 0x7f0d03b6;

  public static final int material_time_chip = 0x7f0d03b7;

  public static final int material_time_input = 0x7f0d03b8;

  public static final int material_timepicker = 0x7f0d03b9;

  public static final int material_timepicker_dialog = 0x7f0d03ba;

  public static final int material_timepicker_textinput_display = 0x7f0d03bb;

  public static final int mine_item = 0x7f0d03bc;

  public static final int mobads_cutom_notification_layout = 0x7f0d03bd;

  /**
   * The mtrl_ group has 30 consecutive values, 0x03be to 0x03db: 0x03db − 0x03be + 1 = 30.
   */
  public static final int mtrl_alert_dialog = 0x7f0d03be;

  public static final int mtrl_alert_dialog_actions = 0x7f0d03bf;

  public static final int mtrl_alert_dialog_title = 0x7f0d03c0;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d03c1;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d03c2;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d03c3;

  public static final int mtrl_auto_complete_simple_item = 0x7f0d03c4;

  /**
   * "day" (0x03c5), "day_of_week" (0x03c6) and "days_of_week" (0x03c7) show both ordering rules
   * here: a prefix sorts first, and '_' sorts before 's'.
   */
  public static final int mtrl_calendar_day = 0x7f0d03c5;

  public static final int mtrl_calendar_day_of_week = 0x7f0d03c6;

  public static final int mtrl_calendar_days_of_week = 0x7f0d03c7;

  public static final int mtrl_calendar_horizontal = 0x7f0d03c8;

  public static final int mtrl_calendar_month = 0x7f0d03c9;

  public static final int mtrl_calendar_month_labeled = 0x7f0d03ca;

  public static final int mtrl_calendar_month_navigation = 0x7f0d03cb;

  public static final int mtrl_calendar_months = 0x7f0d03cc;

  public static final int mtrl_calendar_vertical = 0x7f0d03cd;

  public static final int mtrl_calendar_year = 0x7f0d03ce;

  public static final int mtrl_layout_snackbar = 0x7f0d03cf;

  public static final int mtrl_layout_snackbar_include = 0x7f0d03d0;

  public static final int mtrl_navigation_rail_item = 0x7f0d03d1;

  public static final int mtrl_picker_actions = 0x7f0d03d2;

  public static final int mtrl_picker_dialog = 0x7f0d03d3;

  public static final int mtrl_picker_fullscreen = 0x7f0d03d4;

  public static final int mtrl_picker_header_dialog = 0x7f0d03d5;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d03d6;

  public static final int mtrl_picker_header_selection_text = 0x7f0d03d7;

  public static final int mtrl_picker_header_title_text = 0x7f0d03d8;

  public static final int mtrl_picker_header_toggle = 0x7f0d03d9;

  public static final int mtrl_picker_text_input_date = 0x7f0d03da;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d03db;

  /**
   * The 15 notification_ fields run from 0x03dc to 0x03ea. Inside them, "big_media" sorts before
   * "big_media_custom", which sorts before "big_media_narrow", because a prefix comes first and
   * 'c' sorts before 'n'.
   */
  public static final int notification_action = 0x7f0d03dc;

  public static final int notification_action_tombstone = 0x7f0d03dd;

  public static final int notification_media_action = 0x7f0d03de;

  public static final int notification_media_cancel_action = 0x7f0d03df;

  public static final int notification_template_big_media = 0x7f0d03e0;

  public static final int notification_template_big_media_custom = 0x7f0d03e1;

  public static final int notification_template_big_media_narrow = 0x7f0d03e2;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d03e3;

  public static final int notification_template_custom_big = 0x7f0d03e4;

  public static final int notification_template_icon_group = 0x7f0d03e5;

  public static final int notification_template_lines_media = 0x7f0d03e6;

  public static final int notification_template_media = 0x7f0d03e7;

  public static final int notification_template_media_custom = 0x7f0d03e8;

  public static final int notification_template_part_chronometer = 0x7f0d03e9;

  public static final int notification_template_part_time = 0x7f0d03ea;

  public static final int num_layout = 0x7f0d03eb;

  public static final int permissionx_default_dialog_layout = 0x7f0d03ec;

  public static final int permissionx_permission_item = 0x7f0d03ed;

  /**
   * After the permissionx_ values 0x03ec and 0x03ed, the value steps by 2 to 0x03ef. The bare
   * "preference" is the lowest of its group because every other preference_ name extends it.
   */
  public static final int preference = 0x7f0d03ef;

  public static final int preference_category = 0x7f0d03f0;

  public static final int preference_category_material = 0x7f0d03f1;

  public static final int preference_dialog_edittext = 0x7f0d03f2;

  public static final int preference_dropdown = 0x7f0d03f3;

  public static final int preference_dropdown_material = 0x7f0d03f4;

  public static final int preference_information = 0x7f0d03f5;

  public static final int preference_information_material = 0x7f0d03f6;

  public static final int preference_list_fragment = 0x7f0d03f7;

  public static final int preference_material = 0x7f0d03f8;

  public static final int preference_recyclerview = 0x7f0d03f9;

  public static final int preference_widget_checkbox = 0x7f0d03fa;

  public static final int preference_widget_seekbar = 0x7f0d03fb;

  public static final int preference_widget_seekbar_material = 0x7f0d03fc;

  public static final int preference_widget_switch = 0x7f0d03fd;

  public static final int preference_widget_switch_compat = 0x7f0d03fe;

  /**
   * The value jumps by 23, from 0x03fe to 0x0415. The four qmui_ fields then take 0x0415 to
   * 0x0418.
   */
  public static final int qmui_bottom_sheet_dialog = 0x7f0d0415;

  public static final int qmui_common_list_item = 0x7f0d0416;

  public static final int qmui_empty_view = 0x7f0d0417;

  public static final int qmui_group_list_section_layout = 0x7f0d0418;

  public static final int reward_again_dialog = 0x7f0d0419;

  public static final int room_tool_bar = 0x7f0d041a;

  public static final int science_layout = 0x7f0d041b;

  public static final int select_dialog_item_material = 0x7f0d041c;

  public static final int select_dialog_multichoice_material = 0x7f0d041d;

  public static final int select_dialog_singlechoice_material = 0x7f0d041e;

  public static final int simple_expandable_list_item_2 = 0x7f0d041f;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0420;

  /**
   * The test_ fields (0x0421 to 0x042b) precede the text_view_ fields because 's' sorts before 'x'
   * at the third character.
   */
  public static final int test_action_chip = 0x7f0d0421;

  public static final int test_chip_zero_corner_radius = 0x7f0d0422;

  public static final int test_design_checkbox = 0x7f0d0423;

  public static final int test_design_radiobutton = 0x7f0d0424;

  public static final int test_exposed_dropdown_menu = 0x7f0d0425;

  public static final int test_navigation_bar_item_layout = 0x7f0d0426;

  public static final int test_reflow_chipgroup = 0x7f0d0427;

  public static final int test_toolbar = 0x7f0d0428;

  public static final int test_toolbar_custom_background = 0x7f0d0429;

  public static final int test_toolbar_elevation = 0x7f0d042a;

  public static final int test_toolbar_surface = 0x7f0d042b;

  /**
   * All "with_" names come before "without_line_height" (0x0430) because '_' sorts before 'o'.
   * Among them, "with_line_height" sorts before "with_theme" because 'l' sorts before 't'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0d042c;

  public static final int text_view_with_line_height_from_layout = 0x7f0d042d;

  public static final int text_view_with_line_height_from_style = 0x7f0d042e;

  public static final int text_view_with_theme_line_height = 0x7f0d042f;

  public static final int text_view_without_line_height = 0x7f0d0430;

  /**
   * "tt_appdownloader_" (0x0431) precedes every "ttdownloader_" name (0x0432 to 0x0436) because
   * '_' (0x5f) sorts below 'd' (0x64).
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0d0431;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0d0432;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0433;

  public static final int ttdownloader_dialog_appinfo = 0x7f0d0434;

  public static final int ttdownloader_dialog_select_operation = 0x7f0d0435;

  public static final int ttdownloader_item_permission = 0x7f0d0436;

  /**
   * The value jumps by 10, from 0x0436 to 0x0440. The five view_ fields then take 0x0440 to
   * 0x0444.
   */
  public static final int view_action_bar = 0x7f0d0440;

  public static final int view_icon_title_sub = 0x7f0d0441;

  public static final int view_menu_item = 0x7f0d0442;

  public static final int view_setting_item = 0x7f0d0443;

  public static final int view_setting_switch = 0x7f0d0444;

  /**
   * "wheel_picker_date" (0x0445) precedes "wheel_picker_datime" (0x0446) because 'e' sorts before
   * 'i' at the fifth letter of the last word.
   */
  public static final int wheel_picker_date = 0x7f0d0445;

  public static final int wheel_picker_datime = 0x7f0d0446;

  public static final int wheel_picker_linkage = 0x7f0d0447;

  public static final int wheel_picker_number = 0x7f0d0448;

  public static final int wheel_picker_option = 0x7f0d0449;

  /**
   * This is the highest value in the class: low half 0x044a, which is 1098, so the full value is
   * 2131558400 + 1098 = 2131559498. The top byte 0x7f is below 0x80, so every value here is a
   * positive int. Even the largest possible low half, 0x7f0dffff, stays below Integer.MAX_VALUE,
   * 2147483647.
   */
  public static final int wheel_picker_time = 0x7f0d044a;
}
