/*
 * Maps every layout resource name to the int ID the Android runtime uses to look that layout up,
 * so callers can pass a name-checked constant wherever the platform takes a layout resource ID,
 * such as LayoutInflater.inflate. Each value follows the platform's 0xPPTTEEEE resource ID shape:
 * package byte 0x7f for the app's own resources, type byte 0x0d shared by all 1099 fields, and a
 * 16-bit entry index. Fields appear in ascending name order and each value is one more than the
 * one above it, so the low half of a value is its zero-based position, from 0x0000 to 0x044a. The
 * class holds no state and runs no code.
 */
package com.dranoren.homeworkanswersearchquestions;

/**
 * The class is final and has only static members, so it cannot be subclassed and nothing in it
 * needs an instance; because no constructor is declared, Java still supplies a public no-argument
 * one. Every field is a public static final int set from a literal, which makes it a constant
 * variable under the Java language rules: code that reads one has the number copied into its own
 * class file, so a changed value here reaches callers only once they are compiled again. The
 * dollar sign is a legal identifier character, so R$layout is an ordinary class name and is
 * written exactly so.
 */
public final class R$layout {

	/**
	 * First field, entry index 0x0000, decimal 2131558400 (127 × 16777216 for the package byte
	 * plus 13 × 65536 for the type byte). An entry index of zero is valid and the whole ID is
	 * still nonzero, because the upper two bytes are set; only the int 0 itself means "no
	 * resource" on the platform (Resources.ID_NULL). Every value in this class is therefore
	 * different from 0, and since the top byte 0x7f is below 0x80 the sign bit is clear and every
	 * value is a positive int.
	 */
	public static final int aa_tool_bar = 0x7f0d0000;

	/**
	 * Start of the 28 abc_ fields, entries 0x0001 through 0x001c. They follow aa_tool_bar because
	 * names compare character by character and "aa" sorts before "ab" at the second letter. This
	 * field's value 0x7f0d0001 is 2131558401 in decimal, the form an ID takes when an int is
	 * printed with String.valueOf or string concatenation instead of Integer.toHexString;
	 * subtracting 2131558400 from any decimal ID in this class gives back its entry index, here 1.
	 */
	public static final int abc_action_bar_title_item = 0x7f0d0001;

	/**
	 * Because each field is a constant variable, it is legal as a case label in a switch over
	 * layout IDs and as an annotation element value, where a non-final or computed int would be
	 * rejected. The value here, 0x7f0d0002, sits two entries above aa_tool_bar, matching its third
	 * place in the list.
	 */
	public static final int abc_action_bar_up_container = 0x7f0d0002;

	/**
	 * The platform resolves an ID against the resource table packaged with the app; if an ID
	 * passed to it has no matching entry there, Resources.getLayout and the inflation calls built
	 * on it throw Resources.NotFoundException. Keeping the number next to its name in one place
	 * means callers pick a layout by name and never spell the hex value themselves.
	 */
	public static final int abc_action_menu_item_layout = 0x7f0d0003;

	public static final int abc_action_menu_layout = 0x7f0d0004;

	public static final int abc_action_mode_bar = 0x7f0d0005;

	public static final int abc_action_mode_close_item_material = 0x7f0d0006;

	public static final int abc_activity_chooser_view = 0x7f0d0007;

	public static final int abc_activity_chooser_view_list_item = 0x7f0d0008;

	public static final int abc_alert_dialog_button_bar_material = 0x7f0d0009;

	/**
	 * abc_alert_dialog_button_bar_material (0x0009), abc_alert_dialog_material (0x000a) and
	 * abc_alert_dialog_title_material (0x000b) share the abc_alert_dialog_ prefix and are ordered
	 * by the next character: 'b', then 'm', then 't'. A name's slot depends only on the text as
	 * written, never on what the layout contains.
	 */
	public static final int abc_alert_dialog_material = 0x7f0d000a;

	public static final int abc_alert_dialog_title_material = 0x7f0d000b;

	public static final int abc_cascading_menu_item_layout = 0x7f0d000c;

	public static final int abc_dialog_title_material = 0x7f0d000d;

	public static final int abc_expanded_menu_layout = 0x7f0d000e;

	public static final int abc_list_menu_item_checkbox = 0x7f0d000f;

	public static final int abc_list_menu_item_icon = 0x7f0d0010;

	public static final int abc_list_menu_item_layout = 0x7f0d0011;

	public static final int abc_list_menu_item_radio = 0x7f0d0012;

	public static final int abc_popup_menu_header_item_layout = 0x7f0d0013;

	public static final int abc_popup_menu_item_layout = 0x7f0d0014;

	public static final int abc_screen_content_include = 0x7f0d0015;

	/**
	 * abc_screen_simple (0x0016) comes right before abc_screen_simple_overlay_action_mode
	 * (0x0017): when one name is a prefix of another, the shorter sorts first. abc_screen_toolbar
	 * (0x0018) follows them because at the first difference the 's' of "simple" is below the 't'
	 * of "toolbar". The two abc_screen_simple names get neighbouring IDs because nothing else
	 * falls between them in name order.
	 */
	public static final int abc_screen_simple = 0x7f0d0016;

	public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0017;

	public static final int abc_screen_toolbar = 0x7f0d0018;

	public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0019;

	public static final int abc_search_view = 0x7f0d001a;

	public static final int abc_select_dialog_material = 0x7f0d001b;

	/**
	 * Last abc_ field, entry 0x001c (28). With the first at 0x0001 the group spans 0x1c − 0x01 + 1
	 * = 28 fields, matching the number of abc_ lines. Its decimal ID is 2131558428.
	 */
	public static final int abc_tooltip = 0x7f0d001c;

	/**
	 * Entry 0x001d (29) sits between the abc_ and activity_ groups: "abc" is below "act" at the
	 * second letter ('b' < 'c'), and "act_web" is below "activity" at the fourth character because
	 * underscore is 0x5F while 'i' is 0x69. In this ordering an underscore sorts before every
	 * lowercase letter but after every digit (0x30 to 0x39), which explains many placements
	 * further down.
	 */
	public static final int act_web = 0x7f0d001d;

	/**
	 * Seven activity_ fields, entries 0x001e through 0x0024 (30 to 36 in decimal), ordered by the
	 * text after the prefix, running from 'd' to 'w' at the first letter of that text.
	 */
	public static final int activity_dictionary_home = 0x7f0d001e;

	public static final int activity_http_log = 0x7f0d001f;

	/**
	 * Splitting 0x7f0d0020 with shifts shows the three parts: value >>> 24 gives 0x7f (127),
	 * (value >>> 16) & 0xff gives 0x0d (13), and value & 0xffff gives 0x20 (32), so this is the
	 * 33rd field in the class. Its decimal form is 2131558432. The same arithmetic applied to any
	 * field recovers its position without counting lines.
	 */
	public static final int activity_main = 0x7f0d0020;

	public static final int activity_splash = 0x7f0d0021;

	/**
	 * activity_topon_splash (0x0022) follows activity_splash (0x0021) because the texts after the
	 * prefix first differ at 's' against 't'; the shared word splash plays no part once an earlier
	 * character decides.
	 */
	public static final int activity_topon_splash = 0x7f0d0022;

	public static final int activity_unit_convert = 0x7f0d0023;

	public static final int activity_wechat_login = 0x7f0d0024;

	/**
	 * Fifteen ahzy_ fields, entries 0x0025 through 0x0033 (37 to 51). The prefix sorts after
	 * activity_ because "ah" is above "ac" at the second letter, and before anythink_ because 'h'
	 * is below 'n'. Inside the group, the ahzy_dialog_ names (0x0027 to 0x002d) come before the
	 * ahzy_fragment_ names (0x002e to 0x0030) by 'd' against 'f'.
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
	 * Start of the 116 anythink_ fields, entries 0x0034 through 0x00a7 (52 to 167); 0xa7 − 0x34 +
	 * 1 = 116. Nearly all continue with myoffer_, so their relative order is decided by the text
	 * after that second prefix. It is the largest group before the kgbsez_ block; only kgbsez_
	 * (500) and ksad_ (175) are bigger.
	 */
	public static final int anythink_base_myoffer_media_ad_view = 0x7f0d0034;

	public static final int anythink_confirm = 0x7f0d0035;

	public static final int anythink_interstitial_loading_layout = 0x7f0d0036;

	/**
	 * The banner size suffixes sort as text, not as numbers: 300x250 (0x0037) comes before 320x50
	 * (0x0038) because the first characters tie and '0' is below '2' at the second, and 320x50
	 * comes before 320x90 (0x0039) because '5' is below '9'. Width, height and area play no part
	 * in the order.
	 */
	public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0d0037;

	public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0d0038;

	public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0d0039;

	public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0d003a;

	/**
	 * This entry (0x003b) follows the 728x90 one (0x003a) because digits sort below lowercase
	 * letters, so under the same banner_ad_layout_ prefix every numeric suffix comes ahead of
	 * no_main_res, pure_picture and template.
	 */
	public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d003b;

	public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0d003c;

	public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0d003d;

