/*
 * Holds one int constant per drawable resource, each the ID that Android's resource lookups take
 * to load that drawable. Fields are sorted by name in plain character order, and their hexadecimal
 * values rise in that same order, so a field's position and its value always agree. Every value
 * shares the upper half 0x7f08 and differs only in the low 16 bits, which run from 0x009c to
 * 0x05ba with some gaps. The class has no methods and no state beyond these constants, so there is
 * no call order to respect: a caller reads a field and hands the int to a lookup such as
 * ContextCompat.getDrawable or View.setBackgroundResource.
 */
package com.peltazo.moudel_aa;

import androidx.annotation.DrawableRes;

/**
 * Being final, the class cannot be subclassed to add or shadow constants. With no constructor
 * written, Java supplies a public no-argument one, but an instance would carry no data because
 * every member is static. Each field is a constant variable, so the compiler copies its literal
 * into any class that reads it; a changed value reaches those classes only once they are
 * recompiled.
 */
public final class R$drawable {
  /**
   * Worked value: 0x7f08009c is 0x7f080000 plus 0x9c, that is 2130706432 + 524288 + 156 =
   * 2131230876 in decimal. The top bit is clear, so the int is positive and signed comparisons
   * keep the written order. It is also far larger than any practical array length, so a table
   * keyed by these IDs needs a map, not direct indexing.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  /**
   * Adjacent abc_ values differ by exactly one: 0x7f08009d - 0x7f08009c = 1. The abc_ run, from
   * abc_ab_share_pack_mtrl_alpha to abc_vector_test, covers 0x9c through 0xea. That is 234 - 156 +
   * 1 = 79 values for 79 fields, so no slot inside the run is skipped.
   */
  @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f08009d;

  @DrawableRes public static final int abc_btn_borderless_material = 0x7f08009e;

  @DrawableRes public static final int abc_btn_check_material = 0x7f08009f;

  /**
   * This field comes right after abc_btn_check_material because a name that is a prefix of another
   * sorts first. It takes the next value, 0x7f0800a0, and abc_btn_check_to_on_mtrl_000 follows
   * because 'm' sorts before 't' at the first differing character.
   */
  @DrawableRes public static final int abc_btn_check_material_anim = 0x7f0800a0;

  /**
   * Numeric suffixes are compared as text: _000 sorts before _015, and the values 0x7f0800a1 and
   * 0x7f0800a2 follow that order. Code that forms a resource name from a counter and resolves it
   * by name must reproduce the exact digits, leading zeros included, or the lookup will not match
   * this field.
   */
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  @DrawableRes public static final int abc_btn_colored_material = 0x7f0800a3;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  @DrawableRes public static final int abc_btn_radio_material = 0x7f0800a5;

  @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  /**
   * abc_btn_switch_to_on_mtrl_00001 and _00012 hold the consecutive values 0x7f0800a9 and
   * 0x7f0800aa, though their suffixes are eleven apart as numbers. A value records only where its
   * name falls in the sorted list, so suffix arithmetic cannot predict it.
   */
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  @DrawableRes public static final int abc_cab_background_top_material = 0x7f0800ac;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  @DrawableRes public static final int abc_control_background_material = 0x7f0800ae;

  /**
   * The values are pairwise distinct, so any of these fields can serve as case labels in one
   * switch statement. Java rejects duplicate case constants at compile time, and that check would
   * expose two fields sharing a value, for example if 0x7f0800af were ever written twice.
   */
  @DrawableRes public static final int abc_dialog_material_background = 0x7f0800af;

  @DrawableRes public static final int abc_edit_text_material = 0x7f0800b0;

  @DrawableRes public static final int abc_ic_ab_back_material = 0x7f0800b1;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  @DrawableRes public static final int abc_ic_clear_material = 0x7f0800b3;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  /**
   * A value like 0x7f0800b8 is meant for parameters that accept a drawable ID. Passing it to
   * ContextCompat.getDrawable returns the matching Drawable, but an ID that is not in the app's
   * resource table makes that lookup throw Resources.NotFoundException instead of returning a
   * default.
   */
  @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  @DrawableRes public static final int abc_ic_search_api_material = 0x7f0800bc;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  @DrawableRes public static final int abc_item_background_holo_dark = 0x7f0800be;

  @DrawableRes public static final int abc_item_background_holo_light = 0x7f0800bf;

  /**
   * abc_list_divider_material (0x7f0800c0) and abc_list_divider_mtrl_alpha (0x7f0800c1) share the
   * text abc_list_divider_m and first differ at 'a' against 't'. So the order comes from the first
   * differing character, not from name length.
   */
  @DrawableRes public static final int abc_list_divider_material = 0x7f0800c0;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  @DrawableRes public static final int abc_list_focused_holo = 0x7f0800c2;

  @DrawableRes public static final int abc_list_longpressed_holo = 0x7f0800c3;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  /**
   * Long names still take one slot each: this one holds 0x7f0800c6, one below its _light twin. The
   * _dark form comes first because 'd' sorts before 'l'.
   */
  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  /**
   * abc_list_selector_holo_light at 0x7f0800cb sorts after the abc_list_selector_disabled_ pair
   * because 'h' follows 'd'. The whole abc_list_ group therefore spans 0x7f0800c0 to 0x7f0800cb
   * with no hole.
   */
  @DrawableRes public static final int abc_list_selector_holo_light = 0x7f0800cb;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  @DrawableRes public static final int abc_ratingbar_material = 0x7f0800cf;

  @DrawableRes public static final int abc_ratingbar_small_material = 0x7f0800d0;

  /**
   * From abc_scrubber_control_off_mtrl_alpha through abc_scrubber_track_mtrl_alpha the values run
   * 0xd1 to 0xd5 in steps of one. The _000 and _005 suffixes again sort as text, giving 0x7f0800d2
   * before 0x7f0800d3.
   */
  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  @DrawableRes public static final int abc_seekbar_track_material = 0x7f0800d8;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  @DrawableRes public static final int abc_star_black_48dp = 0x7f0800db;

  @DrawableRes public static final int abc_star_half_black_48dp = 0x7f0800dc;

  /**
   * abc_switch_thumb_material (0x7f0800dd) and abc_switch_track_mtrl_alpha (0x7f0800de) are
   * adjacent because 'h' in thumb sorts before 'r' in track. Naming one of them does not imply a
   * pairing in code; the class only stores the two ints.
   */
  @DrawableRes public static final int abc_switch_thumb_material = 0x7f0800dd;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  @DrawableRes public static final int abc_tab_indicator_material = 0x7f0800df;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  /**
   * abc_text_cursor_material and the abc_text_select_handle_ fields precede abc_textfield_ because
   * the underscore, 0x5F, sorts below 'f', 0x66. Hence 0x7f0800e1 through 0x7f0800e4 come before
   * 0x7f0800e5.
   */
  @DrawableRes public static final int abc_text_cursor_material = 0x7f0800e1;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  @DrawableRes public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * abc_vector_test, at 0x7f0800ea, is the last abc_ field. above_shadow takes the very next value
   * because 'abc' and 'abo' first differ at the third character, where 'c' sorts before 'o'.
   */
  @DrawableRes public static final int abc_vector_test = 0x7f0800ea;

  /**
   * No gap occurs from the first field at 0x9c up to below_shadow at 0x1e9. That stretch holds 489
   * - 156 + 1 = 334 consecutive values: 79 abc_, 16 ahzy_, 146 anythink_, 83 bd_ and ten single
   * names between them.
   */
  @DrawableRes public static final int above_shadow = 0x7f0800eb;

  @DrawableRes public static final int add = 0x7f0800ec;

  /**
   * The ahzy_ fields fill 0x7f0800ed to 0x7f0800fc, sixteen consecutive values for sixteen names.
   * Each shares the ahzy_ prefix, so all of them sort between add and the next name starting with
   * 'al'.
   */
  @DrawableRes public static final int ahzy_arrow_right = 0x7f0800ed;

  @DrawableRes public static final int ahzy_complaint_alipay = 0x7f0800ee;

  @DrawableRes public static final int ahzy_complaint_black_cat = 0x7f0800ef;

  @DrawableRes public static final int ahzy_complaint_customer = 0x7f0800f0;

  @DrawableRes public static final int ahzy_complaint_pop_bg = 0x7f0800f1;

  @DrawableRes public static final int ahzy_complaint_wepay = 0x7f0800f2;

  @DrawableRes public static final int ahzy_shortcut_uninstall = 0x7f0800f3;

  @DrawableRes public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f4;

  /**
   * ahzy_vip_service_power sorts before ahzy_vip_service_power1 because it is the shorter prefix,
   * and power1 to power4 then follow in digit order at 0xf6 to 0xf9. The fields stay distinct ints
   * with no array tying them together.
   */
  @DrawableRes public static final int ahzy_vip_service_power = 0x7f0800f5;

  @DrawableRes public static final int ahzy_vip_service_power1 = 0x7f0800f6;

  @DrawableRes public static final int ahzy_vip_service_power2 = 0x7f0800f7;

  @DrawableRes public static final int ahzy_vip_service_power3 = 0x7f0800f8;

  @DrawableRes public static final int ahzy_vip_service_power4 = 0x7f0800f9;

  /**
   * Single-digit suffixes order the same as numbers: qa_pic1 comes before qa_pic2. A two-digit
   * suffix such as 10 would sort between 1 and 2, so a field's position in a numbered family is
   * not a numeric index.
   */
  @DrawableRes public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fa;

  @DrawableRes public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fb;

  @DrawableRes public static final int ahzy_vip_service_tab_indicator = 0x7f0800fc;

  @DrawableRes public static final int alipay = 0x7f0800fd;

  /**
   * The anythink_ run spans 0x7f0800fe through 0x7f08018f, that is 399 - 254 + 1 = 146 consecutive
   * values, one per field down to anythink_reward_tips_icon_check. The step from 0x7f0800ff to
   * 0x7f080100 carries into the next hex digit without skipping anything.
   */
  @DrawableRes public static final int anythink_browser_close_icon = 0x7f0800fe;

  @DrawableRes public static final int anythink_browser_left_icon = 0x7f0800ff;

  @DrawableRes public static final int anythink_browser_refresh_icon = 0x7f080100;

  @DrawableRes public static final int anythink_browser_right_icon = 0x7f080101;

  @DrawableRes public static final int anythink_browser_unleft_icon = 0x7f080102;

  @DrawableRes public static final int anythink_browser_unright_icon = 0x7f080103;

  @DrawableRes public static final int anythink_confirm_dialog_btn_cta = 0x7f080104;

  @DrawableRes public static final int anythink_core_blue_corner_button_bg = 0x7f080105;

  @DrawableRes public static final int anythink_core_icon_close = 0x7f080106;

  @DrawableRes public static final int anythink_core_loading = 0x7f080107;

  @DrawableRes public static final int anythink_core_warn_icon = 0x7f080108;

  @DrawableRes public static final int anythink_interstitial_loading_default = 0x7f080109;

  @DrawableRes public static final int anythink_myoffer_ad_logo = 0x7f08010a;

  @DrawableRes public static final int anythink_myoffer_ad_logo_default = 0x7f08010b;

  @DrawableRes public static final int anythink_myoffer_ambience_gift_top = 0x7f08010c;

  @DrawableRes public static final int anythink_myoffer_ambience_left = 0x7f08010d;

  @DrawableRes public static final int anythink_myoffer_ambience_right = 0x7f08010e;

  /**
   * The _v2 ending plays no part in the value. anythink_myoffer_arrow_down_v2 at 0x7f08010f sits
   * just before anythink_myoffer_arrow_up at 0x7f080110 only because 'd' sorts before 'u'.
   */
  @DrawableRes public static final int anythink_myoffer_arrow_down_v2 = 0x7f08010f;

  @DrawableRes public static final int anythink_myoffer_arrow_up = 0x7f080110;

