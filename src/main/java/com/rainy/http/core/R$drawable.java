/*
 * Holds a fixed table of named int constants, one per drawable name, that other code reads by
 * field name instead of by literal number. Every field is public, static and final with a literal
 * initializer, so each is a compile-time constant: Java copies the value into any class that uses
 * it when that class is compiled, and editing a number here has no effect on already-compiled
 * users until they are rebuilt. The values rise strictly in declaration order, so no two fields
 * share a number, but the sequence has gaps. No field is written at run time and no method exists,
 * so nothing depends on call order or shared mutable state.
 */
package com.rainy.http.core;

/**
 * Declared final, so no subclass can add or shadow constants; with no constructor written, Java
 * supplies a public no-argument one, but an instance carries no state and every member is reached
 * through the class name.
 */
public final class R$drawable {
	/**
	 * The first 79 fields, up to abc_vector_test, form one unbroken run from 2131230876 to
	 * 2131230954, each one above the last; a new entry placed inside this run needs a number no
	 * other field uses, or the later values must all be moved.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131230876;

	public final static int abc_action_bar_item_background_material = 2131230877;

	public final static int abc_btn_borderless_material = 2131230878;

	public final static int abc_btn_check_material = 2131230879;

	public final static int abc_btn_check_material_anim = 2131230880;

	public final static int abc_btn_check_to_on_mtrl_000 = 2131230881;

	public final static int abc_btn_check_to_on_mtrl_015 = 2131230882;

	public final static int abc_btn_colored_material = 2131230883;

	public final static int abc_btn_default_mtrl_shape = 2131230884;

	public final static int abc_btn_radio_material = 2131230885;

	public final static int abc_btn_radio_material_anim = 2131230886;

	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230887;

	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230888;

	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

	public final static int abc_cab_background_internal_bg = 2131230891;

	public final static int abc_cab_background_top_material = 2131230892;

	public final static int abc_cab_background_top_mtrl_alpha = 2131230893;

	public final static int abc_control_background_material = 2131230894;

	public final static int abc_dialog_material_background = 2131230895;

	public final static int abc_edit_text_material = 2131230896;

	public final static int abc_ic_ab_back_material = 2131230897;

	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230898;

	public final static int abc_ic_clear_material = 2131230899;

	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

	public final static int abc_ic_go_search_api_material = 2131230901;

	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

	public final static int abc_ic_menu_cut_mtrl_alpha = 2131230903;

	public final static int abc_ic_menu_overflow_material = 2131230904;

	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

	public final static int abc_ic_menu_share_mtrl_alpha = 2131230907;

	public final static int abc_ic_search_api_material = 2131230908;

	public final static int abc_ic_voice_search_api_material = 2131230909;

	public final static int abc_item_background_holo_dark = 2131230910;

	public final static int abc_item_background_holo_light = 2131230911;

	public final static int abc_list_divider_material = 2131230912;

	public final static int abc_list_divider_mtrl_alpha = 2131230913;

	public final static int abc_list_focused_holo = 2131230914;

	public final static int abc_list_longpressed_holo = 2131230915;

	public final static int abc_list_pressed_holo_dark = 2131230916;

	public final static int abc_list_pressed_holo_light = 2131230917;

	public final static int abc_list_selector_background_transition_holo_dark = 2131230918;

	public final static int abc_list_selector_background_transition_holo_light = 2131230919;

	public final static int abc_list_selector_disabled_holo_dark = 2131230920;

	public final static int abc_list_selector_disabled_holo_light = 2131230921;

	public final static int abc_list_selector_holo_dark = 2131230922;

	public final static int abc_list_selector_holo_light = 2131230923;

	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

	public final static int abc_popup_background_mtrl_mult = 2131230925;

	public final static int abc_ratingbar_indicator_material = 2131230926;

	public final static int abc_ratingbar_material = 2131230927;

	public final static int abc_ratingbar_small_material = 2131230928;

	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230929;

	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

	public final static int abc_scrubber_primary_mtrl_alpha = 2131230932;

	public final static int abc_scrubber_track_mtrl_alpha = 2131230933;

	public final static int abc_seekbar_thumb_material = 2131230934;

	public final static int abc_seekbar_tick_mark_material = 2131230935;

	public final static int abc_seekbar_track_material = 2131230936;

	public final static int abc_spinner_mtrl_am_alpha = 2131230937;

	public final static int abc_spinner_textfield_background_material = 2131230938;

	public final static int abc_star_black_48dp = 2131230939;

	public final static int abc_star_half_black_48dp = 2131230940;

	public final static int abc_switch_thumb_material = 2131230941;

	public final static int abc_switch_track_mtrl_alpha = 2131230942;

	public final static int abc_tab_indicator_material = 2131230943;

	public final static int abc_tab_indicator_mtrl_alpha = 2131230944;

	public final static int abc_text_cursor_material = 2131230945;

	public final static int abc_text_select_handle_left_mtrl = 2131230946;

	public final static int abc_text_select_handle_middle_mtrl = 2131230947;

	public final static int abc_text_select_handle_right_mtrl = 2131230948;

	public final static int abc_textfield_activated_mtrl_alpha = 2131230949;

	public final static int abc_textfield_default_mtrl_alpha = 2131230950;

	public final static int abc_textfield_search_activated_mtrl_alpha = 2131230951;

	public final static int abc_textfield_search_default_mtrl_alpha = 2131230952;

	public final static int abc_textfield_search_material = 2131230953;

	/**
	 * Last value of the opening run; the next field jumps from 2131230954 to 2131231120, so an id
	 * can never be derived by adding an offset to another field's value.
	 */
	public final static int abc_vector_test = 2131230954;