	/**
	 * The banner_native_ sizes repeat the banner_ad_layout_ suffixes starting at 0x003e, after
	 * banner_ad_layout_template at 0x003d, since "native" is above "ad_" at the first letter. For
	 * the same size the two families differ by 7 (0x3e − 0x37), which is the number of
	 * banner_ad_layout_ names from 300x250 through template.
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
	 * anythink_myoffer_include_4_element (0x0062) is the first of the include_ names because '4'
	 * (0x34) is below every letter. The five 4_element names then run to 0x0066: the bare name
	 * first by the prefix rule, then _banner, _with_disclaimer and _with_feedback, and _withbg
	 * last, because "with_" beats "withb" with '_' (0x5F) below 'b' (0x62).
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

	/**
	 * anythink_privace_policy_layout (0x00a6) sorts just before the final anythink_ entry because
	 * 'p' is below 'w'; names are compared exactly as spelled, so the letters as written decide
	 * each slot.
	 */
	public static final int anythink_privace_policy_layout = 0x7f0d00a6;

	/**
	 * Last anythink_ field, entry 0x00a7 (167). The next entry, 0x00a8 (168, decimal 2131558568),
	 * begins with "bai" and precedes the base_ names because 'i' is below 's' at the third letter.
	 */
	public static final int anythink_web_load_fail_refresh = 0x7f0d00a7;

	public static final int baidu_mobads_notification_layout = 0x7f0d00a8;

	/**
	 * Ten base_ fields, entries 0x00a9 through 0x00b2 (169 to 178). base_fragment_contain_layout,
	 * base_fragment_empty_layout and base_fragment_list share a long prefix and are ordered at the
	 * first differing letter: 'c', 'e', then 'l'.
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

	/**
	 * binary_layout takes entry 0x00b3 (179). fragment_binary later, at 0x00e9, is a different
	 * name with its own ID; a shared word in two names does not make their values related, and
	 * each ID stands for exactly one name.
	 */
	public static final int binary_layout = 0x7f0d00b3;

	/**
	 * calc_history_item (0x00b4) precedes calculation_fragment (0x00b5) because the fifth
	 * characters differ and '_' (0x5F) is below 'u' (0x75). calculator_main2 (0x00b6) then follows
	 * calculation_fragment since "calculati" and "calculato" differ at 'i' against 'o'.
	 */
	public static final int calc_history_item = 0x7f0d00b4;

	public static final int calculation_fragment = 0x7f0d00b5;

	public static final int calculator_main2 = 0x7f0d00b6;

	/**
	 * calulator_layout sorts after calculator_main2 because the fourth letters, as spelled, are
	 * 'u' and 'c', giving it entry 0x00b7 (183). The two names differ, so they carry different
	 * IDs.
	 */
	public static final int calulator_layout = 0x7f0d00b7;

	/**
	 * crop_image_activity (0x00b8) and crop_image_view (0x00b9) are neighbours, split at 'a'
	 * against 'v'. The ucrop_ fields start with 'u' and so sit far away, from 0x0437 onward.
	 */
	public static final int crop_image_activity = 0x7f0d00b8;

	public static final int crop_image_view = 0x7f0d00b9;

	/**
	 * custom_dialog, entry 0x00ba (186), closes the run of c names; it follows crop_ because 'u'
	 * is above 'r' at the second letter.
	 */
	public static final int custom_dialog = 0x7f0d00ba;

	/**
	 * Fifteen design_ fields, entries 0x00bb through 0x00c9 (187 to 201). design_layout_snackbar
	 * (0x00bd) directly precedes design_layout_snackbar_include (0x00be) by the prefix rule, the
	 * same pairing that mtrl_layout_snackbar and its _include variant show at 0x03cf and 0x03d0.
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

	/**
	 * Eighteen dialog_ fields, entries 0x00ca through 0x00db (202 to 219). "design" sorts before
	 * "dialog" because 'e' is below 'i' at the second letter.
	 */
	public static final int dialog_base_layout = 0x7f0d00ca;

	public static final int dialog_clock_user = 0x7f0d00cb;

	public static final int dialog_common = 0x7f0d00cc;

	public static final int dialog_delete_tip = 0x7f0d00cd;

	/**
	 * dialog_footer_style_1 to _3 take 0x00ce to 0x00d0 in digit order. With one digit each, text
	 * order and numeric order agree; a two-digit suffix such as _10 would sort between _1 and _2,
	 * since comparison stops at the first differing character.
	 */
	public static final int dialog_footer_style_1 = 0x7f0d00ce;

	public static final int dialog_footer_style_2 = 0x7f0d00cf;

	public static final int dialog_footer_style_3 = 0x7f0d00d0;

	public static final int dialog_header_style_1 = 0x7f0d00d1;

	public static final int dialog_header_style_2 = 0x7f0d00d2;

	public static final int dialog_header_style_3 = 0x7f0d00d3;

	/**
	 * dialog_header_style_default (0x00d4) follows dialog_header_style_3 (0x00d3) because the
	 * digit '3' is below the letter 'd', so the numbered styles always come ahead of the named one
	 * under this prefix.
	 */
	public static final int dialog_header_style_default = 0x7f0d00d4;

	public static final int dialog_id_card_tip = 0x7f0d00d5;

	public static final int dialog_id_card_user_check = 0x7f0d00d6;

	public static final int dialog_privacy_policy_layout = 0x7f0d00d7;

	/**
	 * dialog_select (0x00d8) comes before dialog_select_time_layout (0x00d9) and
	 * dialog_select_year_layout (0x00da) because it is a prefix of both; those two then split at
	 * 't' against 'y'.
	 */
	public static final int dialog_select = 0x7f0d00d8;

	public static final int dialog_select_time_layout = 0x7f0d00d9;

	public static final int dialog_select_year_layout = 0x7f0d00da;

	public static final int dialog_update = 0x7f0d00db;

	/**
	 * Six dict_ fields, entries 0x00dc through 0x00e1 (220 to 225). "dialog" and "dict" tie on
	 * "di" and differ at the third letter, 'a' below 'c', so this group follows the dialog_ fields
	 * directly.
	 */
	public static final int dict_activity_list = 0x7f0d00dc;

	public static final int dict_activity_word_list = 0x7f0d00dd;

	public static final int dict_item_pinyin_map = 0x7f0d00de;

	public static final int dict_item_py = 0x7f0d00df;

	public static final int dict_item_word = 0x7f0d00e0;

	public static final int dict_words_detail = 0x7f0d00e1;

	/**
	 * expand_button, entry 0x00e2 (226), is the only field whose name starts with 'e'.
	 */
	public static final int expand_button = 0x7f0d00e2;

	/**
	 * Start of 29 fragment_ fields, entries 0x00e3 through 0x00ff (227 to 255); 0xff − 0xe3 + 1 =
	 * 29. fragment_aa sorts first in the group for the same reason aa_tool_bar leads the class.
	 */
	public static final int fragment_aa = 0x7f0d00e3;

	public static final int fragment_account_setting = 0x7f0d00e4;

	public static final int fragment_ad_flow = 0x7f0d00e5;

	public static final int fragment_advance = 0x7f0d00e6;

	public static final int fragment_area = 0x7f0d00e7;

	public static final int fragment_base_list_with_header = 0x7f0d00e8;

	public static final int fragment_binary = 0x7f0d00e9;

	/**
	 * fragment_calculation2 (0x00ea) follows fragment_binary but precedes fragment_camera: "cal"
	 * and "cam" differ at the third letter, 'l' below 'm'.
	 */
	public static final int fragment_calculation2 = 0x7f0d00ea;

	public static final int fragment_camera = 0x7f0d00eb;

	public static final int fragment_collected_user_info_list = 0x7f0d00ec;

	public static final int fragment_dict = 0x7f0d00ed;

	public static final int fragment_feedback = 0x7f0d00ee;

	public static final int fragment_home = 0x7f0d00ef;

	/**
	 * fragment_home (0x00ef) precedes fragment_home_page (0x00f0) by the prefix rule, while
	 * fragment_tab_home at 0x00fa is ordered by "tab" and lands ten entries later.
	 */
	public static final int fragment_home_page = 0x7f0d00f0;

	public static final int fragment_id_card_report = 0x7f0d00f1;

	public static final int fragment_length = 0x7f0d00f2;

	public static final int fragment_mine = 0x7f0d00f3;

	public static final int fragment_privacy_list = 0x7f0d00f4;

	public static final int fragment_ruler_measure = 0x7f0d00f5;

	public static final int fragment_search = 0x7f0d00f6;

	public static final int fragment_size = 0x7f0d00f7;

	public static final int fragment_speed = 0x7f0d00f8;

	public static final int fragment_strong = 0x7f0d00f9;

	public static final int fragment_tab_home = 0x7f0d00fa;

	public static final int fragment_temperature = 0x7f0d00fb;

	public static final int fragment_time = 0x7f0d00fc;

	public static final int fragment_volume = 0x7f0d00fd;

	public static final int fragment_web_page = 0x7f0d00fe;

	/**
	 * fragment_work at 0x00ff is the last entry whose index fits in one byte. The next field moves
	 * to 0x0100: the 16-bit entry half carries from 0x00ff to 0x0100 while the type byte stays
	 * 0x0d, so IDs keep rising by exactly one across the boundary.
	 */
	public static final int fragment_work = 0x7f0d00ff;

	/**
	 * Entry 0x0100 (256, decimal 2131558656), the 257th field.
	 */
	public static final int image_frame = 0x7f0d0100;

	/**
	 * Four item_ fields, entries 0x0101 through 0x0104 (257 to 260), ordered at the first letter
	 * after the prefix ('c', 'h', 's') and, for the two s names, at the second ('a' before 'e').
	 */
	public static final int item_calculation = 0x7f0d0101;

	public static final int item_history = 0x7f0d0102;

	public static final int item_sample = 0x7f0d0103;

	public static final int item_select = 0x7f0d0104;