  @DrawableRes public static final int anythink_myoffer_banner_close = 0x7f080111;

  @DrawableRes public static final int anythink_myoffer_base_close_icon = 0x7f080112;

  @DrawableRes public static final int anythink_myoffer_base_skip_icon = 0x7f080113;

  @DrawableRes public static final int anythink_myoffer_bg_ambience_border = 0x7f080114;

  @DrawableRes public static final int anythink_myoffer_bg_asseblem_card_splash = 0x7f080115;

  @DrawableRes public static final int anythink_myoffer_bg_banner = 0x7f080116;

  @DrawableRes public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080117;

  @DrawableRes public static final int anythink_myoffer_bg_banner_native = 0x7f080118;

  @DrawableRes public static final int anythink_myoffer_bg_bottom_banner = 0x7f080119;

  @DrawableRes public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f08011a;

  /**
   * This name extends anythink_myoffer_bg_btn_cta_banner by a suffix, so it takes the next value,
   * 0x7f08011b after 0x7f08011a. Longer variants in this file land right after their base name
   * whenever no other name sorts in between.
   */
  @DrawableRes public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08011b;

  @DrawableRes public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08011c;

  @DrawableRes public static final int anythink_myoffer_bg_button_radius_12 = 0x7f08011d;

  @DrawableRes public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08011e;

  @DrawableRes public static final int anythink_myoffer_bg_circle_white = 0x7f08011f;

  @DrawableRes public static final int anythink_myoffer_bg_feedback_button = 0x7f080120;

  @DrawableRes public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080121;

  @DrawableRes public static final int anythink_myoffer_bg_feedback_submit = 0x7f080122;

  /**
   * The _normal and _pressed forms are adjacent here at 0x123 and 0x124. The textview group shows
   * they can drift apart, though: the _color and _cta_color names sort in between, pushing
   * ..._textview_normal to 0x128.
   */
  @DrawableRes public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080123;

  @DrawableRes public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080124;

  @DrawableRes public static final int anythink_myoffer_bg_feedback_textview = 0x7f080125;

  @DrawableRes public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080126;

  @DrawableRes public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f080127;

  @DrawableRes public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080128;

  @DrawableRes public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080129;

  @DrawableRes public static final int anythink_myoffer_bg_red_radius_4 = 0x7f08012a;

  @DrawableRes public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f08012b;

  @DrawableRes public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f08012c;

  @DrawableRes public static final int anythink_myoffer_bg_splash_bottom = 0x7f08012d;

  @DrawableRes public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f08012e;

  @DrawableRes public static final int anythink_myoffer_bg_splash_card_cta = 0x7f08012f;

  @DrawableRes public static final int anythink_myoffer_bg_splash_card_top = 0x7f080130;

  @DrawableRes public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080131;

  @DrawableRes public static final int anythink_myoffer_bubble_gift = 0x7f080132;

  @DrawableRes public static final int anythink_myoffer_close_icon = 0x7f080133;

  @DrawableRes public static final int anythink_myoffer_dash_white_line = 0x7f080134;

  @DrawableRes public static final int anythink_myoffer_feedback_dialog_close = 0x7f080135;

  @DrawableRes public static final int anythink_myoffer_feedback_icon = 0x7f080136;

  @DrawableRes public static final int anythink_myoffer_finger_g2c_v2 = 0x7f080137;

  @DrawableRes public static final int anythink_myoffer_finger_white_v1 = 0x7f080138;

  /**
   * The anythink_myoffer_g2c_ sub-run covers 0x7f080139 to 0x7f08014e, which is 22 values for 22
   * fields. Its names all share that prefix, so nothing else sorts inside the range.
   */
  @DrawableRes public static final int anythink_myoffer_g2c_count_down_item_bg = 0x7f080139;

  @DrawableRes public static final int anythink_myoffer_g2c_fudai = 0x7f08013a;

  @DrawableRes public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08013b;

  @DrawableRes public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08013c;

  @DrawableRes public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08013d;

  @DrawableRes public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f08013e;

  @DrawableRes public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08013f;

  @DrawableRes public static final int anythink_myoffer_g2c_gift_chop = 0x7f080140;

  @DrawableRes public static final int anythink_myoffer_g2c_gift_group = 0x7f080141;

  @DrawableRes public static final int anythink_myoffer_g2c_gift_icon = 0x7f080142;

  @DrawableRes public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080143;

  @DrawableRes public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080144;

  /**
   * _lucky_bag, _lucky_bag_arrow and _lucky_bag_mask apply the prefix rule to three names: the
   * bare form takes 0x145, then 'a' before 'm' puts _arrow at 0x146 and _mask at 0x147.
   */
  @DrawableRes public static final int anythink_myoffer_g2c_lucky_bag = 0x7f080145;

  @DrawableRes public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f080146;

  @DrawableRes public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f080147;

  @DrawableRes public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080148;

  @DrawableRes public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080149;

  @DrawableRes public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08014a;

  @DrawableRes public static final int anythink_myoffer_g2c_slide_finger = 0x7f08014b;

  /**
   * _white_line at 0x14c precedes _white_line_2 at 0x14d, again because a name that is a prefix of
   * another sorts first. _white_point follows at 0x14e because 'l' sorts before 'p'.
   */
  @DrawableRes public static final int anythink_myoffer_g2c_white_line = 0x7f08014c;

  @DrawableRes public static final int anythink_myoffer_g2c_white_line_2 = 0x7f08014d;

  @DrawableRes public static final int anythink_myoffer_g2c_white_point = 0x7f08014e;

  @DrawableRes public static final int anythink_myoffer_guide_to_click_finger = 0x7f08014f;

  @DrawableRes public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080150;

  @DrawableRes public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080151;

  @DrawableRes public static final int anythink_myoffer_icon_close_with_border = 0x7f080152;

  @DrawableRes public static final int anythink_myoffer_icon_red_packet = 0x7f080153;

  @DrawableRes public static final int anythink_myoffer_inctask_qa_right_hint = 0x7f080154;

  @DrawableRes public static final int anythink_myoffer_invalid_button_shape = 0x7f080155;

  @DrawableRes public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080156;

  @DrawableRes public static final int anythink_myoffer_left_white_arrow = 0x7f080157;

  @DrawableRes public static final int anythink_myoffer_letter_bottom = 0x7f080158;

  @DrawableRes public static final int anythink_myoffer_letter_tip = 0x7f080159;

  @DrawableRes public static final int anythink_myoffer_letter_top = 0x7f08015a;

  @DrawableRes public static final int anythink_myoffer_loading = 0x7f08015b;

  @DrawableRes public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f08015c;

  @DrawableRes public static final int anythink_myoffer_native_bg_desc = 0x7f08015d;

  @DrawableRes public static final int anythink_myoffer_open_icon_gold = 0x7f08015e;

  @DrawableRes public static final int anythink_myoffer_panel_textview_2 = 0x7f08015f;

  @DrawableRes public static final int anythink_myoffer_panel_textview_banner = 0x7f080160;

  @DrawableRes public static final int anythink_myoffer_player_fail = 0x7f080161;

  @DrawableRes public static final int anythink_myoffer_player_replay = 0x7f080162;

  @DrawableRes public static final int anythink_myoffer_player_resume = 0x7f080163;

  @DrawableRes public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080164;

  @DrawableRes public static final int anythink_myoffer_red_packet_cta_button = 0x7f080165;

  @DrawableRes public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080166;

  @DrawableRes public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080167;

  @DrawableRes public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080168;

  /**
   * The six red_packet_frame fields hold 0x7f080169 to 0x7f08016e. They are consecutive only
   * because no other name sorts between frame1 and frame6. For an index, 3 maps to frame3 =
   * 0x7f08016b through the field itself, not through arithmetic on frame1.
   */
  @DrawableRes public static final int anythink_myoffer_red_packet_frame1 = 0x7f080169;

  @DrawableRes public static final int anythink_myoffer_red_packet_frame2 = 0x7f08016a;

  @DrawableRes public static final int anythink_myoffer_red_packet_frame3 = 0x7f08016b;

  @DrawableRes public static final int anythink_myoffer_red_packet_frame4 = 0x7f08016c;

  @DrawableRes public static final int anythink_myoffer_red_packet_frame5 = 0x7f08016d;

  @DrawableRes public static final int anythink_myoffer_red_packet_frame6 = 0x7f08016e;

  @DrawableRes public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08016f;

  @DrawableRes public static final int anythink_myoffer_red_packet_top_half = 0x7f080170;

  @DrawableRes public static final int anythink_myoffer_reward_icon = 0x7f080171;

  @DrawableRes public static final int anythink_myoffer_right_arrow = 0x7f080172;

  @DrawableRes public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080173;

  @DrawableRes public static final int anythink_myoffer_second_endcard_bg = 0x7f080174;

  @DrawableRes public static final int anythink_myoffer_seek_bar_icon = 0x7f080175;

  @DrawableRes public static final int anythink_myoffer_shake_icon = 0x7f080176;

  @DrawableRes public static final int anythink_myoffer_skip_icon = 0x7f080177;

  /**
   * The _1, _2 and _3 slide-up arrows take 0x178, 0x179 and 0x17a. These are separate constants,
   * so callers pick one by name and the class imposes no order of use.
   */
  @DrawableRes public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f080178;

  @DrawableRes public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f080179;

  @DrawableRes public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f08017a;

  @DrawableRes public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08017b;

  @DrawableRes public static final int anythink_myoffer_splash_bg_info = 0x7f08017c;

  /**
   * The three _asseblem names nest by prefix: the plain form at 0x17d, then _minor at 0x17e, then
   * _minor_white at 0x17f. The close_minor pair follows at 0x180 and 0x181 because 'a' sorts
   * before 'c'.
   */
  @DrawableRes public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08017d;

  @DrawableRes public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08017e;

  @DrawableRes public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08017f;

  @DrawableRes public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f080180;

  @DrawableRes public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080181;

  @DrawableRes public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080182;

  @DrawableRes public static final int anythink_myoffer_splash_bg_skip = 0x7f080183;

  @DrawableRes public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080184;

  /**
   * anythink_myoffer_splash_star (0x185) and anythink_myoffer_splash_star_gray (0x186) follow the
   * same prefix rule as the pairs above. Any choice between them lives in callers, not here.
   */
  @DrawableRes public static final int anythink_myoffer_splash_star = 0x7f080185;

  @DrawableRes public static final int anythink_myoffer_splash_star_gray = 0x7f080186;

  @DrawableRes public static final int anythink_myoffer_video_mute_icon = 0x7f080187;

  @DrawableRes public static final int anythink_myoffer_video_mute_icon_s = 0x7f080188;

  @DrawableRes public static final int anythink_myoffer_video_mute_v2 = 0x7f080189;

  @DrawableRes public static final int anythink_myoffer_video_no_mute_v2 = 0x7f08018a;

  @DrawableRes public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08018b;

  @DrawableRes public static final int anythink_myoffer_webview_reload_icon = 0x7f08018c;

  /**
   * anythink_player_view_placeholder_icon at 0x18d sorts after every anythink_myoffer_ name
   * because 'p' follows 'm'. The two anythink_reward_ fields then close the run at 0x18e and
   * 0x18f.
   */
  @DrawableRes public static final int anythink_player_view_placeholder_icon = 0x7f08018d;

  @DrawableRes public static final int anythink_reward_tips_icon = 0x7f08018e;

  @DrawableRes public static final int anythink_reward_tips_icon_check = 0x7f08018f;

  /**
   * avd_hide_password (0x190) comes before avd_show_password (0x191) because 'h' sorts before 's'.
   * Both continue the gapless stretch right after the anythink_ run.
   */
  @DrawableRes public static final int avd_hide_password = 0x7f080190;

  @DrawableRes public static final int avd_show_password = 0x7f080191;