	/**
	 * Because these constants are constant expressions, they can serve as case labels in a switch
	 * over an int; two fields with equal values would make such a switch fail to compile, which
	 * the strictly rising values avoid.
	 */
	public final static int avd_hide_password = 2131231120;

	public final static int avd_show_password = 2131231121;

	public final static int btn_checkbox_checked_mtrl = 2131231220;

	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231221;

	public final static int btn_checkbox_unchecked_mtrl = 2131231222;

	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231223;

	/**
	 * The number 2131231224 is skipped between btn_checkbox_unchecked_to_checked_mtrl_animation
	 * and btn_radio_off_mtrl, another place where a neighbour's value plus one does not name the
	 * next field.
	 */
	public final static int btn_radio_off_mtrl = 2131231225;

	public final static int btn_radio_off_to_on_mtrl_animation = 2131231226;

	public final static int btn_radio_on_mtrl = 2131231227;

	public final static int btn_radio_on_to_off_mtrl_animation = 2131231228;

	public final static int design_fab_background = 2131231252;

	public final static int design_ic_visibility = 2131231253;

	public final static int design_ic_visibility_off = 2131231254;

	public final static int design_password_eye = 2131231255;

	public final static int design_snackbar_background = 2131231256;

	/**
	 * From here the runs are short: ic_clock_black_24dp at 2131231315 and ic_keyboard_black_24dp
	 * at 2131231328 stand alone, followed by runs of three and four consecutive values.
	 */
	public final static int ic_clock_black_24dp = 2131231315;

	public final static int ic_keyboard_black_24dp = 2131231328;

	public final static int ic_m3_chip_check = 2131231336;

	public final static int ic_m3_chip_checked_circle = 2131231337;

	public final static int ic_m3_chip_close = 2131231338;

	public final static int ic_mtrl_checked_circle = 2131231347;

	public final static int ic_mtrl_chip_checked_black = 2131231348;

	public final static int ic_mtrl_chip_checked_circle = 2131231349;

	public final static int ic_mtrl_chip_close_circle = 2131231350;

	/**
	 * The m3_ and material_ fields form one run of 18 values, 2131231776 through 2131231793, and
	 * the ten mtrl_ fields after them run 2131231812 through 2131231821.
	 */
	public final static int m3_appbar_background = 2131231776;

	public final static int m3_popupmenu_background_overlay = 2131231777;

	public final static int m3_radiobutton_ripple = 2131231778;

	public final static int m3_selection_control_ripple = 2131231779;

	public final static int m3_tabs_background = 2131231780;

	public final static int m3_tabs_line_indicator = 2131231781;

	public final static int m3_tabs_rounded_line_indicator = 2131231782;

	public final static int m3_tabs_transparent_background = 2131231783;

	public final static int material_cursor_drawable = 2131231784;

	public final static int material_ic_calendar_black_24dp = 2131231785;

	public final static int material_ic_clear_black_24dp = 2131231786;

	public final static int material_ic_edit_black_24dp = 2131231787;

	public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231788;

	public final static int material_ic_keyboard_arrow_next_black_24dp = 2131231789;

	public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131231790;

	public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231791;

	public final static int material_ic_menu_arrow_down_black_24dp = 2131231792;

	public final static int material_ic_menu_arrow_up_black_24dp = 2131231793;

	public final static int mtrl_dialog_background = 2131231812;

	public final static int mtrl_dropdown_arrow = 2131231813;

	public final static int mtrl_ic_arrow_drop_down = 2131231814;

	public final static int mtrl_ic_arrow_drop_up = 2131231815;

	public final static int mtrl_ic_cancel = 2131231816;

	public final static int mtrl_ic_error = 2131231817;

	public final static int mtrl_navigation_bar_item_background = 2131231818;

	public final static int mtrl_popupmenu_background = 2131231819;

	public final static int mtrl_popupmenu_background_overlay = 2131231820;

	public final static int mtrl_tabs_default_indicator = 2131231821;

	/**
	 * navigation_empty_icon takes 2131231823, leaving 2131231822 unused, and the twelve
	 * notification fields that follow run without gaps from 2131231824 to 2131231835.
	 */
	public final static int navigation_empty_icon = 2131231823;

	public final static int notification_action_background = 2131231824;

	public final static int notification_bg = 2131231825;

	public final static int notification_bg_low = 2131231826;

	public final static int notification_bg_low_normal = 2131231827;

	public final static int notification_bg_low_pressed = 2131231828;

	public final static int notification_bg_normal = 2131231829;

	public final static int notification_bg_normal_pressed = 2131231830;

	public final static int notification_icon_background = 2131231831;

	public final static int notification_template_icon_bg = 2131231832;

	public final static int notification_template_icon_low_bg = 2131231833;

	public final static int notification_tile_bg = 2131231834;

	public final static int notify_panel_notification_icon_bg = 2131231835;

	/**
	 * The two test_ fields are consecutive, but 2131231997 and 2131231998 are skipped before the
	 * tooltip fields.
	 */
	public final static int test_custom_background = 2131231995;

	public final static int test_level_drawable = 2131231996;

	public final static int tooltip_frame_dark = 2131231999;

	/**
	 * Largest value in the table at 2131232000, still below Integer.MAX_VALUE of 2147483647, so
	 * every constant fits a signed int without overflow; because declaration order matches
	 * ascending value, reading the list top to bottom is the same as reading the numbers in sorted
	 * order.
	 */
	public final static int tooltip_frame_light = 2131232000;
}