	/**
	 * Start of the 500 kgbsez_ fields, entries 0x0105 through 0x02f8 (261 to 760, decimal
	 * 2131558661 to 2131559160). Each name carries the package path with underscores after the
	 * prefix, then a module_ segment and an activity_ segment. The fields come in runs of five
	 * that share the module_ segment, giving 100 runs, and each run's members are ordered by their
	 * final segment. Since all names share the long leading text, order is fixed by the module_
	 * segment first and the last segment second.
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aahksjd87_activity_chxgjd3 = 0x7f0d0105;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aahksjd87_activity_fwhozb1 = 0x7f0d0106;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aahksjd87_activity_mkbewc2 = 0x7f0d0107;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aahksjd87_activity_plqaje4 = 0x7f0d0108;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aahksjd87_activity_zyiuua0 = 0x7f0d0109;

	/**
	 * The second run starts at entry 0x010a (266): 266 − 261 = 5, one full run past the first. In
	 * general the nth run starts at 0x0105 + 5 × (n − 1), and its last entry is that start plus 4.
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aayaqjb35_activity_fwpozb1 = 0x7f0d010a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aayaqjb35_activity_likpba0 = 0x7f0d010b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aayaqjb35_activity_qethjd3 = 0x7f0d010c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aayaqjb35_activity_vfwafe4 = 0x7f0d010d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aayaqjb35_activity_yyudbc2 = 0x7f0d010e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_acvzcr17_activity_czbjkc2 = 0x7f0d010f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_acvzcr17_activity_jfagsa0 = 0x7f0d0110;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_acvzcr17_activity_nhmkre4 = 0x7f0d0111;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_acvzcr17_activity_smudcd3 = 0x7f0d0112;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_acvzcr17_activity_trljxb1 = 0x7f0d0113;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_anpinhb33_activity_bsngwd3 = 0x7f0d0114;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_anpinhb33_activity_dwcntb1 = 0x7f0d0115;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_anpinhb33_activity_gyksac2 = 0x7f0d0116;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_anpinhb33_activity_jexbna0 = 0x7f0d0117;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_anpinhb33_activity_sfllve4 = 0x7f0d0118;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aqbjrdb29_activity_acejhd3 = 0x7f0d0119;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aqbjrdb29_activity_azoxoc2 = 0x7f0d011a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aqbjrdb29_activity_jjtgma0 = 0x7f0d011b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aqbjrdb29_activity_kcnlre4 = 0x7f0d011c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_aqbjrdb29_activity_npfqwb1 = 0x7f0d011d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_awzwdkd88_activity_exufca0 = 0x7f0d011e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_awzwdkd88_activity_hhykge4 = 0x7f0d011f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_awzwdkd88_activity_rqokdb1 = 0x7f0d0120;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_awzwdkd88_activity_rzgisd3 = 0x7f0d0121;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_awzwdkd88_activity_sjcimc2 = 0x7f0d0122;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bhcbind91_activity_aphozc2 = 0x7f0d0123;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bhcbind91_activity_bnrfhb1 = 0x7f0d0124;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bhcbind91_activity_cwdawd3 = 0x7f0d0125;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bhcbind91_activity_ukacla0 = 0x7f0d0126;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bhcbind91_activity_xsobke4 = 0x7f0d0127;

	/**
	 * The bjxnwb1 run (entries 0x0128 to 0x012c, 296 to 300) follows the bhcbind91 run because the
	 * segments first differ at the second letter, 'j' above 'h'; the digits at the ends of these
	 * segments matter only when every earlier character ties. (296 − 261) / 5 = 7, so this is the
	 * eighth run.
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bjxnwb1_activity_cdensd3 = 0x7f0d0128;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bjxnwb1_activity_cpvexb1 = 0x7f0d0129;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bjxnwb1_activity_qcsvva0 = 0x7f0d012a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bjxnwb1_activity_tislte4 = 0x7f0d012b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bjxnwb1_activity_wspnnc2 = 0x7f0d012c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bpcrdfd83_activity_jyhsqc2 = 0x7f0d012d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bpcrdfd83_activity_nhrjfd3 = 0x7f0d012e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bpcrdfd83_activity_qcbxfe4 = 0x7f0d012f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bpcrdfd83_activity_tywfva0 = 0x7f0d0130;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bpcrdfd83_activity_ztshwb1 = 0x7f0d0131;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bquxsab26_activity_idhuee4 = 0x7f0d0132;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bquxsab26_activity_joaefb1 = 0x7f0d0133;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bquxsab26_activity_ujbodd3 = 0x7f0d0134;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bquxsab26_activity_wafajc2 = 0x7f0d0135;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bquxsab26_activity_xxahba0 = 0x7f0d0136;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bujohsb44_activity_dxfpqa0 = 0x7f0d0137;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bujohsb44_activity_kpkqnb1 = 0x7f0d0138;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bujohsb44_activity_tqdbxc2 = 0x7f0d0139;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bujohsb44_activity_xcoqvd3 = 0x7f0d013a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_bujohsb44_activity_zjfkme4 = 0x7f0d013b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_cfmahac52_activity_ahflbe4 = 0x7f0d013c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_cfmahac52_activity_efbhma0 = 0x7f0d013d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_cfmahac52_activity_sezypc2 = 0x7f0d013e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_cfmahac52_activity_stwbtb1 = 0x7f0d013f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_cfmahac52_activity_xrozsd3 = 0x7f0d0140;

	/**
	 * The dflepg6 run starts at 0x0141 (321); (321 − 261) / 5 = 12, the 13th run. Its segment is
	 * shorter than its neighbours', which has no effect on placement: only characters up to the
	 * first difference count, here "d" against the "c" of cfmahac52 before it and "df" against the
	 * "dh" of dhrvvhc59 after it.
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dflepg6_activity_cpzerb1 = 0x7f0d0141;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dflepg6_activity_ouspse4 = 0x7f0d0142;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dflepg6_activity_ponvkd3 = 0x7f0d0143;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dflepg6_activity_rfymic2 = 0x7f0d0144;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dflepg6_activity_vjooga0 = 0x7f0d0145;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dhrvvhc59_activity_clkkvc2 = 0x7f0d0146;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dhrvvhc59_activity_dwsalb1 = 0x7f0d0147;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dhrvvhc59_activity_kzojzd3 = 0x7f0d0148;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dhrvvhc59_activity_rnhbla0 = 0x7f0d0149;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dhrvvhc59_activity_xkfxse4 = 0x7f0d014a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dljswcd80_activity_exveqa0 = 0x7f0d014b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dljswcd80_activity_hizvnd3 = 0x7f0d014c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dljswcd80_activity_isgcxc2 = 0x7f0d014d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dljswcd80_activity_pptbzb1 = 0x7f0d014e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dljswcd80_activity_wnxboe4 = 0x7f0d014f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dpexsid86_activity_eiwlhb1 = 0x7f0d0150;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dpexsid86_activity_ewgfbc2 = 0x7f0d0151;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dpexsid86_activity_mnujed3 = 0x7f0d0152;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dpexsid86_activity_wzonwe4 = 0x7f0d0153;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dpexsid86_activity_xjvaea0 = 0x7f0d0154;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dtshgh7_activity_cqrhbd3 = 0x7f0d0155;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dtshgh7_activity_jhniza0 = 0x7f0d0156;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dtshgh7_activity_nvhhob1 = 0x7f0d0157;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dtshgh7_activity_nvybzc2 = 0x7f0d0158;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dtshgh7_activity_yjbkpe4 = 0x7f0d0159;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dvfoouc72_activity_azmnya0 = 0x7f0d015a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dvfoouc72_activity_dcsybd3 = 0x7f0d015b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dvfoouc72_activity_pyqase4 = 0x7f0d015c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dvfoouc72_activity_shysib1 = 0x7f0d015d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_dvfoouc72_activity_vyaogc2 = 0x7f0d015e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_edawmq16_activity_ahfhgc2 = 0x7f0d015f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_edawmq16_activity_chkibb1 = 0x7f0d0160;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_edawmq16_activity_gqlmae4 = 0x7f0d0161;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_edawmq16_activity_nxraga0 = 0x7f0d0162;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_edawmq16_activity_uzwjid3 = 0x7f0d0163;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ekdjoeb30_activity_edscka0 = 0x7f0d0164;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ekdjoeb30_activity_jhozxb1 = 0x7f0d0165;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ekdjoeb30_activity_ugdzbe4 = 0x7f0d0166;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ekdjoeb30_activity_wnyaqc2 = 0x7f0d0167;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ekdjoeb30_activity_ybhlxd3 = 0x7f0d0168;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_engbxic60_activity_higkaa0 = 0x7f0d0169;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_engbxic60_activity_lxknze4 = 0x7f0d016a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_engbxic60_activity_nbumhb1 = 0x7f0d016b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_engbxic60_activity_tlgggc2 = 0x7f0d016c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_engbxic60_activity_wqvkpd3 = 0x7f0d016d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eogjxbb27_activity_aiehhd3 = 0x7f0d016e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eogjxbb27_activity_cwgzvb1 = 0x7f0d016f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eogjxbb27_activity_iylvne4 = 0x7f0d0170;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eogjxbb27_activity_lpqsqc2 = 0x7f0d0171;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eogjxbb27_activity_qzdpra0 = 0x7f0d0172;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eokdyy24_activity_dowcke4 = 0x7f0d0173;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eokdyy24_activity_mdhmsb1 = 0x7f0d0174;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eokdyy24_activity_owpred3 = 0x7f0d0175;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eokdyy24_activity_rkxenc2 = 0x7f0d0176;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_eokdyy24_activity_xnonga0 = 0x7f0d0177;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_fyrbegc58_activity_dyddhe4 = 0x7f0d0178;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_fyrbegc58_activity_gbufqc2 = 0x7f0d0179;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_fyrbegc58_activity_lzcsxd3 = 0x7f0d017a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_fyrbegc58_activity_sgepcb1 = 0x7f0d017b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_fyrbegc58_activity_yeyupa0 = 0x7f0d017c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gdqdmzc77_activity_jfrnte4 = 0x7f0d017d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gdqdmzc77_activity_raezqd3 = 0x7f0d017e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gdqdmzc77_activity_smpgzb1 = 0x7f0d017f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gdqdmzc77_activity_uapeoa0 = 0x7f0d0180;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gdqdmzc77_activity_uvbfdc2 = 0x7f0d0181;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gitjavc73_activity_btiopc2 = 0x7f0d0182;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gitjavc73_activity_oeypva0 = 0x7f0d0183;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gitjavc73_activity_pydlad3 = 0x7f0d0184;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gitjavc73_activity_sdodhb1 = 0x7f0d0185;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_gitjavc73_activity_wvkmle4 = 0x7f0d0186;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_glkdnx23_activity_jfpgzd3 = 0x7f0d0187;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_glkdnx23_activity_ldmmjc2 = 0x7f0d0188;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_glkdnx23_activity_lzulcb1 = 0x7f0d0189;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_glkdnx23_activity_oacpie4 = 0x7f0d018a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_glkdnx23_activity_uqsbra0 = 0x7f0d018b;

	/**
	 * The hcvvyqd94 run begins at 0x018c (396) and ends at 0x0190 (400); (396 − 261) / 5 = 27,
	 * making it the 28th run.
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hcvvyqd94_activity_fluchd3 = 0x7f0d018c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hcvvyqd94_activity_ifsbne4 = 0x7f0d018d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hcvvyqd94_activity_ojfbya0 = 0x7f0d018e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hcvvyqd94_activity_pmtmob1 = 0x7f0d018f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hcvvyqd94_activity_wgahoc2 = 0x7f0d0190;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hdhzbmc64_activity_bumbse4 = 0x7f0d0191;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hdhzbmc64_activity_lqmwzc2 = 0x7f0d0192;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hdhzbmc64_activity_trajnb1 = 0x7f0d0193;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hdhzbmc64_activity_vddhsd3 = 0x7f0d0194;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hdhzbmc64_activity_ygnwia0 = 0x7f0d0195;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hhijzbd79_activity_jggtue4 = 0x7f0d0196;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hhijzbd79_activity_mqgqja0 = 0x7f0d0197;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hhijzbd79_activity_rkmwnc2 = 0x7f0d0198;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hhijzbd79_activity_ucvjeb1 = 0x7f0d0199;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hhijzbd79_activity_wukjdd3 = 0x7f0d019a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hkezydc55_activity_sxirae4 = 0x7f0d019b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hkezydc55_activity_ttvjnb1 = 0x7f0d019c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hkezydc55_activity_uecakc2 = 0x7f0d019d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hkezydc55_activity_vftpad3 = 0x7f0d019e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hkezydc55_activity_xylxia0 = 0x7f0d019f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hxenboc66_activity_ehzzlc2 = 0x7f0d01a0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hxenboc66_activity_gxqpze4 = 0x7f0d01a1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hxenboc66_activity_kaedgb1 = 0x7f0d01a2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hxenboc66_activity_tajxha0 = 0x7f0d01a3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_hxenboc66_activity_tzpwmd3 = 0x7f0d01a4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_idaiqib34_activity_bwtheb1 = 0x7f0d01a5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_idaiqib34_activity_esxpec2 = 0x7f0d01a6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_idaiqib34_activity_gjausd3 = 0x7f0d01a7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_idaiqib34_activity_kvnbie4 = 0x7f0d01a8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_idaiqib34_activity_opjjoa0 = 0x7f0d01a9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jkyfsnc65_activity_eqfjrd3 = 0x7f0d01aa;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jkyfsnc65_activity_gpyenb1 = 0x7f0d01ab;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jkyfsnc65_activity_wogugc2 = 0x7f0d01ac;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jkyfsnc65_activity_wttlpe4 = 0x7f0d01ad;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jkyfsnc65_activity_xvukxa0 = 0x7f0d01ae;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jrtkqqc68_activity_axuhve4 = 0x7f0d01af;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jrtkqqc68_activity_jbiewd3 = 0x7f0d01b0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jrtkqqc68_activity_pnqdic2 = 0x7f0d01b1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jrtkqqc68_activity_trkjfb1 = 0x7f0d01b2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jrtkqqc68_activity_xbpkwa0 = 0x7f0d01b3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jufqjtb45_activity_aknepb1 = 0x7f0d01b4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jufqjtb45_activity_nsfuhd3 = 0x7f0d01b5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jufqjtb45_activity_qrsauc2 = 0x7f0d01b6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jufqjtb45_activity_wbsfre4 = 0x7f0d01b7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jufqjtb45_activity_zolyga0 = 0x7f0d01b8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jwjounb39_activity_bhwvna0 = 0x7f0d01b9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jwjounb39_activity_fzmcne4 = 0x7f0d01ba;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jwjounb39_activity_glzfrb1 = 0x7f0d01bb;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jwjounb39_activity_jzkhrd3 = 0x7f0d01bc;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jwjounb39_activity_tvequc2 = 0x7f0d01bd;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jzmayrc69_activity_ctofld3 = 0x7f0d01be;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jzmayrc69_activity_dvliha0 = 0x7f0d01bf;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jzmayrc69_activity_qrpwub1 = 0x7f0d01c0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jzmayrc69_activity_tbwmve4 = 0x7f0d01c1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_jzmayrc69_activity_wjcqec2 = 0x7f0d01c2;

	/**
	 * The koqojbc53 run starts at 0x01c3 (451), the 39th run since (451 − 261) / 5 = 38. Its five
	 * members show the ordering of the last segment: they begin with 'a', 'b', 'd', 'k' and 'u'
	 * and take 0x01c3 through 0x01c7 in that order.
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_koqojbc53_activity_aeetda0 = 0x7f0d01c3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_koqojbc53_activity_bwfuie4 = 0x7f0d01c4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_koqojbc53_activity_dzcsud3 = 0x7f0d01c5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_koqojbc53_activity_kiwclb1 = 0x7f0d01c6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_koqojbc53_activity_uibuuc2 = 0x7f0d01c7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kswnmub46_activity_bxihsc2 = 0x7f0d01c8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kswnmub46_activity_gywqza0 = 0x7f0d01c9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kswnmub46_activity_phmoeb1 = 0x7f0d01ca;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kswnmub46_activity_pyprwe4 = 0x7f0d01cb;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kswnmub46_activity_uojpwd3 = 0x7f0d01cc;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwkdfwb48_activity_djppld3 = 0x7f0d01cd;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwkdfwb48_activity_hyfjna0 = 0x7f0d01ce;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwkdfwb48_activity_klxcgc2 = 0x7f0d01cf;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwkdfwb48_activity_mkphrb1 = 0x7f0d01d0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwkdfwb48_activity_ugxsse4 = 0x7f0d01d1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwxfgud98_activity_delipe4 = 0x7f0d01d2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwxfgud98_activity_ibhfkc2 = 0x7f0d01d3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwxfgud98_activity_nyvdha0 = 0x7f0d01d4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwxfgud98_activity_rgonad3 = 0x7f0d01d5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_kwxfgud98_activity_sjipyb1 = 0x7f0d01d6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_lzhhbgd84_activity_cajlje4 = 0x7f0d01d7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_lzhhbgd84_activity_ehceza0 = 0x7f0d01d8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_lzhhbgd84_activity_fjreyd3 = 0x7f0d01d9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_lzhhbgd84_activity_urahlb1 = 0x7f0d01da;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_lzhhbgd84_activity_wjhupc2 = 0x7f0d01db;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mhiyjmd90_activity_aftfpa0 = 0x7f0d01dc;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mhiyjmd90_activity_doqtgd3 = 0x7f0d01dd;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mhiyjmd90_activity_gxttre4 = 0x7f0d01de;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mhiyjmd90_activity_hughwb1 = 0x7f0d01df;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mhiyjmd90_activity_rsxeyc2 = 0x7f0d01e0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_miniklc63_activity_gaafha0 = 0x7f0d01e1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_miniklc63_activity_ogkimd3 = 0x7f0d01e2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_miniklc63_activity_slxzmc2 = 0x7f0d01e3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_miniklc63_activity_ursqwe4 = 0x7f0d01e4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_miniklc63_activity_zvomvb1 = 0x7f0d01e5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mjnflj9_activity_amtxpa0 = 0x7f0d01e6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mjnflj9_activity_caspgd3 = 0x7f0d01e7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mjnflj9_activity_fkebrb1 = 0x7f0d01e8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mjnflj9_activity_ldbsce4 = 0x7f0d01e9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mjnflj9_activity_mkrbqc2 = 0x7f0d01ea;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mlgizvd99_activity_cwfcyc2 = 0x7f0d01eb;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mlgizvd99_activity_etxbld3 = 0x7f0d01ec;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mlgizvd99_activity_ozpqmb1 = 0x7f0d01ed;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mlgizvd99_activity_toyyla0 = 0x7f0d01ee;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_mlgizvd99_activity_ydqaje4 = 0x7f0d01ef;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nkgkoyc76_activity_euwrqe4 = 0x7f0d01f0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nkgkoyc76_activity_hiqhvb1 = 0x7f0d01f1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nkgkoyc76_activity_kyxbca0 = 0x7f0d01f2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nkgkoyc76_activity_oqzidc2 = 0x7f0d01f3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nkgkoyc76_activity_sivbpd3 = 0x7f0d01f4;

	/**
	 * The nmzwcrd95 run starts at 0x01f5 (501), the 49th run. Its first two members both begin
	 * their last segment with 'c', so the second letter decides: 'd' of cdixyd3 (0x01f5) is below
	 * 'i' of cianqb1 (0x01f6).
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nmzwcrd95_activity_cdixyd3 = 0x7f0d01f5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nmzwcrd95_activity_cianqb1 = 0x7f0d01f6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nmzwcrd95_activity_elqzne4 = 0x7f0d01f7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nmzwcrd95_activity_hrcldc2 = 0x7f0d01f8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nmzwcrd95_activity_ilyuha0 = 0x7f0d01f9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nzylll11_activity_jspcvd3 = 0x7f0d01fa;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nzylll11_activity_qrcqjc2 = 0x7f0d01fb;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nzylll11_activity_spvdhb1 = 0x7f0d01fc;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nzylll11_activity_ujzsoe4 = 0x7f0d01fd;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_nzylll11_activity_unrsza0 = 0x7f0d01fe;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_oaopuz25_activity_mopayc2 = 0x7f0d01ff;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_oaopuz25_activity_pziaje4 = 0x7f0d0200;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_oaopuz25_activity_wvgzrb1 = 0x7f0d0201;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_oaopuz25_activity_xuhkfa0 = 0x7f0d0202;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_oaopuz25_activity_xvpkad3 = 0x7f0d0203;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ohptzkb36_activity_cdetgd3 = 0x7f0d0204;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ohptzkb36_activity_cneawc2 = 0x7f0d0205;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ohptzkb36_activity_kglppb1 = 0x7f0d0206;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ohptzkb36_activity_pakava0 = 0x7f0d0207;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ohptzkb36_activity_vtcuqe4 = 0x7f0d0208;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ojgwlec56_activity_njokab1 = 0x7f0d0209;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ojgwlec56_activity_pdmmke4 = 0x7f0d020a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ojgwlec56_activity_qxfzec2 = 0x7f0d020b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ojgwlec56_activity_srjfqd3 = 0x7f0d020c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ojgwlec56_activity_uekvya0 = 0x7f0d020d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pcnjoad78_activity_dlbgnd3 = 0x7f0d020e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pcnjoad78_activity_dmbksc2 = 0x7f0d020f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pcnjoad78_activity_fjfnea0 = 0x7f0d0210;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pcnjoad78_activity_nrsnbe4 = 0x7f0d0211;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pcnjoad78_activity_ptylvb1 = 0x7f0d0212;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pffattc71_activity_angemd3 = 0x7f0d0213;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pffattc71_activity_bmxnyc2 = 0x7f0d0214;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pffattc71_activity_kricwe4 = 0x7f0d0215;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pffattc71_activity_vnfqjb1 = 0x7f0d0216;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pffattc71_activity_yupgaa0 = 0x7f0d0217;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pjstpkc62_activity_gaqque4 = 0x7f0d0218;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pjstpkc62_activity_jylsyd3 = 0x7f0d0219;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pjstpkc62_activity_kdvlwb1 = 0x7f0d021a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pjstpkc62_activity_lydvgc2 = 0x7f0d021b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pjstpkc62_activity_xaxaha0 = 0x7f0d021c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ppiycn13_activity_erjlxb1 = 0x7f0d021d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ppiycn13_activity_rtlroe4 = 0x7f0d021e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ppiycn13_activity_xtqlwa0 = 0x7f0d021f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ppiycn13_activity_xtuzdc2 = 0x7f0d0220;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ppiycn13_activity_yqhvhd3 = 0x7f0d0221;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pyrdtt19_activity_dhpprb1 = 0x7f0d0222;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pyrdtt19_activity_hlokte4 = 0x7f0d0223;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pyrdtt19_activity_njwoed3 = 0x7f0d0224;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pyrdtt19_activity_wenuga0 = 0x7f0d0225;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_pyrdtt19_activity_zqknac2 = 0x7f0d0226;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qbnyxzb51_activity_advdgb1 = 0x7f0d0227;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qbnyxzb51_activity_qrloqd3 = 0x7f0d0228;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qbnyxzb51_activity_wudvgc2 = 0x7f0d0229;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qbnyxzb51_activity_ygheba0 = 0x7f0d022a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qbnyxzb51_activity_yllhbe4 = 0x7f0d022b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qhpllpc67_activity_afkqfa0 = 0x7f0d022c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qhpllpc67_activity_ahcnbe4 = 0x7f0d022d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qhpllpc67_activity_feamvd3 = 0x7f0d022e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qhpllpc67_activity_nkjpdc2 = 0x7f0d022f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qhpllpc67_activity_sqfifb1 = 0x7f0d0230;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qlrcfld89_activity_acujsa0 = 0x7f0d0231;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qlrcfld89_activity_cxrwhb1 = 0x7f0d0232;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qlrcfld89_activity_dnwdxd3 = 0x7f0d0233;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qlrcfld89_activity_fddoee4 = 0x7f0d0234;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qlrcfld89_activity_ultvjc2 = 0x7f0d0235;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qrmcqxc75_activity_ctuhic2 = 0x7f0d0236;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qrmcqxc75_activity_fottcb1 = 0x7f0d0237;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qrmcqxc75_activity_jsptzd3 = 0x7f0d0238;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qrmcqxc75_activity_loyuze4 = 0x7f0d0239;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qrmcqxc75_activity_zoqrea0 = 0x7f0d023a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qvojwk10_activity_gdbgxb1 = 0x7f0d023b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qvojwk10_activity_hnyjea0 = 0x7f0d023c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qvojwk10_activity_jxrjmd3 = 0x7f0d023d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qvojwk10_activity_tmbqxe4 = 0x7f0d023e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qvojwk10_activity_txslxc2 = 0x7f0d023f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qxsgmu20_activity_jjbapc2 = 0x7f0d0240;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qxsgmu20_activity_mmiinb1 = 0x7f0d0241;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qxsgmu20_activity_vtpqxd3 = 0x7f0d0242;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qxsgmu20_activity_xdotda0 = 0x7f0d0243;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_qxsgmu20_activity_xppove4 = 0x7f0d0244;

	/**
	 * The raylba0 run starts at 0x0245 (581); (581 − 261) / 5 = 64, so it is the 65th run. It
	 * follows the qxsgmu20 run because 'r' is above 'q' at the first letter of the module_
	 * segment.
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_raylba0_activity_dyozcd3 = 0x7f0d0245;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_raylba0_activity_grnfxe4 = 0x7f0d0246;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_raylba0_activity_igkpdb1 = 0x7f0d0247;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_raylba0_activity_rjjqgc2 = 0x7f0d0248;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_raylba0_activity_yjgera0 = 0x7f0d0249;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_rfjlcfb31_activity_ivzxwd3 = 0x7f0d024a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_rfjlcfb31_activity_jpaeda0 = 0x7f0d024b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_rfjlcfb31_activity_lpxeib1 = 0x7f0d024c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_rfjlcfb31_activity_odchlc2 = 0x7f0d024d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_rfjlcfb31_activity_tzskne4 = 0x7f0d024e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ribcjgb32_activity_abjxmb1 = 0x7f0d024f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ribcjgb32_activity_drnkka0 = 0x7f0d0250;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ribcjgb32_activity_hqmpud3 = 0x7f0d0251;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ribcjgb32_activity_vcswqc2 = 0x7f0d0252;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ribcjgb32_activity_xotxue4 = 0x7f0d0253;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_roupwm12_activity_ceutfe4 = 0x7f0d0254;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_roupwm12_activity_detbvc2 = 0x7f0d0255;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_roupwm12_activity_dhxzaa0 = 0x7f0d0256;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_roupwm12_activity_fpshyd3 = 0x7f0d0257;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_roupwm12_activity_xycoob1 = 0x7f0d0258;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_spfrclb37_activity_cbkfpb1 = 0x7f0d0259;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_spfrclb37_activity_gsihte4 = 0x7f0d025a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_spfrclb37_activity_jouqed3 = 0x7f0d025b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_spfrclb37_activity_tzcvgc2 = 0x7f0d025c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_spfrclb37_activity_yvqdna0 = 0x7f0d025d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ssaqbmb38_activity_apicwb1 = 0x7f0d025e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ssaqbmb38_activity_cpgbkc2 = 0x7f0d025f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ssaqbmb38_activity_hiewna0 = 0x7f0d0260;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ssaqbmb38_activity_xhoptd3 = 0x7f0d0261;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ssaqbmb38_activity_yksyfe4 = 0x7f0d0262;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tbdngv21_activity_jrllta0 = 0x7f0d0263;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tbdngv21_activity_kjtjid3 = 0x7f0d0264;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tbdngv21_activity_srdaze4 = 0x7f0d0265;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tbdngv21_activity_utnhwc2 = 0x7f0d0266;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tbdngv21_activity_vppdjb1 = 0x7f0d0267;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tgqghrb43_activity_anmsld3 = 0x7f0d0268;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tgqghrb43_activity_fpjdie4 = 0x7f0d0269;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tgqghrb43_activity_itfsjc2 = 0x7f0d026a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tgqghrb43_activity_nvxqrb1 = 0x7f0d026b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tgqghrb43_activity_ujutla0 = 0x7f0d026c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjgjbcb28_activity_gvarra0 = 0x7f0d026d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjgjbcb28_activity_howrdd3 = 0x7f0d026e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjgjbcb28_activity_ohokwc2 = 0x7f0d026f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjgjbcb28_activity_udrlde4 = 0x7f0d0270;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjgjbcb28_activity_vmdjqb1 = 0x7f0d0271;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjsjlqb42_activity_cohdca0 = 0x7f0d0272;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjsjlqb42_activity_driwuc2 = 0x7f0d0273;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjsjlqb42_activity_merhjb1 = 0x7f0d0274;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjsjlqb42_activity_tqxzdd3 = 0x7f0d0275;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tjsjlqb42_activity_vjvpae4 = 0x7f0d0276;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tloeqw22_activity_cncvac2 = 0x7f0d0277;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tloeqw22_activity_kclvrb1 = 0x7f0d0278;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tloeqw22_activity_sjhwpe4 = 0x7f0d0279;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tloeqw22_activity_stqlfd3 = 0x7f0d027a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tloeqw22_activity_xtriea0 = 0x7f0d027b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_topkuxb49_activity_iyoeic2 = 0x7f0d027c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_topkuxb49_activity_kgtxua0 = 0x7f0d027d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_topkuxb49_activity_khehte4 = 0x7f0d027e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_topkuxb49_activity_rjjplb1 = 0x7f0d027f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_topkuxb49_activity_uupifd3 = 0x7f0d0280;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tqvtned82_activity_czeyhb1 = 0x7f0d0281;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tqvtned82_activity_ndfkbd3 = 0x7f0d0282;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tqvtned82_activity_ppjzdc2 = 0x7f0d0283;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tqvtned82_activity_sfgsha0 = 0x7f0d0284;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tqvtned82_activity_yqdrbe4 = 0x7f0d0285;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ttxfwdd81_activity_anazfc2 = 0x7f0d0286;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ttxfwdd81_activity_bsyrme4 = 0x7f0d0287;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ttxfwdd81_activity_cmwvhd3 = 0x7f0d0288;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ttxfwdd81_activity_cyqdwa0 = 0x7f0d0289;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ttxfwdd81_activity_emshnb1 = 0x7f0d028a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tvrotjc61_activity_gtuwje4 = 0x7f0d028b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tvrotjc61_activity_qhsybb1 = 0x7f0d028c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tvrotjc61_activity_tajprd3 = 0x7f0d028d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tvrotjc61_activity_wbhpia0 = 0x7f0d028e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tvrotjc61_activity_zwubzc2 = 0x7f0d028f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tzvbtyb50_activity_adsnca0 = 0x7f0d0290;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tzvbtyb50_activity_pkmwyc2 = 0x7f0d0291;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tzvbtyb50_activity_pssuud3 = 0x7f0d0292;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tzvbtyb50_activity_tqsjke4 = 0x7f0d0293;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_tzvbtyb50_activity_zkkpmb1 = 0x7f0d0294;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ubagre4_activity_anrnba0 = 0x7f0d0295;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ubagre4_activity_egkkge4 = 0x7f0d0296;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ubagre4_activity_odpckb1 = 0x7f0d0297;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ubagre4_activity_qqxumd3 = 0x7f0d0298;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ubagre4_activity_xuscec2 = 0x7f0d0299;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uepnqvb47_activity_fctjac2 = 0x7f0d029a;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uepnqvb47_activity_naqdie4 = 0x7f0d029b;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uepnqvb47_activity_pvkqvd3 = 0x7f0d029c;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uepnqvb47_activity_uxnbub1 = 0x7f0d029d;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uepnqvb47_activity_xlhgla0 = 0x7f0d029e;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uljkycc54_activity_cbbsra0 = 0x7f0d029f;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uljkycc54_activity_igplyb1 = 0x7f0d02a0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uljkycc54_activity_imtdse4 = 0x7f0d02a1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uljkycc54_activity_prkagd3 = 0x7f0d02a2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uljkycc54_activity_vrnpkc2 = 0x7f0d02a3;

	/**
	 * The uokuqc2 run occupies 0x02a4 to 0x02a8 (676 to 680), the 84th run since (676 − 261) / 5 =
	 * 83. It falls after uljkycc54 ('o' above 'l' at the second letter) and before usflnpd93 ('o'
	 * below 's').
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uokuqc2_activity_bagxtb1 = 0x7f0d02a4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uokuqc2_activity_cduazd3 = 0x7f0d02a5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uokuqc2_activity_gdldoe4 = 0x7f0d02a6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uokuqc2_activity_xyyava0 = 0x7f0d02a7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uokuqc2_activity_zdefzc2 = 0x7f0d02a8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_usflnpd93_activity_juxnze4 = 0x7f0d02a9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_usflnpd93_activity_lxpcdd3 = 0x7f0d02aa;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_usflnpd93_activity_norxfa0 = 0x7f0d02ab;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_usflnpd93_activity_paphzc2 = 0x7f0d02ac;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_usflnpd93_activity_xbocub1 = 0x7f0d02ad;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uylalob40_activity_bvaqya0 = 0x7f0d02ae;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uylalob40_activity_hupmdd3 = 0x7f0d02af;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uylalob40_activity_lxfpzb1 = 0x7f0d02b0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uylalob40_activity_ppfrge4 = 0x7f0d02b1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_uylalob40_activity_rsmisc2 = 0x7f0d02b2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vbsbnd3_activity_aixhwc2 = 0x7f0d02b3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vbsbnd3_activity_hkbsea0 = 0x7f0d02b4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vbsbnd3_activity_ichkqe4 = 0x7f0d02b5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vbsbnd3_activity_tmfbqd3 = 0x7f0d02b6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vbsbnd3_activity_tycecb1 = 0x7f0d02b7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vyugti8_activity_hmyolc2 = 0x7f0d02b8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vyugti8_activity_jmegze4 = 0x7f0d02b9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vyugti8_activity_otlyub1 = 0x7f0d02ba;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vyugti8_activity_plrska0 = 0x7f0d02bb;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_vyugti8_activity_qvqdqd3 = 0x7f0d02bc;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wbgzswc74_activity_khryhc2 = 0x7f0d02bd;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wbgzswc74_activity_mtamlb1 = 0x7f0d02be;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wbgzswc74_activity_pdixpe4 = 0x7f0d02bf;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wbgzswc74_activity_pnjjya0 = 0x7f0d02c0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wbgzswc74_activity_szrpad3 = 0x7f0d02c1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wmvarod92_activity_cufzna0 = 0x7f0d02c2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wmvarod92_activity_cvgoqb1 = 0x7f0d02c3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wmvarod92_activity_gqheid3 = 0x7f0d02c4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wmvarod92_activity_phbgbe4 = 0x7f0d02c5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wmvarod92_activity_qzraxc2 = 0x7f0d02c6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wokubo14_activity_jydtga0 = 0x7f0d02c7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wokubo14_activity_jygqtd3 = 0x7f0d02c8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wokubo14_activity_kfbegb1 = 0x7f0d02c9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wokubo14_activity_tjkhkc2 = 0x7f0d02ca;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wokubo14_activity_vdiete4 = 0x7f0d02cb;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wsaems18_activity_fptzva0 = 0x7f0d02cc;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wsaems18_activity_gkflne4 = 0x7f0d02cd;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wsaems18_activity_nxerob1 = 0x7f0d02ce;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wsaems18_activity_owzrcc2 = 0x7f0d02cf;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wsaems18_activity_tfkofd3 = 0x7f0d02d0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wtonmp15_activity_fahtyc2 = 0x7f0d02d1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wtonmp15_activity_ihzisd3 = 0x7f0d02d2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wtonmp15_activity_qpqrte4 = 0x7f0d02d3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wtonmp15_activity_rkfawa0 = 0x7f0d02d4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wtonmp15_activity_yfjggb1 = 0x7f0d02d5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wxpxasc70_activity_bttnkb1 = 0x7f0d02d6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wxpxasc70_activity_pxxvod3 = 0x7f0d02d7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wxpxasc70_activity_rymtma0 = 0x7f0d02d8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wxpxasc70_activity_uusoue4 = 0x7f0d02d9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_wxpxasc70_activity_zqbwtc2 = 0x7f0d02da;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_xdftftd97_activity_kfvxgd3 = 0x7f0d02db;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_xdftftd97_activity_lkctwa0 = 0x7f0d02dc;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_xdftftd97_activity_rbncoe4 = 0x7f0d02dd;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_xdftftd97_activity_wtuavc2 = 0x7f0d02de;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_xdftftd97_activity_yyimtb1 = 0x7f0d02df;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ydbuihd85_activity_cpazge4 = 0x7f0d02e0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ydbuihd85_activity_cwmjeb1 = 0x7f0d02e1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ydbuihd85_activity_hiymac2 = 0x7f0d02e2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ydbuihd85_activity_junvsa0 = 0x7f0d02e3;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_ydbuihd85_activity_oizqrd3 = 0x7f0d02e4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yefjrfc57_activity_altera0 = 0x7f0d02e5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yefjrfc57_activity_pxkize4 = 0x7f0d02e6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yefjrfc57_activity_vtdinc2 = 0x7f0d02e7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yefjrfc57_activity_vycipb1 = 0x7f0d02e8;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yefjrfc57_activity_zaqlbd3 = 0x7f0d02e9;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yeqfkf5_activity_endova0 = 0x7f0d02ea;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yeqfkf5_activity_gtgntd3 = 0x7f0d02eb;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yeqfkf5_activity_jywtub1 = 0x7f0d02ec;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yeqfkf5_activity_rwujyc2 = 0x7f0d02ed;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yeqfkf5_activity_stmvee4 = 0x7f0d02ee;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yxjoksd96_activity_bozrkb1 = 0x7f0d02ef;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yxjoksd96_activity_emwmwe4 = 0x7f0d02f0;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yxjoksd96_activity_tlnrha0 = 0x7f0d02f1;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yxjoksd96_activity_xebfwc2 = 0x7f0d02f2;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_yxjoksd96_activity_yiadnd3 = 0x7f0d02f3;

	/**
	 * Last run, zpbnmpb41, entries 0x02f4 through 0x02f8 (756 to 760); (756 − 261) / 5 = 99, so it
	 * is the 100th run, and 0x02f8 closes the kgbsez_ block.
	 */
	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_zpbnmpb41_activity_ayuudb1 = 0x7f0d02f4;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_zpbnmpb41_activity_clkcad3 = 0x7f0d02f5;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_zpbnmpb41_activity_ecqizc2 = 0x7f0d02f6;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_zpbnmpb41_activity_fcjxoe4 = 0x7f0d02f7;