  /**
   * backspace_1, backspace_2 and backspace_720dp hold 0x192 to 0x194. The character '7' sorts
   * after '2', so the 720dp form comes last here, though its digits read as the largest number.
   */
  @DrawableRes public static final int backspace_1 = 0x7f080192;

  @DrawableRes public static final int backspace_2 = 0x7f080193;

  @DrawableRes public static final int backspace_720dp = 0x7f080194;

  /**
   * The bd_ run spans 0x7f080195 to 0x7f0801e7, which is 487 - 405 + 1 = 83 consecutive values,
   * one per field down to bd_rsp_small_red_heart. All its bd_bg_ names precede its bd_ic_ names
   * because 'b' sorts before 'i'.
   */
  @DrawableRes public static final int bd_bg_app_icon = 0x7f080195;

  @DrawableRes public static final int bd_bg_black_round_rectangle = 0x7f080196;

  @DrawableRes public static final int bd_bg_blur_white = 0x7f080197;

  @DrawableRes public static final int bd_bg_hot_recommendation = 0x7f080198;

  @DrawableRes public static final int bd_bg_round_corner_blue = 0x7f080199;

  /**
   * bd_bg_round_corner_blue (0x199) precedes bd_bg_square_round_corner_blue (0x19a) because 'r'
   * sorts before 's'. Order depends only on the first differing character, never on the words that
   * follow it.
   */
  @DrawableRes public static final int bd_bg_square_round_corner_blue = 0x7f08019a;

  @DrawableRes public static final int bd_ic_arrow_up = 0x7f08019b;

  @DrawableRes public static final int bd_ic_black_arrow_left = 0x7f08019c;

  @DrawableRes public static final int bd_ic_black_cross = 0x7f08019d;

  @DrawableRes public static final int bd_ic_black_three_points = 0x7f08019e;

  @DrawableRes public static final int bd_ic_blue_no_ad = 0x7f08019f;

  @DrawableRes public static final int bd_ic_fallback = 0x7f0801a0;

  @DrawableRes public static final int bd_ic_fallback_gray = 0x7f0801a1;

  @DrawableRes public static final int bd_ic_gift_box = 0x7f0801a2;

  @DrawableRes public static final int bd_ic_gift_ribbon = 0x7f0801a3;

  @DrawableRes public static final int bd_ic_gold_star = 0x7f0801a4;

  /**
   * bd_ic_gray_ad at 0x1a5 precedes bd_ic_gray_ad_logo at 0x1a6 by the prefix rule.
   * bd_ic_gray_bqt_logo then follows at 0x1a7 because 'a' sorts before 'b'.
   */
  @DrawableRes public static final int bd_ic_gray_ad = 0x7f0801a5;

  @DrawableRes public static final int bd_ic_gray_ad_logo = 0x7f0801a6;

  @DrawableRes public static final int bd_ic_gray_bqt_logo = 0x7f0801a7;

  @DrawableRes public static final int bd_ic_gray_complaints = 0x7f0801a8;

  /**
   * The three cross names nest by prefix: bd_ic_gray_cross at 0x1a9, then _black_round at 0x1aa
   * and _white_oval at 0x1ab, ordered by 'b' before 'w'.
   */
  @DrawableRes public static final int bd_ic_gray_cross = 0x7f0801a9;

  @DrawableRes public static final int bd_ic_gray_cross_black_round = 0x7f0801aa;

  @DrawableRes public static final int bd_ic_gray_cross_white_oval = 0x7f0801ab;

  @DrawableRes public static final int bd_ic_gray_left_quot = 0x7f0801ac;

  @DrawableRes public static final int bd_ic_gray_logo = 0x7f0801ad;

  @DrawableRes public static final int bd_ic_gray_low_quality = 0x7f0801ae;

  @DrawableRes public static final int bd_ic_gray_repeat = 0x7f0801af;

  @DrawableRes public static final int bd_ic_gray_right_quot = 0x7f0801b0;

  @DrawableRes public static final int bd_ic_gray_star = 0x7f0801b1;

  @DrawableRes public static final int bd_ic_gray_unlike = 0x7f0801b2;

  @DrawableRes public static final int bd_ic_guide_circle = 0x7f0801b3;

  @DrawableRes public static final int bd_ic_guide_finger = 0x7f0801b4;

  @DrawableRes public static final int bd_ic_half_gold_star = 0x7f0801b5;

  @DrawableRes public static final int bd_ic_light_gray_cross = 0x7f0801b6;

  @DrawableRes public static final int bd_ic_orange_cross = 0x7f0801b7;

  @DrawableRes public static final int bd_ic_slide_arrow_duplicate = 0x7f0801b8;

  @DrawableRes public static final int bd_ic_slide_arrow_point = 0x7f0801b9;

  @DrawableRes public static final int bd_ic_stars = 0x7f0801ba;

  @DrawableRes public static final int bd_ic_twist_phone = 0x7f0801bb;

  @DrawableRes public static final int bd_ic_video_play = 0x7f0801bc;

  /**
   * bd_ic_white_ad_gray_bg (0x1bd) precedes bd_ic_white_ad_logo (0x1be) because 'g' sorts before
   * 'l'. bd_ic_white_ad_logo_gray_bg extends the second name, so it takes 0x1bf.
   */
  @DrawableRes public static final int bd_ic_white_ad_gray_bg = 0x7f0801bd;

  @DrawableRes public static final int bd_ic_white_ad_logo = 0x7f0801be;

  @DrawableRes public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801bf;

  @DrawableRes public static final int bd_ic_white_answer_error = 0x7f0801c0;

  @DrawableRes public static final int bd_ic_white_answer_right = 0x7f0801c1;

  @DrawableRes public static final int bd_ic_white_apo = 0x7f0801c2;

  @DrawableRes public static final int bd_ic_white_arrow_left = 0x7f0801c3;

  @DrawableRes public static final int bd_ic_white_arrow_right = 0x7f0801c4;

  @DrawableRes public static final int bd_ic_white_bqt_gray_bg = 0x7f0801c5;

  @DrawableRes public static final int bd_ic_white_bqt_logo = 0x7f0801c6;

  @DrawableRes public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801c7;

  @DrawableRes public static final int bd_ic_white_comments = 0x7f0801c8;

  @DrawableRes public static final int bd_ic_white_cross = 0x7f0801c9;

  @DrawableRes public static final int bd_ic_white_cross_circle_shadow = 0x7f0801ca;

  @DrawableRes public static final int bd_ic_white_cross_dark_round = 0x7f0801cb;

  @DrawableRes public static final int bd_ic_white_cross_in_circle = 0x7f0801cc;

  @DrawableRes public static final int bd_ic_white_dl = 0x7f0801cd;

  @DrawableRes public static final int bd_ic_white_finger_shadow = 0x7f0801ce;

  @DrawableRes public static final int bd_ic_white_fullscreen_shrink = 0x7f0801cf;

  @DrawableRes public static final int bd_ic_white_fullscreen_stretch = 0x7f0801d0;

  @DrawableRes public static final int bd_ic_white_link = 0x7f0801d1;

  @DrawableRes public static final int bd_ic_white_logo = 0x7f0801d2;

  @DrawableRes public static final int bd_ic_white_logo_gray_bg = 0x7f0801d3;

  @DrawableRes public static final int bd_ic_white_pause = 0x7f0801d4;

  @DrawableRes public static final int bd_ic_white_pause_gray_round = 0x7f0801d5;

  @DrawableRes public static final int bd_ic_white_play = 0x7f0801d6;

  @DrawableRes public static final int bd_ic_white_replay = 0x7f0801d7;

  @DrawableRes public static final int bd_ic_white_replay_gray_round = 0x7f0801d8;

  @DrawableRes public static final int bd_ic_white_shake_gesture = 0x7f0801d9;

  /**
   * The speed names are zero-padded, so text order matches numeric order and the values 0x1da to
   * 0x1df rise with them. Without the padding, speed75 would sort after speed200, because '7'
   * comes after '2'.
   */
  @DrawableRes public static final int bd_ic_white_speed075 = 0x7f0801da;

  @DrawableRes public static final int bd_ic_white_speed100 = 0x7f0801db;

  @DrawableRes public static final int bd_ic_white_speed125 = 0x7f0801dc;

  @DrawableRes public static final int bd_ic_white_speed150 = 0x7f0801dd;

  @DrawableRes public static final int bd_ic_white_speed175 = 0x7f0801de;

  @DrawableRes public static final int bd_ic_white_speed200 = 0x7f0801df;

  @DrawableRes public static final int bd_ic_white_three_points = 0x7f0801e0;

  @DrawableRes public static final int bd_ic_white_voice = 0x7f0801e1;

  @DrawableRes public static final int bd_ic_white_voice_mute = 0x7f0801e2;

  @DrawableRes public static final int bd_ic_yellow_dl_black_bg = 0x7f0801e3;

  @DrawableRes public static final int bd_ic_yellow_lp_black_bg = 0x7f0801e4;

  @DrawableRes public static final int bd_progress_bar_horizontal_blue = 0x7f0801e5;

  @DrawableRes public static final int bd_rsp_big_red_heart = 0x7f0801e6;

  /**
   * bd_rsp_small_red_heart at 0x1e7 ends the bd_ run. It follows bd_rsp_big_red_heart because 'b'
   * sorts before 's'. bedtime takes 0x1e8 next, since 'bd' sorts before 'be'.
   */
  @DrawableRes public static final int bd_rsp_small_red_heart = 0x7f0801e7;

  @DrawableRes public static final int bedtime = 0x7f0801e8;

  /**
   * below_shadow at 0x7f0801e9 ends the longest gapless stretch in the class. The next field's
   * value jumps by two, so position and value stop moving in lockstep from here on.
   */
  @DrawableRes public static final int below_shadow = 0x7f0801e9;

  /**
   * bg_round_blue is 0x7f0801eb, two above below_shadow. No field holds 0x7f0801ea, so stepping
   * between neighbouring names by a fixed amount cannot be relied on.
   */
  @DrawableRes public static final int bg_round_blue = 0x7f0801eb;

  @DrawableRes public static final int bg_round_white = 0x7f0801ec;

  @DrawableRes public static final int bg_shape = 0x7f0801ed;

  /**
   * btn_bg1 to btn_bg6 hold 0x1ee to 0x1f3 in single steps. Each is still its own constant: code
   * that picks one by number needs an explicit mapping to these fields.
   */
  @DrawableRes public static final int btn_bg1 = 0x7f0801ee;

  @DrawableRes public static final int btn_bg2 = 0x7f0801ef;

  @DrawableRes public static final int btn_bg3 = 0x7f0801f0;

  @DrawableRes public static final int btn_bg4 = 0x7f0801f1;

  @DrawableRes public static final int btn_bg5 = 0x7f0801f2;

  @DrawableRes public static final int btn_bg6 = 0x7f0801f3;

  /**
   * The four checkbox names take 0x1f4 to 0x1f7. _checked comes before _checked_to_unchecked by
   * the prefix rule, and both come before the _unchecked pair because 'c' sorts before 'u'.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f0801f4;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801f5;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f0801f6;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801f7;

  @DrawableRes public static final int btn_pricacy_policy_enter_bg = 0x7f0801f8;

  /**
   * The radio fields mirror the checkbox ones: off at 0x1f9, off_to_on at 0x1fa, on at 0x1fb and
   * on_to_off at 0x1fc. 'f' sorts before 'n', so both off names come first.
   */
  @DrawableRes public static final int btn_radio_off_mtrl = 0x7f0801f9;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801fa;

  @DrawableRes public static final int btn_radio_on_mtrl = 0x7f0801fb;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801fc;

  @DrawableRes public static final int btn_shape1 = 0x7f0801fd;

  @DrawableRes public static final int btn_shape2 = 0x7f0801fe;

  @DrawableRes public static final int btn_shape3 = 0x7f0801ff;