	public static final int kgbsez_com_dranoren_homeworkanswersearchquestions_module_zpbnmpb41_activity_hyfgsa0 = 0x7f0d02f8;

	/**
	 * Start of 175 ksad_ fields, entries 0x02f9 through 0x03a7 (761 to 935, decimal 2131559161 to
	 * 2131559335). They follow the kgbsez_ block because "kg" is below "ks" at the second letter.
	 */
	public static final int ksad_activity_ad_land_page = 0x7f0d02f9;

	public static final int ksad_activity_ad_video_webview = 0x7f0d02fa;

	public static final int ksad_activity_ad_webview = 0x7f0d02fb;

	public static final int ksad_activity_apk_info_landscape = 0x7f0d02fc;

	public static final int ksad_activity_feed_download = 0x7f0d02fd;

	public static final int ksad_activity_fullscreen_native = 0x7f0d02fe;

	public static final int ksad_activity_fullscreen_tk = 0x7f0d02ff;

	/**
	 * ksad_activity_fullscreen_native (0x02fe), ksad_activity_fullscreen_tk (0x02ff) and this
	 * entry (0x0300, 768) are ordered 'n', 't', 'v' after the shared fullscreen_ text; the index
	 * crosses from 0x02ff to 0x0300 with no gap.
	 */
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
	 * ksad_datail_webview_container (0x031a) sorts before ksad_detail_webview (0x031b) because its
	 * second letter after the prefix is 'a' against 'e', as spelled.
	 */
	public static final int ksad_datail_webview_container = 0x7f0d031a;

	public static final int ksad_detail_webview = 0x7f0d031b;

	public static final int ksad_download_dialog_layout = 0x7f0d031c;

	public static final int ksad_download_progress_bar = 0x7f0d031d;

	public static final int ksad_download_progress_biserial_layout = 0x7f0d031e;

	public static final int ksad_download_progress_layout = 0x7f0d031f;

	public static final int ksad_download_progress_novel_layout = 0x7f0d0320;

	/**
	 * Eleven ksad_draw_ fields, entries 0x0321 through 0x032b. draw_actionbar_live_base precedes
	 * draw_actionbar_live_shop by 'b' against 's', and draw_ad_live_layout follows both because
	 * "ad_" beats "ac" only after 'c' < 'd'.
	 */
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

	/**
	 * ksad_feed_video (0x0340) is a prefix of ksad_feed_video_palyer_controller (0x0341), so they
	 * are adjacent; ksad_feed_webview (0x0342) follows because 'w' is above 'v'.
	 */
	public static final int ksad_feed_video_palyer_controller = 0x7f0d0341;

	public static final int ksad_feed_webview = 0x7f0d0342;

	public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0343;

	public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0344;

	public static final int ksad_hand_slide = 0x7f0d0345;

	public static final int ksad_image_player_sweep = 0x7f0d0346;