  /**
   * btn_update_cancel_bg sorts after btn_shape3 because 'u' follows 's', and before
   * btn_update_now_bg because 'c' precedes 'n'. That gives 0x200 and 0x201.
   */
  @DrawableRes public static final int btn_update_cancel_bg = 0x7f080200;

  @DrawableRes public static final int btn_update_now_bg = 0x7f080201;

  @DrawableRes public static final int calc_bg = 0x7f080202;

  /**
   * The digit '2' (0x32) sorts below '_' (0x5F), so all three calculation2_ names, at 0x203 to
   * 0x205, come before calculation_bg at 0x206.
   */
  @DrawableRes public static final int calculation2_bg = 0x7f080203;

  @DrawableRes public static final int calculation2_bg_top_ic = 0x7f080204;

  @DrawableRes public static final int calculation2_top_ic = 0x7f080205;

  @DrawableRes public static final int calculation_bg = 0x7f080206;

  @DrawableRes public static final int calculation_icon1 = 0x7f080207;

  @DrawableRes public static final int change_ic1 = 0x7f080208;

  @DrawableRes public static final int change_ic2 = 0x7f080209;

  @DrawableRes public static final int check_n = 0x7f08020a;

  @DrawableRes public static final int check_s = 0x7f08020b;

  /**
   * circle (0x20c) and circle_ripple_only (0x20d) are adjacent, but the next field, click, holds
   * 0x20f. No field in this class takes 0x20e.
   */
  @DrawableRes public static final int circle = 0x7f08020c;

  @DrawableRes public static final int circle_ripple_only = 0x7f08020d;

  @DrawableRes public static final int click = 0x7f08020f;

  /**
   * comma holds 0x210 and the next field, design_fab_background, holds 0x214, so the three values
   * 0x211 to 0x213 match no field here. Any gap like this breaks offset arithmetic between
   * neighbours.
   */
  @DrawableRes public static final int comma = 0x7f080210;

  /**
   * The design_ fields fill 0x214 to 0x218. design_ic_visibility precedes design_ic_visibility_off
   * by the prefix rule, and design_password_eye follows because 'i' sorts before 'p'.
   */
  @DrawableRes public static final int design_fab_background = 0x7f080214;

  @DrawableRes public static final int design_ic_visibility = 0x7f080215;

  @DrawableRes public static final int design_ic_visibility_off = 0x7f080216;

  @DrawableRes public static final int design_password_eye = 0x7f080217;

  @DrawableRes public static final int design_snackbar_background = 0x7f080218;

  @DrawableRes public static final int dialog_cancel = 0x7f080219;

  @DrawableRes public static final int dialog_close_ic = 0x7f08021a;

  @DrawableRes public static final int dialog_determine = 0x7f08021b;

  @DrawableRes public static final int dialog_top_ic = 0x7f08021c;

  /**
   * dialog_vip_ic at 0x7f08021d is followed by a field at 0x7f080226. The eight values 0x21e to
   * 0x225 match no field in this class.
   */
  @DrawableRes public static final int dialog_vip_ic = 0x7f08021d;

  @DrawableRes public static final int discord = 0x7f080226;

  @DrawableRes public static final int display_background = 0x7f080227;

  @DrawableRes public static final int divide = 0x7f080228;

  @DrawableRes public static final int divider_dialog = 0x7f080229;

  @DrawableRes public static final int donate = 0x7f08022a;

  @DrawableRes public static final int dot = 0x7f08022b;

  /**
   * display_background through exponent take 0x227 to 0x22d without a break. The next field then
   * starts at 0x231, leaving 0x22e to 0x230 unassigned here.
   */
  @DrawableRes public static final int equals = 0x7f08022c;

  @DrawableRes public static final int exponent = 0x7f08022d;

  /**
   * gdt_ic_express_pause (0x231) precedes gdt_ic_express_play (0x232) because 'a' sorts before 'l'
   * at the first differing character.
   */
  @DrawableRes public static final int gdt_ic_express_pause = 0x7f080231;

  @DrawableRes public static final int gdt_ic_express_play = 0x7f080232;

  @DrawableRes public static final int github = 0x7f080233;

  @DrawableRes public static final int hashtag = 0x7f080234;

  /**
   * The hg_ fields hold 0x235 to 0x238 in the order loop, rectangle, ripple, selector. 'ec' sorts
   * before 'ip' inside the shared 'r', which places rectangle ahead of ripple.
   */
  @DrawableRes public static final int hg_loop = 0x7f080235;

  @DrawableRes public static final int hg_rectangle = 0x7f080236;

  @DrawableRes public static final int hg_ripple = 0x7f080237;

  @DrawableRes public static final int hg_selector = 0x7f080238;

  @DrawableRes public static final int history = 0x7f080239;

  @DrawableRes public static final int home_bg = 0x7f08023a;

  @DrawableRes public static final int home_edit_bg = 0x7f08023b;

  /**
   * The home_icon fields alternate _n and _s per number: icon1_n 0x23c, icon1_s 0x23d, icon2_n
   * 0x23e, icon2_s 0x23f. The digit is compared before the letter suffix.
   */
  @DrawableRes public static final int home_icon1_n = 0x7f08023c;

  @DrawableRes public static final int home_icon1_s = 0x7f08023d;

  @DrawableRes public static final int home_icon2_n = 0x7f08023e;

  @DrawableRes public static final int home_icon2_s = 0x7f08023f;

  @DrawableRes public static final int home_page_et_bg = 0x7f080240;

  @DrawableRes public static final int home_page_et_start_ic = 0x7f080241;

  @DrawableRes public static final int home_page_goto_ic = 0x7f080242;

  /**
   * home_page_tab_ic precedes _tab_ic_select and _tab_ic_unselect by the prefix rule, at 0x243 to
   * 0x245. home_page_tap_ic follows at 0x246 because 'b' sorts before 'p'.
   */
  @DrawableRes public static final int home_page_tab_ic = 0x7f080243;

  @DrawableRes public static final int home_page_tab_ic_select = 0x7f080244;

  @DrawableRes public static final int home_page_tab_ic_unselect = 0x7f080245;

  @DrawableRes public static final int home_page_tap_ic = 0x7f080246;

  @DrawableRes public static final int home_page_top_bg = 0x7f080247;

  @DrawableRes public static final int home_show = 0x7f080248;

  @DrawableRes public static final int home_top_icon = 0x7f080249;

  @DrawableRes public static final int ic_arrow_down_24dp = 0x7f08024a;

  @DrawableRes public static final int ic_back = 0x7f08024b;

  @DrawableRes public static final int ic_back_black = 0x7f08024c;

  @DrawableRes public static final int ic_back_close = 0x7f08024d;

  @DrawableRes public static final int ic_back_white = 0x7f08024e;

  @DrawableRes public static final int ic_baseline_arrow_back_24 = 0x7f08024f;

  @DrawableRes public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f080250;

  @DrawableRes public static final int ic_baseline_keyboard_arrow_up_24 = 0x7f080251;

  @DrawableRes public static final int ic_baseline_more_vert_24 = 0x7f080252;

  @DrawableRes public static final int ic_clock_black_24dp = 0x7f080253;

  /**
   * ic_close at 0x254 is followed by a field at 0x25f. The ten values 0x255 to 0x25e match no
   * field here.
   */
  @DrawableRes public static final int ic_close = 0x7f080254;

  @DrawableRes public static final int ic_huawei = 0x7f08025f;

  @DrawableRes public static final int ic_keyboard_black_24dp = 0x7f080260;

  /**
   * ic_launcher_background holds 0x262, one past a gap at 0x261. The foreground, foreground_tile
   * and round names then follow at 0x263 to 0x265.
   */
  @DrawableRes public static final int ic_launcher_background = 0x7f080262;

  @DrawableRes public static final int ic_launcher_foreground = 0x7f080263;

  @DrawableRes public static final int ic_launcher_foreground_tile = 0x7f080264;

  @DrawableRes public static final int ic_launcher_round = 0x7f080265;

  @DrawableRes public static final int ic_login_agree_select = 0x7f080266;

  @DrawableRes public static final int ic_login_agree_unselect = 0x7f080267;

  @DrawableRes public static final int ic_m3_chip_check = 0x7f080268;

  @DrawableRes public static final int ic_m3_chip_checked_circle = 0x7f080269;

  @DrawableRes public static final int ic_m3_chip_close = 0x7f08026a;

  /**
   * ic_mine_avatar at 0x26b is followed by ic_mtrl_checked_circle at 0x273. The seven values 0x26c
   * to 0x272 match no field in this class.
   */
  @DrawableRes public static final int ic_mine_avatar = 0x7f08026b;

  @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f080273;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f080274;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f080275;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f080276;

  @DrawableRes public static final int ic_progress = 0x7f080277;

  @DrawableRes public static final int ic_qq = 0x7f080278;

  @DrawableRes public static final int ic_stat_bd_notif_download = 0x7f08027b;

  @DrawableRes public static final int ic_wechat = 0x7f08027c;

  /**
   * info at 0x28d follows a gap of sixteen values, 0x27d to 0x28c. The item_ fields after it
   * continue in single steps to 0x290.
   */
  @DrawableRes public static final int info = 0x7f08028d;

  @DrawableRes public static final int item_calculation_ic = 0x7f08028e;

  @DrawableRes public static final int item_good_select_ic = 0x7f08028f;

  @DrawableRes public static final int item_good_unselect_ic = 0x7f080290;

  /**
   * The ksad_ run spans 0x7f080327 to 0x7f08041b, which is 1051 - 807 + 1 = 245 consecutive
   * values. Before it, the 150 values 0x291 to 0x326 match no field, the largest gap in the class.
   */
  @DrawableRes public static final int ksad_ad_dislike_bottom = 0x7f080327;

  @DrawableRes public static final int ksad_ad_dislike_gray = 0x7f080328;

  @DrawableRes public static final int ksad_ad_hand = 0x7f080329;

  @DrawableRes public static final int ksad_ad_icon = 0x7f08032a;

  @DrawableRes public static final int ksad_ad_live_end = 0x7f08032b;

  @DrawableRes public static final int ksad_api_default_app_icon = 0x7f08032c;

  @DrawableRes public static final int ksad_arrow_left = 0x7f08032d;

  @DrawableRes public static final int ksad_author_circle = 0x7f08032e;

  @DrawableRes public static final int ksad_author_icon_bg = 0x7f08032f;

  @DrawableRes public static final int ksad_button_bg = 0x7f080330;

  @DrawableRes public static final int ksad_click_wave_bg = 0x7f080331;

  @DrawableRes public static final int ksad_close_bg = 0x7f080332;

  @DrawableRes public static final int ksad_compliance_view_bg = 0x7f080333;

  @DrawableRes public static final int ksad_compliance_white_bg = 0x7f080334;

  @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080335;

  @DrawableRes public static final int ksad_coupon_dialog_bg = 0x7f080336;

  @DrawableRes public static final int ksad_default_app_icon = 0x7f080337;

  @DrawableRes public static final int ksad_download_progress_mask_bg = 0x7f080338;

  @DrawableRes public static final int ksad_draw_bottom_bg = 0x7f080339;

  @DrawableRes public static final int ksad_draw_card_close = 0x7f08033a;

  @DrawableRes public static final int ksad_draw_card_white_bg = 0x7f08033b;

  /**
   * ksad_draw_concert_light_bg (0x33c) precedes the two ksad_draw_convert_light_ fields (0x33d,
   * 0x33e), since 'conc' sorts before 'conv' at the fourth letter.
   */
  @DrawableRes public static final int ksad_draw_concert_light_bg = 0x7f08033c;

  @DrawableRes public static final int ksad_draw_convert_light_press = 0x7f08033d;

  @DrawableRes public static final int ksad_draw_convert_light_unpress = 0x7f08033e;

  @DrawableRes public static final int ksad_draw_convert_normal_bg = 0x7f08033f;

  @DrawableRes public static final int ksad_draw_download_progress = 0x7f080340;