	public static final int ksad_install_dialog = 0x7f0d0347;

	public static final int ksad_install_tips = 0x7f0d0348;

	public static final int ksad_install_tips_bottom = 0x7f0d0349;

	/**
	 * Eleven ksad_interstitial names, entries 0x034a through 0x0354; the bare name is first by the
	 * prefix rule, and ksad_interstitial_native (0x0350) precedes its _above and _element variants
	 * at 0x0351 and 0x0352 for the same reason.
	 */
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

	/**
	 * Start of 25 ksad_reward_ fields, entries 0x0367 through 0x037f. They follow
	 * ksad_push_ad_container (0x0366) because 'p' is below 'r'.
	 */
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

	public static final int ksad_reward_task_step_item_checked = 0x7f0d037c;

	public static final int ksad_reward_task_step_item_unchecked = 0x7f0d037d;

	public static final int ksad_reward_time_close_dialog = 0x7f0d037e;

	public static final int ksad_reward_video_area = 0x7f0d037f;

	public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0380;

	public static final int ksad_shake_center = 0x7f0d0381;

	public static final int ksad_shake_tips_title = 0x7f0d0382;

	public static final int ksad_skip_view = 0x7f0d0383;

	/**
	 * Twelve ksad_splash_ fields, entries 0x0384 through 0x038f. Near the end,
	 * ksad_splash_slide_combo_layout (0x038e) precedes ksad_splash_slidelayout (0x038f) because
	 * "slide_" has '_' where "slidel" has 'l'.
	 */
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

	/**
	 * ksad_video_action_bar_landscape_layout (0x0394) and its portrait variant (0x0395) come
	 * before ksad_video_actionbar_app_landscape (0x0396): after "action" the first name has '_'
	 * and the other 'b', and '_' is lower.
	 */
	public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0394;

	public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0395;

	public static final int ksad_video_actionbar_app_landscape = 0x7f0d0396;

	public static final int ksad_video_actionbar_app_portrait = 0x7f0d0397;

	public static final int ksad_video_actionbar_h5 = 0x7f0d0398;

	public static final int ksad_video_close_dialog = 0x7f0d0399;

	public static final int ksad_video_close_extend_dialog = 0x7f0d039a;

	public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d039b;

	/**
	 * Six ksad_video_tf_bar_ names (0x039c to 0x03a1) precede four ksad_video_tf_view_ names
	 * (0x03a2 to 0x03a5) by 'b' against 'v'; within the bars, app_ sorts before h5_ because 'a' is
	 * below 'h'.
	 */
	public static final int ksad_video_tf_bar_app_landscape = 0x7f0d039c;

	public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d039d;

	public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d039e;

	public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d039f;

	public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d03a0;

	public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d03a1;

	public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d03a2;

	public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d03a3;

	public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d03a4;

	public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d03a5;

	public static final int ksad_video_tk_dialog_layout = 0x7f0d03a6;

	/**
	 * Last ksad_ field, entry 0x03a7 (935); 0x3a7 − 0x2f9 + 1 = 175.
	 */
	public static final int ksad_web_exit_intercept_content_layout = 0x7f0d03a7;

	/**
	 * layout_tab_item (0x03a8) and base_layout_tab_item (0x00b0) are separate names with separate
	 * IDs, 0x3a8 − 0xb0 = 760 entries apart; which layout a caller gets depends only on the field
	 * it names.
	 */
	public static final int layout_tab_item = 0x7f0d03a8;

	/**
	 * live_init_progress_dialog, entry 0x03a9 (937), follows layout_tab_item because 'i' is above
	 * 'a' at the second letter.
	 */
	public static final int live_init_progress_dialog = 0x7f0d03a9;

	/**
	 * Four m3_ fields, entries 0x03aa through 0x03ad. "m3" sorts before "material", "mine" and
	 * "mtrl" because the digit '3' is below every letter.
	 */
	public static final int m3_alert_dialog = 0x7f0d03aa;

	public static final int m3_alert_dialog_actions = 0x7f0d03ab;

	public static final int m3_alert_dialog_title = 0x7f0d03ac;

	public static final int m3_auto_complete_simple_item = 0x7f0d03ad;

	/**
	 * Fourteen material_ fields, entries 0x03ae through 0x03bb (942 to 955).
	 * material_clock_period_toggle (0x03b1) precedes its _land variant (0x03b2) by the prefix
	 * rule, and material_clockface_textview at 0x03b3 follows both because "clock_" has '_' where
	 * "clockf" has 'f'.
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

	/**
	 * mine_item (0x03bc) precedes the entry at 0x03bd because "mi" is below "mo".
	 */
	public static final int mine_item = 0x7f0d03bc;

	public static final int mobads_cutom_notification_layout = 0x7f0d03bd;

	/**
	 * Thirty mtrl_ fields, entries 0x03be through 0x03db (958 to 987). mtrl_alert_dialog through
	 * mtrl_alert_dialog_title mirror m3_alert_dialog and its two suffixed names at 0x03aa to
	 * 0x03ac, in the same order, because identical suffix text sorts the same way under any shared
	 * prefix.
	 */
	public static final int mtrl_alert_dialog = 0x7f0d03be;

	public static final int mtrl_alert_dialog_actions = 0x7f0d03bf;

	public static final int mtrl_alert_dialog_title = 0x7f0d03c0;

	public static final int mtrl_alert_select_dialog_item = 0x7f0d03c1;

	public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d03c2;