  @DrawableRes public static final int ksad_draw_follow_arrow_down = 0x7f080341;

  @DrawableRes public static final int ksad_draw_follow_btn_bg = 0x7f080342;

  @DrawableRes public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080343;

  @DrawableRes public static final int ksad_draw_live_bottom_base_bg = 0x7f080344;

  @DrawableRes public static final int ksad_draw_live_button_bg = 0x7f080345;

  @DrawableRes public static final int ksad_feed_actionbar_before_bg = 0x7f080346;

  @DrawableRes public static final int ksad_feed_actionbar_cover_bg = 0x7f080347;

  @DrawableRes public static final int ksad_feed_actionbar_cover_normal = 0x7f080348;

  @DrawableRes public static final int ksad_feed_actionbar_cover_pressed = 0x7f080349;

  @DrawableRes public static final int ksad_feed_actionbar_h5_cover = 0x7f08034a;

  @DrawableRes public static final int ksad_feed_app_download_before_bg = 0x7f08034b;

  @DrawableRes public static final int ksad_feed_app_h5_before_bg = 0x7f08034c;

  @DrawableRes public static final int ksad_feed_biserial_bg = 0x7f08034d;

  @DrawableRes public static final int ksad_feed_download_progress = 0x7f08034e;

  @DrawableRes public static final int ksad_feed_download_progress_novel = 0x7f08034f;

  @DrawableRes public static final int ksad_feed_immerse_image_bg = 0x7f080350;

  @DrawableRes public static final int ksad_feed_immerse_video_bg = 0x7f080351;

  @DrawableRes public static final int ksad_feed_novel_bg = 0x7f080352;

  @DrawableRes public static final int ksad_feed_novel_bottom_bg = 0x7f080353;

  @DrawableRes public static final int ksad_feed_shake_bg = 0x7f080354;

  @DrawableRes public static final int ksad_feed_webview_bg = 0x7f080355;

  @DrawableRes public static final int ksad_ic_arrow_right = 0x7f080356;

  @DrawableRes public static final int ksad_ic_arrow_right_main_color = 0x7f080357;

  @DrawableRes public static final int ksad_ic_clock = 0x7f080358;

  @DrawableRes public static final int ksad_ic_clock_grey = 0x7f080359;

  @DrawableRes public static final int ksad_ic_default_user_avatar = 0x7f08035a;

  @DrawableRes public static final int ksad_ic_fire = 0x7f08035b;

  @DrawableRes public static final int ksad_ic_reflux_recommend = 0x7f08035c;

  @DrawableRes public static final int ksad_ic_rotate_line = 0x7f08035d;

  @DrawableRes public static final int ksad_ic_rotate_phone = 0x7f08035e;

  @DrawableRes public static final int ksad_ic_shake_combo_hand = 0x7f08035f;

  @DrawableRes public static final int ksad_ic_shake_hand = 0x7f080360;

  @DrawableRes public static final int ksad_ic_shake_phone = 0x7f080361;

  @DrawableRes public static final int ksad_icon_auto_close = 0x7f080362;

  @DrawableRes public static final int ksad_image_player_sweep1 = 0x7f080363;

  @DrawableRes public static final int ksad_image_player_sweep2 = 0x7f080364;

  @DrawableRes public static final int ksad_install_dialog_bg = 0x7f080365;

  @DrawableRes public static final int ksad_install_tips_bg = 0x7f080366;

  @DrawableRes public static final int ksad_install_tips_bottom_bg = 0x7f080367;

  @DrawableRes public static final int ksad_install_tips_btn_install_bg = 0x7f080368;

  @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080369;

  @DrawableRes public static final int ksad_install_tips_ic_close = 0x7f08036a;

  @DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 0x7f08036b;

  @DrawableRes public static final int ksad_interstitial_btn_bg = 0x7f08036c;

  @DrawableRes public static final int ksad_interstitial_btn_voice = 0x7f08036d;

  @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08036e;

  @DrawableRes public static final int ksad_interstitial_close = 0x7f08036f;

  @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080370;

  @DrawableRes public static final int ksad_interstitial_left_arrow = 0x7f080371;

  @DrawableRes public static final int ksad_interstitial_left_slide_bg = 0x7f080372;

  @DrawableRes public static final int ksad_interstitial_mute = 0x7f080373;

  @DrawableRes public static final int ksad_interstitial_playable_timer_bg = 0x7f080374;

  @DrawableRes public static final int ksad_interstitial_right_arrow = 0x7f080375;

  @DrawableRes public static final int ksad_interstitial_right_slide_bg = 0x7f080376;

  @DrawableRes public static final int ksad_interstitial_toast_bg = 0x7f080377;

  @DrawableRes public static final int ksad_interstitial_toast_logo = 0x7f080378;

  @DrawableRes public static final int ksad_interstitial_unmute = 0x7f080379;

  @DrawableRes public static final int ksad_interstitial_video_play = 0x7f08037a;

  @DrawableRes public static final int ksad_jinniu_light_sweep = 0x7f08037b;

  /**
   * ksad_ksad_reward_btn_blue_bg repeats its prefix, but it sorts as plain text: after
   * ksad_jinniu_light_sweep because 'j' precedes 'k'. It holds 0x37c.
   */
  @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08037c;

  @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08037d;

  @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08037e;

  @DrawableRes public static final int ksad_live_icon_corner_badge_bg = 0x7f08037f;

  @DrawableRes public static final int ksad_live_top_back = 0x7f080380;

  @DrawableRes public static final int ksad_logo_bg_big_radius = 0x7f080381;

  @DrawableRes public static final int ksad_logo_gray = 0x7f080382;

  @DrawableRes public static final int ksad_logo_white = 0x7f080383;

  @DrawableRes public static final int ksad_main_color_card_bg = 0x7f080384;

  @DrawableRes public static final int ksad_message_toast_2_bg = 0x7f080385;

  @DrawableRes public static final int ksad_message_toast_bg = 0x7f080386;

  @DrawableRes public static final int ksad_native_rotate_alpha_phone = 0x7f080387;

  @DrawableRes public static final int ksad_native_rotate_circle = 0x7f080388;

  @DrawableRes public static final int ksad_native_rotate_line = 0x7f080389;

  @DrawableRes public static final int ksad_native_rotate_phone = 0x7f08038a;

  /**
   * The annotation sits on its own line here, but it still applies to the declaration that
   * follows, exactly like the one-line form used elsewhere.
   */
  @DrawableRes
  public static final int ksad_native_video_duration_bg = 0x7f08038b;

  /**
   * ksad_navi_back_selector and ksad_navi_close_selector (0x38c, 0x38d) come before the
   * ksad_navigation_ fields because '_' (0x5F) sorts below 'g' (0x67).
   */
  @DrawableRes public static final int ksad_navi_back_selector = 0x7f08038c;

  @DrawableRes public static final int ksad_navi_close_selector = 0x7f08038d;

  @DrawableRes public static final int ksad_navigation_back = 0x7f08038e;

  @DrawableRes public static final int ksad_navigation_back_pressed = 0x7f08038f;

  @DrawableRes public static final int ksad_navigation_close = 0x7f080390;

  @DrawableRes public static final int ksad_navigation_close_pressed = 0x7f080391;

  @DrawableRes public static final int ksad_notification_control_btn_bg_checked = 0x7f080392;

  @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080393;

  @DrawableRes public static final int ksad_notification_default_icon = 0x7f080394;

  @DrawableRes public static final int ksad_notification_install_bg = 0x7f080395;

  @DrawableRes public static final int ksad_notification_progress = 0x7f080396;

  @DrawableRes public static final int ksad_notification_small_icon = 0x7f080397;

  @DrawableRes public static final int ksad_page_close = 0x7f080398;

  @DrawableRes public static final int ksad_photo_video_play_icon_2 = 0x7f080399;

  @DrawableRes public static final int ksad_play_again_dialog_img = 0x7f08039a;

  @DrawableRes public static final int ksad_play_again_dialog_img_bg = 0x7f08039b;

  @DrawableRes public static final int ksad_playable_pre_tips_bg = 0x7f08039c;

  @DrawableRes public static final int ksad_reward_apk_stars_divider = 0x7f08039d;

  @DrawableRes public static final int ksad_reward_apk_tags_divider = 0x7f08039e;

  @DrawableRes public static final int ksad_reward_call_bg = 0x7f08039f;

  @DrawableRes public static final int ksad_reward_card_bg = 0x7f0803a0;

  @DrawableRes public static final int ksad_reward_card_close = 0x7f0803a1;

  @DrawableRes public static final int ksad_reward_card_tag_bg = 0x7f0803a2;

  @DrawableRes public static final int ksad_reward_card_tag_white_bg = 0x7f0803a3;

  @DrawableRes public static final int ksad_reward_deep_task_icon_bg = 0x7f0803a4;

  @DrawableRes public static final int ksad_reward_deep_task_view_bg = 0x7f0803a5;

  @DrawableRes public static final int ksad_reward_follow_add = 0x7f0803a6;

  @DrawableRes public static final int ksad_reward_follow_arrow_down = 0x7f0803a7;

  @DrawableRes public static final int ksad_reward_gift = 0x7f0803a8;

  @DrawableRes public static final int ksad_reward_install_btn_bg = 0x7f0803a9;

  @DrawableRes public static final int ksad_reward_jinniu_close = 0x7f0803aa;

  @DrawableRes public static final int ksad_reward_live_action_bottom_bg = 0x7f0803ab;

  @DrawableRes public static final int ksad_reward_live_app_download_bg = 0x7f0803ac;

  @DrawableRes public static final int ksad_reward_live_download_progress = 0x7f0803ad;

  @DrawableRes public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803ae;

  @DrawableRes public static final int ksad_reward_live_end_bottom_bg = 0x7f0803af;

  @DrawableRes public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803b0;

  @DrawableRes public static final int ksad_reward_open_land_page_time_bg = 0x7f0803b1;

  @DrawableRes public static final int ksad_reward_order_card_coupon_divider = 0x7f0803b2;

  @DrawableRes public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803b3;

  @DrawableRes public static final int ksad_reward_origrin_live_button_bg = 0x7f0803b4;

  @DrawableRes public static final int ksad_reward_preview_bottom_bg = 0x7f0803b5;

  @DrawableRes public static final int ksad_reward_preview_close = 0x7f0803b6;

  @DrawableRes public static final int ksad_reward_preview_top_gift = 0x7f0803b7;

  @DrawableRes public static final int ksad_reward_preview_topbar_progress = 0x7f0803b8;

  @DrawableRes public static final int ksad_reward_red_right_arrow = 0x7f0803b9;

  @DrawableRes public static final int ksad_reward_reflux_recommand = 0x7f0803ba;

  @DrawableRes public static final int ksad_reward_reflux_title_close = 0x7f0803bb;

  @DrawableRes public static final int ksad_reward_step_big_icon_forground = 0x7f0803bc;

  @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803bd;

  @DrawableRes public static final int ksad_reward_step_icon_checked = 0x7f0803be;

  @DrawableRes public static final int ksad_reward_task_dialog_bg = 0x7f0803bf;

  @DrawableRes public static final int ksad_sdk_logo = 0x7f0803c0;

  @DrawableRes public static final int ksad_seconed_confirm_bg = 0x7f0803c1;

  @DrawableRes public static final int ksad_seekbar_btn_slider = 0x7f0803c2;

  @DrawableRes public static final int ksad_seekbar_btn_slider_gray = 0x7f0803c3;

  @DrawableRes public static final int ksad_shake_center_bg = 0x7f0803c4;

  @DrawableRes public static final int ksad_shake_layout_bg = 0x7f0803c5;

  @DrawableRes public static final int ksad_shake_tips_bg = 0x7f0803c6;

  @DrawableRes public static final int ksad_shake_tips_icon_bg = 0x7f0803c7;

  @DrawableRes public static final int ksad_skip_view_bg = 0x7f0803c8;

  @DrawableRes public static final int ksad_slide_hand = 0x7f0803c9;

  @DrawableRes public static final int ksad_slide_hand_bg = 0x7f0803ca;

  @DrawableRes public static final int ksad_slide_square_bg_shape = 0x7f0803cb;

  @DrawableRes public static final int ksad_splash_actionbar_bg = 0x7f0803cc;

  @DrawableRes public static final int ksad_splash_base_arrows = 0x7f0803cd;

  @DrawableRes public static final int ksad_splash_bg_slide = 0x7f0803ce;

  @DrawableRes public static final int ksad_splash_default_bgimg = 0x7f0803cf;

  @DrawableRes public static final int ksad_splash_default_icon = 0x7f0803d0;

  @DrawableRes public static final int ksad_splash_down_highlight_arrow = 0x7f0803d1;

  @DrawableRes public static final int ksad_splash_endcard_btn_bg = 0x7f0803d2;

  @DrawableRes public static final int ksad_splash_endcard_close = 0x7f0803d3;

  @DrawableRes public static final int ksad_splash_endcard_close_bg = 0x7f0803d4;

  @DrawableRes public static final int ksad_splash_endcard_giftbox = 0x7f0803d5;

  @DrawableRes public static final int ksad_splash_endcard_title = 0x7f0803d6;

  @DrawableRes public static final int ksad_splash_float_white_bg = 0x7f0803d7;

  @DrawableRes public static final int ksad_splash_hand = 0x7f0803d8;

  /**
   * The four corner variants _lb, _lt, _rb and _rt follow the bare ksad_splash_hand at 0x3d8 and
   * take 0x3d9 to 0x3dc, with 'l' before 'r' and then 'b' before 't'.
   */
  @DrawableRes public static final int ksad_splash_hand_lb = 0x7f0803d9;

  @DrawableRes public static final int ksad_splash_hand_lt = 0x7f0803da;

  @DrawableRes public static final int ksad_splash_hand_rb = 0x7f0803db;

  @DrawableRes public static final int ksad_splash_hand_rt = 0x7f0803dc;

  @DrawableRes public static final int ksad_splash_left_highlight_arrow = 0x7f0803dd;

  @DrawableRes public static final int ksad_splash_logo = 0x7f0803de;

  @DrawableRes public static final int ksad_splash_logo_bg = 0x7f0803df;

  @DrawableRes public static final int ksad_splash_mute = 0x7f0803e0;

  @DrawableRes public static final int ksad_splash_mute_pressed = 0x7f0803e1;

  @DrawableRes public static final int ksad_splash_right_highlight_arrow = 0x7f0803e2;

  @DrawableRes public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0803e3;

  @DrawableRes public static final int ksad_splash_rotate_combo_phone = 0x7f0803e4;

  @DrawableRes public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0803e5;

  @DrawableRes public static final int ksad_splash_rotate_type_two = 0x7f0803e6;

  @DrawableRes public static final int ksad_splash_shake_combo_border = 0x7f0803e7;

  @DrawableRes public static final int ksad_splash_shake_combo_button = 0x7f0803e8;

  @DrawableRes public static final int ksad_splash_side_bg = 0x7f0803e9;

  @DrawableRes public static final int ksad_splash_slide_animation_hand = 0x7f0803ea;

  @DrawableRes public static final int ksad_splash_slide_round_bg = 0x7f0803eb;

  @DrawableRes public static final int ksad_splash_slide_round_white_bg = 0x7f0803ec;

  @DrawableRes public static final int ksad_splash_slide_square_bg = 0x7f0803ed;

  @DrawableRes public static final int ksad_splash_slide_tag = 0x7f0803ee;

  @DrawableRes public static final int ksad_splash_sound_selector = 0x7f0803ef;

  @DrawableRes public static final int ksad_splash_unmute = 0x7f0803f0;

  @DrawableRes public static final int ksad_splash_unmute_pressed = 0x7f0803f1;

  @DrawableRes public static final int ksad_splash_up_highlight_arrow = 0x7f0803f2;

  @DrawableRes public static final int ksad_splash_vplus_close = 0x7f0803f3;

  @DrawableRes public static final int ksad_split_mini_video_close_btn = 0x7f0803f4;

  @DrawableRes public static final int ksad_star_checked = 0x7f0803f5;

  @DrawableRes public static final int ksad_star_half = 0x7f0803f6;

  @DrawableRes public static final int ksad_star_unchecked = 0x7f0803f7;

  @DrawableRes public static final int ksad_tips_card_bg = 0x7f0803f8;

  @DrawableRes public static final int ksad_toast_corner_bg = 0x7f0803f9;

  @DrawableRes public static final int ksad_toast_text = 0x7f0803fa;

  @DrawableRes public static final int ksad_video_actionbar_app_progress = 0x7f0803fb;

  @DrawableRes public static final int ksad_video_actionbar_cover_bg = 0x7f0803fc;

  @DrawableRes public static final int ksad_video_actionbar_cover_normal = 0x7f0803fd;

  @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 0x7f0803fe;

  @DrawableRes public static final int ksad_video_actionbar_h5_bg = 0x7f0803ff;

  /**
   * The _12, _16 and _20 suffixes all have two digits, so text order and numeric order agree and
   * the values rise from 0x400 to 0x402.
   */
  @DrawableRes public static final int ksad_video_app_12_bg = 0x7f080400;

  @DrawableRes public static final int ksad_video_app_16_bg = 0x7f080401;

  @DrawableRes public static final int ksad_video_app_20_bg = 0x7f080402;

  @DrawableRes public static final int ksad_video_btn_bg = 0x7f080403;

  @DrawableRes public static final int ksad_video_closedialog_bg = 0x7f080404;

  @DrawableRes public static final int ksad_video_install_bg = 0x7f080405;

  @DrawableRes public static final int ksad_video_play_165 = 0x7f080406;

  @DrawableRes public static final int ksad_video_play_176 = 0x7f080407;

  @DrawableRes public static final int ksad_video_player_back_btn = 0x7f080408;

  @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080409;

  @DrawableRes public static final int ksad_video_player_fullscreen_btn = 0x7f08040a;

  @DrawableRes public static final int ksad_video_player_pause_btn = 0x7f08040b;

  @DrawableRes public static final int ksad_video_player_pause_center = 0x7f08040c;

  @DrawableRes public static final int ksad_video_player_play_btn = 0x7f08040d;

  @DrawableRes public static final int ksad_video_progress = 0x7f08040e;

  @DrawableRes public static final int ksad_video_progress_normal = 0x7f08040f;

  @DrawableRes public static final int ksad_video_reward_deep_task_icon = 0x7f080410;

  @DrawableRes public static final int ksad_video_reward_icon = 0x7f080411;

  @DrawableRes public static final int ksad_video_skip_icon = 0x7f080412;

  @DrawableRes public static final int ksad_video_sound_close = 0x7f080413;

  @DrawableRes public static final int ksad_video_sound_open = 0x7f080414;

  @DrawableRes public static final int ksad_video_sound_selector = 0x7f080415;

  @DrawableRes public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080416;

  @DrawableRes public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080417;

  @DrawableRes public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080418;

  @DrawableRes public static final int ksad_web_reward_task_img = 0x7f080419;

  @DrawableRes public static final int ksad_web_reward_task_text_bg = 0x7f08041a;

  /**
   * ksad_web_tip_bar_close_button at 0x41b ends the ksad_ run. language follows at 0x41c with no
   * gap because 'k' sorts before 'l'.
   */
  @DrawableRes public static final int ksad_web_tip_bar_close_button = 0x7f08041b;

  @DrawableRes public static final int language = 0x7f08041c;

  @DrawableRes public static final int license = 0x7f08041d;

  @DrawableRes public static final int live_loading_anim = 0x7f08041e;

  @DrawableRes public static final int live_loading_background = 0x7f08041f;

  /**
   * The m3_ fields fill 0x420 to 0x427. They precede material_ because '3' (0x33) sorts below 'a'
   * (0x61) at the second character.
   */
  @DrawableRes public static final int m3_appbar_background = 0x7f080420;

  @DrawableRes public static final int m3_popupmenu_background_overlay = 0x7f080421;

  @DrawableRes public static final int m3_radiobutton_ripple = 0x7f080422;

  @DrawableRes public static final int m3_selection_control_ripple = 0x7f080423;

  @DrawableRes public static final int m3_tabs_background = 0x7f080424;

  @DrawableRes public static final int m3_tabs_line_indicator = 0x7f080425;

  @DrawableRes public static final int m3_tabs_rounded_line_indicator = 0x7f080426;

  @DrawableRes public static final int m3_tabs_transparent_background = 0x7f080427;

  /**
   * The material_ fields span 0x428 to 0x432, eleven values for eleven fields. The multi-line
   * declarations among them behave exactly like one-line ones.
   */
  @DrawableRes public static final int material_cursor_drawable = 0x7f080428;

  @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f080429;

  @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f08042a;

  @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f08042b;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08042c;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08042d;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08042e;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08042f;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080430;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080431;

  @DrawableRes public static final int material_switch = 0x7f080432;

  @DrawableRes public static final int menu_item_arrow = 0x7f080433;

  @DrawableRes public static final int mine_account_management_ic = 0x7f080434;

  @DrawableRes public static final int mine_contact_us_ic = 0x7f080435;

  @DrawableRes public static final int mine_feedback_ic = 0x7f080436;

  @DrawableRes public static final int mine_go_vip_btn_bg = 0x7f080437;

  @DrawableRes public static final int mine_goto_ic = 0x7f080438;

  @DrawableRes public static final int mine_privacy_policy_ic = 0x7f080439;

  @DrawableRes public static final int mine_tab_ic_select = 0x7f08043a;

  @DrawableRes public static final int mine_tab_ic_unselect = 0x7f08043b;

  @DrawableRes public static final int mine_top_vip_bg = 0x7f08043c;

  @DrawableRes public static final int mine_updat_ic = 0x7f08043d;

  @DrawableRes public static final int mine_user_agreement_ic = 0x7f08043e;

  @DrawableRes public static final int mortgage_count_bg = 0x7f08043f;

  @DrawableRes public static final int mortgage_must_sign = 0x7f080440;

  @DrawableRes public static final int mortgage_select_ic = 0x7f080441;

  @DrawableRes public static final int mortgage_tab_select_bg = 0x7f080442;

  @DrawableRes public static final int mortgage_unselect_ic = 0x7f080443;

  /**
   * The mtrl_ fields span 0x444 to 0x44d. mtrl_popupmenu_background (0x44b) precedes its _overlay
   * extension (0x44c) by the prefix rule.
   */
  @DrawableRes public static final int mtrl_dialog_background = 0x7f080444;

  @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f080445;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f080446;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f080447;

  @DrawableRes public static final int mtrl_ic_cancel = 0x7f080448;

  @DrawableRes public static final int mtrl_ic_error = 0x7f080449;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 0x7f08044a;

  @DrawableRes public static final int mtrl_popupmenu_background = 0x7f08044b;

  @DrawableRes
  public static final int mtrl_popupmenu_background_overlay = 0x7f08044c;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f08044d;

  @DrawableRes public static final int multiply = 0x7f08044e;

  @DrawableRes public static final int navigation_empty_icon = 0x7f08044f;

  /**
   * The notification_ fields fill 0x450 to 0x45a. notify_panel_notification_icon_bg follows at
   * 0x45b because 'notifi' sorts before 'notify'.
   */
  @DrawableRes public static final int notification_action_background = 0x7f080450;

  @DrawableRes public static final int notification_bg = 0x7f080451;

  @DrawableRes public static final int notification_bg_low = 0x7f080452;

  @DrawableRes public static final int notification_bg_low_normal = 0x7f080453;

  @DrawableRes public static final int notification_bg_low_pressed = 0x7f080454;