	public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d03c3;

	public static final int mtrl_auto_complete_simple_item = 0x7f0d03c4;

	/**
	 * mtrl_calendar_day (0x03c5), mtrl_calendar_day_of_week (0x03c6) and
	 * mtrl_calendar_days_of_week (0x03c7) show both rules: the bare name is a prefix of the next,
	 * and "day_" sorts before "days" because '_' is below 's'.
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

	/**
	 * Ten mtrl_picker_ fields, entries 0x03d2 through 0x03db; mtrl_picker_text_input_date (0x03da)
	 * precedes mtrl_picker_text_input_date_range (0x03db) by the prefix rule, ending the mtrl_
	 * group.
	 */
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
	 * Fifteen notification_ fields, entries 0x03dc through 0x03ea (988 to 1002).
	 * notification_action precedes notification_action_tombstone by the prefix rule, and
	 * notification_media_action precedes notification_media_cancel_action since 'a' is below 'c'.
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

	/**
	 * num_layout, entry 0x03eb (1003), follows the notification_ names because "nu" is above "no".
	 */
	public static final int num_layout = 0x7f0d03eb;

	/**
	 * Two permissionx_ fields at 0x03ec and 0x03ed. "pe" is below "pi", so they come before
	 * picture_camera_view at 0x03ee.
	 */
	public static final int permissionx_default_dialog_layout = 0x7f0d03ec;

	public static final int permissionx_permission_item = 0x7f0d03ed;

	public static final int picture_camera_view = 0x7f0d03ee;

	/**
	 * Sixteen preference names, entries 0x03ef through 0x03fe (1007 to 1022). The bare name takes
	 * the lowest slot, yet preference_material lands at 0x03f8, nine entries later, because the
	 * category, dialog, dropdown, information and list names sort between them.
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

	/**
	 * preference_widget_seekbar (0x03fb) precedes preference_widget_seekbar_material (0x03fc), and
	 * preference_widget_switch (0x03fd) precedes preference_widget_switch_compat (0x03fe), each
	 * base name ahead of its longer variant.
	 */
	public static final int preference_widget_seekbar = 0x7f0d03fb;

	public static final int preference_widget_seekbar_material = 0x7f0d03fc;

	public static final int preference_widget_switch = 0x7f0d03fd;

	public static final int preference_widget_switch_compat = 0x7f0d03fe;

	/**
	 * Twenty-two ps_ fields, entries 0x03ff through 0x0414 (1023 to 1044). This first one is the
	 * last entry below 0x0400; ps_album_folder_item at 0x0400 is 1024, the 1025th field.
	 */
	public static final int ps_activity_container = 0x7f0d03ff;

	public static final int ps_album_folder_item = 0x7f0d0400;

	public static final int ps_alert_dialog = 0x7f0d0401;

	public static final int ps_bottom_nav_bar = 0x7f0d0402;

	public static final int ps_common_dialog = 0x7f0d0403;

	public static final int ps_complete_selected_layout = 0x7f0d0404;

	public static final int ps_custom_preview_image = 0x7f0d0405;

	public static final int ps_dialog_camera_selected = 0x7f0d0406;

	public static final int ps_empty = 0x7f0d0407;

	public static final int ps_fragment_preview = 0x7f0d0408;

	public static final int ps_fragment_selector = 0x7f0d0409;

	/**
	 * Four ps_item_grid_ fields, 0x040a through 0x040d, ordered by the first letter of the final
	 * word: 'a', 'c', 'i', 'v'.
	 */
	public static final int ps_item_grid_audio = 0x7f0d040a;

	public static final int ps_item_grid_camera = 0x7f0d040b;

	public static final int ps_item_grid_image = 0x7f0d040c;

	public static final int ps_item_grid_video = 0x7f0d040d;

	public static final int ps_preview_audio = 0x7f0d040e;

	public static final int ps_preview_gallery_item = 0x7f0d040f;

	public static final int ps_preview_image = 0x7f0d0410;

	public static final int ps_preview_video = 0x7f0d0411;

	public static final int ps_remind_dialog = 0x7f0d0412;

	public static final int ps_title_bar = 0x7f0d0413;

	public static final int ps_window_folder = 0x7f0d0414;

	/**
	 * Four qmui_ fields, entries 0x0415 through 0x0418 (1045 to 1048), the only names starting
	 * with 'q'.
	 */
	public static final int qmui_bottom_sheet_dialog = 0x7f0d0415;

	public static final int qmui_common_list_item = 0x7f0d0416;

	public static final int qmui_empty_view = 0x7f0d0417;

	public static final int qmui_group_list_section_layout = 0x7f0d0418;

	/**
	 * reward_again_dialog (0x0419, 1049) precedes room_tool_bar (0x041a) because 'e' is below 'o',
	 * and science_layout (0x041b) follows as the first s name.
	 */
	public static final int reward_again_dialog = 0x7f0d0419;

	public static final int room_tool_bar = 0x7f0d041a;

	public static final int science_layout = 0x7f0d041b;

	/**
	 * Three select_dialog_ fields, 0x041c through 0x041e, in the order item, multichoice,
	 * singlechoice, the same suffix order mtrl_alert_select_dialog_ names show at 0x03c1 to
	 * 0x03c3.
	 */
	public static final int select_dialog_item_material = 0x7f0d041c;

	public static final int select_dialog_multichoice_material = 0x7f0d041d;

	public static final int select_dialog_singlechoice_material = 0x7f0d041e;

	/**
	 * simple_expandable_list_item_2 (0x041f) precedes support_simple_spinner_dropdown_item
	 * (0x0420) because "si" is below "su"; the trailing digit is simply part of the name.
	 */
	public static final int simple_expandable_list_item_2 = 0x7f0d041f;

	public static final int support_simple_spinner_dropdown_item = 0x7f0d0420;

	/**
	 * Eleven test_ fields, entries 0x0421 through 0x042b (1057 to 1067). test_toolbar (0x0428)
	 * precedes its three suffixed variants at 0x0429 to 0x042b by the prefix rule.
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
	 * Five text_view_ fields, entries 0x042c through 0x0430; "test" sorts before "text" since 's'
	 * is below 'x'. text_view_with_theme_line_height (0x042f) follows the with_line_height_ names
	 * as 't' is above 'l', and text_view_without_line_height is last because "with_" beats "witho"
	 * with '_' below 'o'.
	 */
	public static final int text_view_with_line_height_from_appearance = 0x7f0d042c;

	public static final int text_view_with_line_height_from_layout = 0x7f0d042d;

	public static final int text_view_with_line_height_from_style = 0x7f0d042e;

	public static final int text_view_with_theme_line_height = 0x7f0d042f;

	public static final int text_view_without_line_height = 0x7f0d0430;

	/**
	 * tt_appdownloader_notification_layout (0x0431) precedes the five ttdownloader_ fields (0x0432
	 * to 0x0436) because at the third character '_' is below 'd'.
	 */
	public static final int tt_appdownloader_notification_layout = 0x7f0d0431;

	public static final int ttdownloader_activity_app_detail_info = 0x7f0d0432;

	public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0433;

	public static final int ttdownloader_dialog_appinfo = 0x7f0d0434;

	public static final int ttdownloader_dialog_select_operation = 0x7f0d0435;

	public static final int ttdownloader_item_permission = 0x7f0d0436;

	/**
	 * Nine ucrop_ fields, entries 0x0437 through 0x043f (1079 to 1087); ucrop_layout_rotate_wheel
	 * and ucrop_layout_scale_wheel are adjacent, split at 'r' against 's'.
	 */
	public static final int ucrop_activity_multiple = 0x7f0d0437;

	public static final int ucrop_activity_photobox = 0x7f0d0438;

	public static final int ucrop_aspect_ratio = 0x7f0d0439;

	public static final int ucrop_controls = 0x7f0d043a;

	public static final int ucrop_fragment_photobox = 0x7f0d043b;

	public static final int ucrop_gallery_adapter_item = 0x7f0d043c;

	public static final int ucrop_layout_rotate_wheel = 0x7f0d043d;

	public static final int ucrop_layout_scale_wheel = 0x7f0d043e;

	public static final int ucrop_view = 0x7f0d043f;

	/**
	 * Five view_ fields, entries 0x0440 through 0x0444 (1088 to 1092); view_setting_item precedes
	 * view_setting_switch since 'i' is below 's'.
	 */
	public static final int view_action_bar = 0x7f0d0440;

	public static final int view_icon_title_sub = 0x7f0d0441;

	public static final int view_menu_item = 0x7f0d0442;

	public static final int view_setting_item = 0x7f0d0443;

	public static final int view_setting_switch = 0x7f0d0444;

	/**
	 * Six wheel_picker_ fields, entries 0x0445 through 0x044a (1093 to 1098). wheel_picker_date
	 * precedes wheel_picker_datime because "date" and "dati" differ at the fourth letter, 'e'
	 * below 'i'.
	 */
	public static final int wheel_picker_date = 0x7f0d0445;

	public static final int wheel_picker_datime = 0x7f0d0446;

	public static final int wheel_picker_linkage = 0x7f0d0447;

	public static final int wheel_picker_number = 0x7f0d0448;

	public static final int wheel_picker_option = 0x7f0d0449;

	/**
	 * Last field, entry 0x044a (1098, decimal 2131559498). Adding one gives 0x044b = 1099, the
	 * number of fields; the largest index minus the smallest, plus one, equals the count only
	 * because no index in the range is skipped.
	 */
	public static final int wheel_picker_time = 0x7f0d044a;
}