  @DrawableRes public static final int notification_bg_normal = 0x7f080455;

  @DrawableRes public static final int notification_bg_normal_pressed = 0x7f080456;

  @DrawableRes public static final int notification_icon_background = 0x7f080457;

  @DrawableRes public static final int notification_template_icon_bg = 0x7f080458;

  @DrawableRes public static final int notification_template_icon_low_bg = 0x7f080459;

  @DrawableRes public static final int notification_tile_bg = 0x7f08045a;

  @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f08045b;

  /**
   * permissionx_ fields take 0x45c to 0x460. The next field, precision, holds 0x465, so 0x461 to
   * 0x464 match no field here.
   */
  @DrawableRes public static final int permissionx_default_dialog_bg = 0x7f08045c;

  @DrawableRes public static final int permissionx_ic_alert = 0x7f08045d;

  @DrawableRes public static final int permissionx_ic_install = 0x7f08045e;

  @DrawableRes public static final int permissionx_ic_notification = 0x7f08045f;

  @DrawableRes public static final int permissionx_ic_setting = 0x7f080460;

  @DrawableRes public static final int precision = 0x7f080465;

  @DrawableRes public static final int preference_list_divider_material = 0x7f080466;

  @DrawableRes public static final int privacy = 0x7f080467;

  /**
   * public_fff_fff_16_bg holds 0x4a5, while privacy sits at 0x467. The 61 values between them
   * match no field in this class.
   */
  @DrawableRes public static final int public_fff_fff_16_bg = 0x7f0804a5;

  /**
   * The qmui_ run spans 0x4a6 to 0x4c6, which is 33 values for 33 fields.
   */
  @DrawableRes public static final int qmui_divider = 0x7f0804a6;

  @DrawableRes public static final int qmui_divider_bottom_bitmap = 0x7f0804a7;

  @DrawableRes public static final int qmui_divider_top_bitmap = 0x7f0804a8;

  @DrawableRes public static final int qmui_icon_checkbox_checked = 0x7f0804a9;

  @DrawableRes public static final int qmui_icon_checkbox_normal = 0x7f0804aa;

  @DrawableRes public static final int qmui_icon_checkmark = 0x7f0804ab;

  @DrawableRes public static final int qmui_icon_chevron = 0x7f0804ac;

  @DrawableRes public static final int qmui_icon_notify_done = 0x7f0804ad;

  @DrawableRes public static final int qmui_icon_notify_error = 0x7f0804ae;

  @DrawableRes public static final int qmui_icon_notify_info = 0x7f0804af;

  @DrawableRes public static final int qmui_icon_popup_close = 0x7f0804b0;

  @DrawableRes public static final int qmui_icon_popup_close_with_bg = 0x7f0804b1;

  @DrawableRes public static final int qmui_icon_pull_down = 0x7f0804b2;

  @DrawableRes public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804b3;

  @DrawableRes public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804b4;

  @DrawableRes public static final int qmui_icon_scroll_bar = 0x7f0804b5;

  @DrawableRes public static final int qmui_icon_switch_checked = 0x7f0804b6;

  @DrawableRes public static final int qmui_icon_switch_normal = 0x7f0804b7;

  @DrawableRes public static final int qmui_icon_tip_new = 0x7f0804b8;

  @DrawableRes public static final int qmui_icon_topbar_back = 0x7f0804b9;

  @DrawableRes public static final int qmui_popup_arrow_down = 0x7f0804ba;

  @DrawableRes public static final int qmui_popup_bg = 0x7f0804bb;

  /**
   * The qmui_s_ names sort before qmui_switch_ because '_' sorts below 'w'. That puts
   * qmui_s_switch_track at 0x4c1, just ahead of qmui_switch_thumb at 0x4c2.
   */
  @DrawableRes public static final int qmui_s_checkbox = 0x7f0804bc;

  @DrawableRes public static final int qmui_s_icon_switch = 0x7f0804bd;

  @DrawableRes public static final int qmui_s_list_item_bg_1 = 0x7f0804be;

  @DrawableRes public static final int qmui_s_list_item_bg_2 = 0x7f0804bf;

  @DrawableRes public static final int qmui_s_switch_thumb = 0x7f0804c0;

  @DrawableRes public static final int qmui_s_switch_track = 0x7f0804c1;

  @DrawableRes public static final int qmui_switch_thumb = 0x7f0804c2;

  @DrawableRes public static final int qmui_switch_thumb_checked = 0x7f0804c3;

  @DrawableRes public static final int qmui_switch_track = 0x7f0804c4;

  @DrawableRes public static final int qmui_switch_track_checked = 0x7f0804c5;

  @DrawableRes public static final int qmui_tips_point = 0x7f0804c6;

  @DrawableRes public static final int rate = 0x7f0804c7;

  @DrawableRes public static final int repay_tab_ic_select = 0x7f0804c8;

  @DrawableRes public static final int repay_tab_ic_unselect = 0x7f0804c9;

  @DrawableRes public static final int rounded = 0x7f0804ca;

  /**
   * science (0x4cb), science_bg1 and science_bg2 precede scientific_notation (0x4ce) because '_'
   * sorts below 't'.
   */
  @DrawableRes public static final int science = 0x7f0804cb;

  @DrawableRes public static final int science_bg1 = 0x7f0804cc;

  @DrawableRes public static final int science_bg2 = 0x7f0804cd;

  @DrawableRes public static final int scientific_notation = 0x7f0804ce;

  @DrawableRes public static final int shadow_top = 0x7f0804d0;

  /**
   * shape_border_ fields hold 0x4d1 to 0x4d4. The next field, shape_corner_10, is 0x4d7, which
   * leaves 0x4d5 and 0x4d6 unassigned here.
   */
  @DrawableRes public static final int shape_border_1dp_corner_6 = 0x7f0804d1;

  @DrawableRes public static final int shape_border_1dp_corner_max = 0x7f0804d2;

  @DrawableRes public static final int shape_border_corner_6 = 0x7f0804d3;

  @DrawableRes public static final int shape_border_dash = 0x7f0804d4;

  @DrawableRes public static final int shape_corner_10 = 0x7f0804d7;

  @DrawableRes public static final int shape_corner_12 = 0x7f0804d8;

  @DrawableRes public static final int shape_corner_16 = 0x7f0804d9;

  @DrawableRes
  public static final int shape_corner_16_include_left_bottom = 0x7f0804da;

  @DrawableRes public static final int shape_corner_20 = 0x7f0804db;

  /**
   * Worked ordering: shape_corner_20 is 0x4db and shape_corner_4 is 0x4dc. '2' sorts before '4',
   * so the text order puts 20 ahead of 4 regardless of the numbers the digits form.
   */
  @DrawableRes public static final int shape_corner_4 = 0x7f0804dc;

  @DrawableRes public static final int shape_corner_6 = 0x7f0804dd;

  @DrawableRes public static final int shape_corner_8 = 0x7f0804de;

  @DrawableRes public static final int shape_corner_bottom_4 = 0x7f0804df;

  @DrawableRes public static final int shape_corner_max = 0x7f0804e0;

  /**
   * The shape_corner_top_ names show the same effect: 16, 20, 24, 30, then 4 and 8, at 0x4e1 to
   * 0x4e6.
   */
  @DrawableRes public static final int shape_corner_top_16 = 0x7f0804e1;

  @DrawableRes public static final int shape_corner_top_20 = 0x7f0804e2;

  @DrawableRes public static final int shape_corner_top_24 = 0x7f0804e3;

  @DrawableRes public static final int shape_corner_top_30 = 0x7f0804e4;

  @DrawableRes public static final int shape_corner_top_4 = 0x7f0804e5;

  @DrawableRes public static final int shape_corner_top_8 = 0x7f0804e6;

  @DrawableRes public static final int shape_input_bg = 0x7f0804e7;

  @DrawableRes public static final int shape_space_10 = 0x7f0804e8;

  @DrawableRes public static final int shape_space_16 = 0x7f0804e9;

  @DrawableRes public static final int shape_space_20 = 0x7f0804ea;

  @DrawableRes public static final int shape_space_6 = 0x7f0804eb;

  @DrawableRes public static final int shape_space_8 = 0x7f0804ec;

  /**
   * shpae_left, shpae_left2 and shpae_left3 hold 0x4ef to 0x4f1. They come after every shape_ name
   * because 'p' sorts after 'a' at the third letter.
   */
  @DrawableRes public static final int shpae_left = 0x7f0804ef;

  @DrawableRes public static final int shpae_left2 = 0x7f0804f0;

  @DrawableRes public static final int shpae_left3 = 0x7f0804f1;

  @DrawableRes public static final int subtract = 0x7f0804f3;

  @DrawableRes public static final int swap = 0x7f0804f4;

  /**
   * test_custom_background holds 0x4fb, while swap sits at 0x4f4. The six values 0x4f5 to 0x4fa
   * match no field in this class.
   */
  @DrawableRes public static final int test_custom_background = 0x7f0804fb;

  @DrawableRes public static final int test_level_drawable = 0x7f0804fc;

  @DrawableRes public static final int theme = 0x7f0804fd;

  @DrawableRes public static final int thermostat = 0x7f0804fe;

  @DrawableRes public static final int tooltip_frame_dark = 0x7f0804ff;

  @DrawableRes public static final int tooltip_frame_light = 0x7f080500;

  @DrawableRes public static final int translate = 0x7f080501;

  /**
   * The tt_ fields begin at 0x504 and run to tt_wriggle_union_white at 0x590. translate holds
   * 0x501, so 0x502 and 0x503 match no field here.
   */
  @DrawableRes
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080504;

  @DrawableRes public static final int tt_ad_logo = 0x7f080505;

  @DrawableRes public static final int tt_ad_logo_backup = 0x7f080506;

  @DrawableRes public static final int tt_ad_logo_new = 0x7f080507;

  @DrawableRes public static final int tt_ad_logo_small = 0x7f080508;

  @DrawableRes public static final int tt_ad_skip_btn_bg = 0x7f080509;

  @DrawableRes public static final int tt_adapter_baidu_logo = 0x7f08050a;

  @DrawableRes public static final int tt_adapter_gdt_logo = 0x7f08050b;

  @DrawableRes public static final int tt_adapter_ks_logo = 0x7f08050c;

  @DrawableRes public static final int tt_app_detail_back_btn = 0x7f08050d;

  @DrawableRes public static final int tt_app_detail_black = 0x7f08050e;

  @DrawableRes public static final int tt_app_detail_info = 0x7f08050f;

  @DrawableRes public static final int tt_appdownloader_action_bg = 0x7f080510;

  @DrawableRes public static final int tt_appdownloader_action_new_bg = 0x7f080511;

  @DrawableRes
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080512;

  @DrawableRes
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080513;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080514;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080515;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080516;

  @DrawableRes public static final int tt_arrow_down = 0x7f080517;

  @DrawableRes public static final int tt_arrow_left = 0x7f080518;

  @DrawableRes public static final int tt_arrow_right = 0x7f080519;

  @DrawableRes public static final int tt_arrow_up = 0x7f08051a;

  @DrawableRes public static final int tt_back_video = 0x7f08051b;

  @DrawableRes public static final int tt_blue_hand = 0x7f08051c;

  @DrawableRes public static final int tt_browser_progress_style = 0x7f08051d;

  @DrawableRes public static final int tt_close_btn = 0x7f08051e;

  @DrawableRes public static final int tt_close_move_details_normal = 0x7f08051f;

  @DrawableRes public static final int tt_copy_privacy_url_btn = 0x7f080520;

  @DrawableRes public static final int tt_coupon_bg = 0x7f080521;

  /**
   * tt_dislike_icon2 (0x523) sorts before tt_dislike_icon_inter_night (0x524) because '2' precedes
   * '_'. tt_dislike_icon_night follows at 0x525 since 'i' sorts before 'n'.
   */
  @DrawableRes public static final int tt_dislike_icon = 0x7f080522;

  @DrawableRes public static final int tt_dislike_icon2 = 0x7f080523;

  @DrawableRes public static final int tt_dislike_icon_inter_night = 0x7f080524;

  @DrawableRes public static final int tt_dislike_icon_night = 0x7f080525;

  @DrawableRes public static final int tt_download_btn_bg = 0x7f080526;

  @DrawableRes public static final int tt_download_dialog_btn_bg = 0x7f080527;

  @DrawableRes public static final int tt_ecomm_page_backup_img = 0x7f080528;

  @DrawableRes public static final int tt_ecomm_page_btn_bg = 0x7f080529;

  @DrawableRes public static final int tt_ecomm_page_line = 0x7f08052a;

  @DrawableRes public static final int tt_enlarge_video = 0x7f08052b;

  @DrawableRes public static final int tt_forward_video = 0x7f08052c;

  @DrawableRes public static final int tt_ic_back_light = 0x7f08052d;

  @DrawableRes public static final int tt_ic_top_again_bg = 0x7f08052e;

  @DrawableRes public static final int tt_ic_top_arrow_right = 0x7f08052f;

  @DrawableRes public static final int tt_icon_live_video = 0x7f080530;

  @DrawableRes public static final int tt_im_fs_handle = 0x7f080531;

  @DrawableRes public static final int tt_im_fs_tip = 0x7f080532;

  @DrawableRes public static final int tt_live_ad_loading_btn_status = 0x7f080533;

  @DrawableRes public static final int tt_live_ad_status_icon = 0x7f080534;

  @DrawableRes public static final int tt_live_avatar_bg = 0x7f080535;

  @DrawableRes public static final int tt_live_feed_status_icon = 0x7f080536;

  @DrawableRes public static final int tt_live_icon_red = 0x7f080537;

  @DrawableRes public static final int tt_live_loading = 0x7f080538;

  @DrawableRes
  public static final int tt_live_video_loading_progress = 0x7f080539;

  @DrawableRes public static final int tt_lu_backup_img = 0x7f08053a;

  @DrawableRes public static final int tt_mute = 0x7f08053b;

  @DrawableRes public static final int tt_new_pause_video = 0x7f08053c;

  @DrawableRes public static final int tt_new_play_video = 0x7f08053d;

  @DrawableRes public static final int tt_normalscreen_loading = 0x7f08053e;

  @DrawableRes
  public static final int tt_open_app_detail_download_btn_bg = 0x7f08053f;

  @DrawableRes
  public static final int tt_open_app_detail_list_item = 0x7f080540;

  @DrawableRes public static final int tt_play_movebar_textpage = 0x7f080541;

  @DrawableRes public static final int tt_playable_btn_bk = 0x7f080542;

  @DrawableRes public static final int tt_playable_game_icon = 0x7f080543;

  @DrawableRes public static final int tt_ratingbar_empty_star2 = 0x7f080544;

  @DrawableRes public static final int tt_ratingbar_full_star2 = 0x7f080545;

  @DrawableRes public static final int tt_refreshing_video_textpage = 0x7f080546;

  @DrawableRes
  public static final int tt_refreshing_video_textpage_normal = 0x7f080547;

  @DrawableRes
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080548;

  @DrawableRes public static final int tt_retain_gift = 0x7f080549;

  @DrawableRes public static final int tt_reward_again_gift = 0x7f08054a;

  @DrawableRes public static final int tt_reward_auth_gold_icon = 0x7f08054b;

  @DrawableRes public static final int tt_reward_box_time_bg = 0x7f08054c;

  @DrawableRes public static final int tt_reward_browse_multi_icon = 0x7f08054d;

  @DrawableRes public static final int tt_reward_chest_box = 0x7f08054e;

  @DrawableRes public static final int tt_reward_chest_btn_bg = 0x7f08054f;

  @DrawableRes public static final int tt_reward_chest_gift2 = 0x7f080550;

  @DrawableRes public static final int tt_reward_chest_gift_open2 = 0x7f080551;

  @DrawableRes public static final int tt_reward_chest_tip = 0x7f080552;

  @DrawableRes public static final int tt_reward_coin = 0x7f080553;

  @DrawableRes public static final int tt_reward_dislike_icon = 0x7f080554;

  @DrawableRes public static final int tt_reward_full_feedback = 0x7f080555;

  @DrawableRes public static final int tt_reward_full_mute = 0x7f080556;

  @DrawableRes public static final int tt_reward_full_unmute = 0x7f080557;

  @DrawableRes public static final int tt_right_arrow = 0x7f080558;

  @DrawableRes public static final int tt_saas_close = 0x7f080559;

  @DrawableRes public static final int tt_shadow_fullscreen_top = 0x7f08055a;

  @DrawableRes public static final int tt_shop_page_red_bag = 0x7f08055b;

  @DrawableRes public static final int tt_shop_page_return = 0x7f08055c;

  @DrawableRes public static final int tt_shrink_fullscreen = 0x7f08055d;

  @DrawableRes public static final int tt_shrink_video = 0x7f08055e;

  @DrawableRes public static final int tt_skip_btn = 0x7f08055f;

  @DrawableRes public static final int tt_splash_ad_backup_bg = 0x7f080560;

  @DrawableRes
  public static final int tt_splash_ad_backup_btn_bg = 0x7f080561;

  @DrawableRes public static final int tt_splash_arrow = 0x7f080562;

  @DrawableRes public static final int tt_splash_card_btn_bg = 0x7f080563;

  @DrawableRes public static final int tt_splash_card_close = 0x7f080564;

  @DrawableRes public static final int tt_splash_card_feedback_bg = 0x7f080565;

  @DrawableRes public static final int tt_splash_card_shake = 0x7f080566;

  @DrawableRes public static final int tt_splash_click_bar_go = 0x7f080567;

  @DrawableRes public static final int tt_splash_hand = 0x7f080568;

  @DrawableRes public static final int tt_splash_hand2 = 0x7f080569;

  @DrawableRes public static final int tt_splash_hand3 = 0x7f08056a;

  @DrawableRes public static final int tt_splash_mute = 0x7f08056b;

  @DrawableRes public static final int tt_splash_rock = 0x7f08056c;

  @DrawableRes public static final int tt_splash_shake_hand = 0x7f08056d;

  @DrawableRes public static final int tt_splash_slide_right_bg = 0x7f08056e;

  @DrawableRes
  public static final int tt_splash_slide_right_circle = 0x7f08056f;

  /**
   * tt_splash_slide_up_10 (0x570) comes before tt_splash_slide_up_arrow (0x571) because the digit
   * '1' sorts below the letter 'a'.
   */
  @DrawableRes public static final int tt_splash_slide_up_10 = 0x7f080570;

  @DrawableRes
  public static final int tt_splash_slide_up_arrow = 0x7f080571;

  @DrawableRes public static final int tt_splash_slide_up_bg = 0x7f080572;

  @DrawableRes
  public static final int tt_splash_slide_up_circle = 0x7f080573;

  @DrawableRes
  public static final int tt_splash_slide_up_finger = 0x7f080574;

  @DrawableRes public static final int tt_splash_twist = 0x7f080575;

  @DrawableRes public static final int tt_splash_unlock_btn_bg = 0x7f080576;

  @DrawableRes
  public static final int tt_splash_unlock_icon_empty = 0x7f080577;

  @DrawableRes
  public static final int tt_splash_unlock_image_arrow = 0x7f080578;

  @DrawableRes public static final int tt_splash_unlock_image_go = 0x7f080579;

  @DrawableRes public static final int tt_splash_unmute = 0x7f08057a;

  @DrawableRes public static final int tt_star = 0x7f08057b;

  @DrawableRes public static final int tt_star_empty_bg = 0x7f08057c;

  @DrawableRes public static final int tt_star_full_bg = 0x7f08057d;

  @DrawableRes public static final int tt_star_thick = 0x7f08057e;

  @DrawableRes public static final int tt_stop_movebar_textpage = 0x7f08057f;

  @DrawableRes public static final int tt_suggestion_logo = 0x7f080580;

  @DrawableRes public static final int tt_tooltip_people = 0x7f080581;

  @DrawableRes public static final int tt_ugen_back = 0x7f080582;

  @DrawableRes public static final int tt_ugen_close = 0x7f080583;

  @DrawableRes public static final int tt_ugen_logo = 0x7f080584;

  @DrawableRes public static final int tt_ugen_muted = 0x7f080585;

  @DrawableRes public static final int tt_ugen_rating_star = 0x7f080586;

  @DrawableRes public static final int tt_ugen_unmuted = 0x7f080587;

  @DrawableRes public static final int tt_unmute = 0x7f080588;

  @DrawableRes public static final int tt_user = 0x7f080589;

  @DrawableRes public static final int tt_video_close_drawable = 0x7f08058a;

  @DrawableRes
  public static final int tt_video_loading_progress_bar = 0x7f08058b;

  @DrawableRes public static final int tt_white_hand = 0x7f08058c;

  @DrawableRes
  public static final int tt_white_righterbackicon_titlebar = 0x7f08058d;

  @DrawableRes public static final int tt_white_slide_up = 0x7f08058e;

  /**
   * Every tt_ name precedes ttdownloader_ because '_' (0x5F) sorts below 'd' (0x64).
   * tt_wriggle_union_white at 0x590 therefore sits right before 0x591.
   */
  @DrawableRes public static final int tt_wriggle_union = 0x7f08058f;

  @DrawableRes
  public static final int tt_wriggle_union_white = 0x7f080590;

  /**
   * The ttdownloader_ fields span 0x591 to 0x59b, eleven values for eleven fields, and some are
   * declared over two lines.
   */
  @DrawableRes
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080591;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080592;

  @DrawableRes
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080593;

  @DrawableRes public static final int ttdownloader_bg_kllk_btn1 = 0x7f080594;

  @DrawableRes public static final int ttdownloader_bg_kllk_btn2 = 0x7f080595;

  @DrawableRes
  public static final int ttdownloader_bg_transparent = 0x7f080596;

  @DrawableRes
  public static final int ttdownloader_bg_white_corner = 0x7f080597;

  @DrawableRes public static final int ttdownloader_dash_line = 0x7f080598;

  @DrawableRes
  public static final int ttdownloader_icon_back_arrow = 0x7f080599;

  @DrawableRes public static final int ttdownloader_icon_download = 0x7f08059a;

  @DrawableRes public static final int ttdownloader_icon_yes = 0x7f08059b;

  /**
   * update_top holds 0x5b1, while the last ttdownloader_ field holds 0x59b. The 21 values 0x59c to
   * 0x5b0 match no field in this class.
   */
  @DrawableRes public static final int update_top = 0x7f0805b1;

  @DrawableRes public static final int vibrate = 0x7f0805b2;

  /**
   * vip_item_ic_1 to vip_item_ic_6 take 0x5b3 to 0x5b8. vip_vip_top_ic follows at 0x5b9 because
   * 'i' sorts before 'v'.
   */
  @DrawableRes public static final int vip_item_ic_1 = 0x7f0805b3;

  @DrawableRes public static final int vip_item_ic_2 = 0x7f0805b4;

  @DrawableRes public static final int vip_item_ic_3 = 0x7f0805b5;

  @DrawableRes public static final int vip_item_ic_4 = 0x7f0805b6;

  @DrawableRes public static final int vip_item_ic_5 = 0x7f0805b7;

  @DrawableRes public static final int vip_item_ic_6 = 0x7f0805b8;

  @DrawableRes public static final int vip_vip_top_ic = 0x7f0805b9;

  /**
   * The final field holds the highest value in the class: 0x7f0805ba = 2131230720 + 1466 =
   * 2131232186. That is well below Integer.MAX_VALUE, so every value here is a positive int.
   */
  @DrawableRes public static final int wepay = 0x7f0805ba;
}
