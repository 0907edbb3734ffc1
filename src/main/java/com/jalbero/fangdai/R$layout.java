/*
 * Maps layout resource names to the integer IDs that Android resource APIs such as
 * LayoutInflater.inflate and Activity.setContentView accept. It holds nothing but public static
 * final int fields on one final class, with no methods and no shared mutable state. A caller
 * passes a constant such as act_web, and the framework looks that number up in the app's packaged
 * resource table to find the layout to inflate. Each value must therefore equal the entry for that
 * name in the packaged resources; an unknown number makes the lookup throw
 * Resources.NotFoundException. Since every field is a compile-time constant, classes that read one
 * must be rebuilt whenever a value here changes.
 */
package com.jalbero.fangdai;

/**
 * Code reads these fields statically, as R$layout.act_web, so no instance is ever needed. Final
 * stops subclasses from adding or hiding entries. No two fields share a value: the unsorted
 * declarations at the bottom fill gaps in the sorted run above instead of repeating any number.
 * That lets any set of these fields serve together as distinct case labels in one switch.
 */
public final class R$layout {
    /**
     * This is the smallest value in the class. From here through abc_tooltip each line rises by
     * exactly one, from 2131558401 to 2131558428, so this prefix holds 28 layouts. Java copies a
     * constant variable's value into every class that reads it, so a caller compiled against an
     * older number keeps the stale one until it is recompiled.
     */
    public static final int abc_action_bar_title_item = 2131558401;
    public static final int abc_action_bar_up_container = 2131558402;
    public static final int abc_action_menu_item_layout = 2131558403;
    public static final int abc_action_menu_layout = 2131558404;
    public static final int abc_action_mode_bar = 2131558405;
    public static final int abc_action_mode_close_item_material = 2131558406;
    public static final int abc_activity_chooser_view = 2131558407;
    public static final int abc_activity_chooser_view_list_item = 2131558408;
    public static final int abc_alert_dialog_button_bar_material = 2131558409;
    public static final int abc_alert_dialog_material = 2131558410;
    public static final int abc_alert_dialog_title_material = 2131558411;
    public static final int abc_cascading_menu_item_layout = 2131558412;
    public static final int abc_dialog_title_material = 2131558413;
    public static final int abc_expanded_menu_layout = 2131558414;
    public static final int abc_list_menu_item_checkbox = 2131558415;
    public static final int abc_list_menu_item_icon = 2131558416;
    public static final int abc_list_menu_item_layout = 2131558417;
    public static final int abc_list_menu_item_radio = 2131558418;
    public static final int abc_popup_menu_header_item_layout = 2131558419;
    /**
     * Like every neighbour, this is only a lookup key. The 2131558420 value says nothing about the
     * layout's content, so behaviour must be chosen by which field is referenced, not by comparing
     * or ordering the numbers.
     */
    public static final int abc_popup_menu_item_layout = 2131558420;
    public static final int abc_screen_content_include = 2131558421;
    public static final int abc_screen_simple = 2131558422;
    public static final int abc_screen_simple_overlay_action_mode = 2131558423;
    public static final int abc_screen_toolbar = 2131558424;
    public static final int abc_search_dropdown_item_icons_2line = 2131558425;
    public static final int abc_search_view = 2131558426;
    public static final int abc_select_dialog_material = 2131558427;
    public static final int abc_tooltip = 2131558428;
    /**
     * No field holds 2131558430, the number between act_web (2131558429) and activity_http_log
     * (2131558431). An ID must never be computed by adding an offset to a neighbour; always
     * reference the named constant.
     */
    public static final int act_web = 2131558429;
    public static final int activity_http_log = 2131558431;
    /**
     * This value is 2131558434, three above activity_http_log, and the next field below is
     * 2131558436. The spacing in this stretch is uneven, which is another reason IDs cannot be
     * derived from one another.
     */
    public static final int activity_topon_splash = 2131558434;
    public static final int activity_wechat_login = 2131558436;
    /**
     * From here through ahzy_layout_vip_service_power the values run without a break, 2131558437
     * to 2131558451, giving 15 entries with the ahzy_ prefix.
     */
    public static final int ahzy_activity_crash_log = 2131558437;
    public static final int ahzy_activity_shortcut_uninstall = 2131558438;
    public static final int ahzy_dialog_alipay_signing = 2131558439;
    public static final int ahzy_dialog_common_confirm = 2131558440;
    public static final int ahzy_dialog_complaint_pop = 2131558441;
    public static final int ahzy_dialog_interstitial_ad = 2131558442;
    public static final int ahzy_dialog_loading = 2131558443;
    public static final int ahzy_dialog_response_exception = 2131558444;
    public static final int ahzy_dialog_test_config = 2131558445;
    public static final int ahzy_fragment_vip_complaint = 2131558446;
    public static final int ahzy_fragment_vip_qa = 2131558447;
    public static final int ahzy_fragment_vip_service = 2131558448;
    public static final int ahzy_item_vip_service_qa = 2131558449;
    public static final int ahzy_layout_audit_ad_view = 2131558450;
    public static final int ahzy_layout_vip_service_power = 2131558451;
    /**
     * The anythink_ prefix runs unbroken from 2131558452 to anythink_web_load_fail_refresh at
     * 2131558567, which is 116 entries. For example, anythink_myoffer_feedback is 2131558474, 22
     * above the start, and it is the 23rd name in the run.
     */
    public static final int anythink_base_myoffer_media_ad_view = 2131558452;
    public static final int anythink_confirm = 2131558453;
    public static final int anythink_interstitial_loading_layout = 2131558454;
    /**
     * The digit pairs such as 300x250 belong to the identifiers only. The values 2131558455 to
     * 2131558458 carry no size, so code that picks a banner variant must select the field by its
     * name.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131558455;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131558456;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131558457;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131558458;
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 2131558459;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131558460;
    public static final int anythink_myoffer_banner_ad_layout_template = 2131558461;
    /**
     * Each native_ banner field sits 7 above the plain field with the same suffix, for example
     * 2131558462 against 2131558455. Nothing in the class ties the two together, so one must never
     * be computed from the other.
     */
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 2131558462;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131558463;
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 2131558464;
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 2131558465;
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558466;
    public static final int anythink_myoffer_close_cta_button_layout = 2131558467;
    public static final int anythink_myoffer_close_header_view = 2131558468;
    public static final int anythink_myoffer_confirm_dialog = 2131558469;
    public static final int anythink_myoffer_cta_button_layout = 2131558470;
    public static final int anythink_myoffer_endcard_improve_red_packet = 2131558471;
    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 2131558472;
    public static final int anythink_myoffer_endcard_improve_second_endcard = 2131558473;
    public static final int anythink_myoffer_feedback = 2131558474;
    public static final int anythink_myoffer_feedback_button = 2131558475;
    public static final int anythink_myoffer_feedback_land = 2131558476;
    public static final int anythink_myoffer_full_screen = 2131558477;
    public static final int anythink_myoffer_full_screen_top_panel = 2131558478;
    public static final int anythink_myoffer_g2c_inner_count_down_view = 2131558479;
    public static final int anythink_myoffer_g2c_v2_chop_once = 2131558480;
    public static final int anythink_myoffer_g2c_v2_finger_slide_up = 2131558481;
    public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 2131558482;
    public static final int anythink_myoffer_g2c_v2_full_orientation = 2131558483;
    public static final int anythink_myoffer_g2c_v2_gesture = 2131558484;
    public static final int anythink_myoffer_g2c_v2_gesture_v2 = 2131558485;
    public static final int anythink_myoffer_g2c_v2_hint_text = 2131558486;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 2131558487;
    public static final int anythink_myoffer_g2c_v2_lucky_bag = 2131558488;
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 2131558489;
    public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 2131558490;
    public static final int anythink_myoffer_g2c_v2_question_dialog = 2131558491;
    public static final int anythink_myoffer_guide_to_click = 2131558492;
    public static final int anythink_myoffer_guide_to_click_v2 = 2131558493;
    public static final int anythink_myoffer_half_screen_empty_info = 2131558494;
    public static final int anythink_myoffer_half_screen_horizontal = 2131558495;
    public static final int anythink_myoffer_half_screen_letter_vertical = 2131558496;
    public static final int anythink_myoffer_half_screen_vertical = 2131558497;
    /**
     * These five include_4_element variants take 2131558498 to 2131558502. The suffix, such as
     * _banner or _withbg, is the only thing that tells them apart, so each inflating call names
     * its variant directly.
     */
    public static final int anythink_myoffer_include_4_element = 2131558498;
    public static final int anythink_myoffer_include_4_element_banner = 2131558499;
    public static final int anythink_myoffer_include_4_element_with_disclaimer = 2131558500;
    public static final int anythink_myoffer_include_4_element_with_feedback = 2131558501;
    public static final int anythink_myoffer_include_4_element_withbg = 2131558502;
    public static final int anythink_myoffer_include_banner_video_play_fail = 2131558503;
    public static final int anythink_myoffer_include_guide2click_container = 2131558504;
    public static final int anythink_myoffer_include_guide2click_mask = 2131558505;
    public static final int anythink_myoffer_include_invalid_button = 2131558506;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131558507;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131558508;
    public static final int anythink_myoffer_include_video_play_fail = 2131558509;
    public static final int anythink_myoffer_inctask_count_down_skip = 2131558510;
    public static final int anythink_myoffer_inctask_qa = 2131558511;
    public static final int anythink_myoffer_large_cta_button_layout = 2131558512;
    public static final int anythink_myoffer_letter_full_screen = 2131558513;
    public static final int anythink_myoffer_letter_top_layout = 2131558514;
    public static final int anythink_myoffer_media_ad_view = 2131558515;
    public static final int anythink_myoffer_native_player_view = 2131558516;
    public static final int anythink_myoffer_panel_view_bottom_banner = 2131558517;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131558518;
    public static final int anythink_myoffer_panel_view_empty_info = 2131558519;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131558520;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 2131558521;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131558522;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131558523;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131558524;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131558525;
    public static final int anythink_myoffer_panel_view_horizontal = 2131558526;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131558527;
    public static final int anythink_myoffer_panel_view_letter = 2131558528;
    public static final int anythink_myoffer_panel_view_vertical = 2131558529;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131558530;
    /**
     * The _first, _second and _third entries are consecutive, 2131558531 to 2131558533, but they
     * are not an index. Turning a step number into an ID needs an explicit mapping, such as an
     * array of these three fields in which step 2 reads index 1 and yields 2131558532.
     */
    public static final int anythink_myoffer_scale_first = 2131558531;
    public static final int anythink_myoffer_scale_second = 2131558532;
    public static final int anythink_myoffer_scale_third = 2131558533;
    public static final int anythink_myoffer_shake_border_thumb = 2131558534;
    public static final int anythink_myoffer_shake_text_hint = 2131558535;
    public static final int anythink_myoffer_shake_text_hint_splash = 2131558536;
    public static final int anythink_myoffer_shake_text_hint_splash_bottom = 2131558537;
    public static final int anythink_myoffer_shake_text_hint_white = 2131558538;
    public static final int anythink_myoffer_simple_guide_to_click = 2131558539;
    public static final int anythink_myoffer_simple_guide_to_click_cta = 2131558540;
    public static final int anythink_myoffer_simple_guide_to_click_s = 2131558541;
    public static final int anythink_myoffer_simple_media_ad_view = 2131558542;
    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 2131558543;
    public static final int anythink_myoffer_simple_player_media_ad_view = 2131558544;
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 2131558545;
    public static final int anythink_myoffer_special_note = 2131558546;
    public static final int anythink_myoffer_special_note_simple = 2131558547;
    /**
     * The identifier is spelled as declared. Any reference must use this exact spelling, and a
     * rename would show up at compile time in every caller rather than at run time.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131558548;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 2131558549;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131558550;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131558551;
    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 2131558552;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 2131558553;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 2131558554;
    public static final int anythink_myoffer_splash_endcard = 2131558555;
    public static final int anythink_myoffer_splash_shake_button = 2131558556;
    public static final int anythink_myoffer_splash_shake_hint_text = 2131558557;
    public static final int anythink_myoffer_template_left_image = 2131558558;
    public static final int anythink_myoffer_template_left_text = 2131558559;
    public static final int anythink_myoffer_template_text_float = 2131558560;
    public static final int anythink_myoffer_template_top_image = 2131558561;
    public static final int anythink_myoffer_template_top_text = 2131558562;
    public static final int anythink_myoffer_thirdparty_full_screen = 2131558563;
    public static final int anythink_myoffer_web_banner_ad_layout = 2131558564;
    public static final int anythink_myoffer_web_splash_ad_layout = 2131558565;
    /**
     * The spelling is kept exactly as declared. Its value, 2131558566, sits one below
     * anythink_web_load_fail_refresh, which closes the anythink_ run.
     */
    public static final int anythink_privace_policy_layout = 2131558566;
    public static final int anythink_web_load_fail_refresh = 2131558567;
    /**
     * At 2131558568 this continues the unbroken run that began at ahzy_activity_crash_log, so
     * 2131558437 through 2131558570 contains no gap at all.
     */
    public static final int baidu_mobads_notification_layout = 2131558568;
    /**
     * The base_ layouts split across two places in this class. This one and
     * base_fragment_empty_layout (2131558570) are here, while 2131558571 to 2131558576 are
     * declared near the end.
     */
    public static final int base_fragment_contain_layout = 2131558569;
    public static final int base_fragment_empty_layout = 2131558570;
    /**
     * This value, 2131558577, is six above base_fragment_empty_layout because base_fragment_list
     * (2131558571) and the five base_ fields after it fill 2131558572 to 2131558576. Reading both
     * groups together, 2131558570 through 2131558578 run with no gap.
     */
    public static final int base_load_more_layout = 2131558577;
    /**
     * At 2131558578 this closes that merged run. The next value in the class, 2131558581, belongs
     * to calculation_fragment, declared further down.
     */
    public static final int base_root_with_qmuitopbar_layout = 2131558578;
    /**
     * This is 2131558586. Between it and base_root_with_qmuitopbar_layout, calculation_fragment at
     * 2131558581 is the only value any field here holds.
     */
    public static final int custom_dialog = 2131558586;
    /**
     * The design_ prefix runs unbroken for 15 entries, from 2131558587 to
     * design_text_input_start_icon at 2131558601. The next value, 2131558602, is
     * dialog_base_layout, declared near the end.
     */
    public static final int design_bottom_navigation_item = 2131558587;
    public static final int design_bottom_sheet_dialog = 2131558588;
    public static final int design_layout_snackbar = 2131558589;
    public static final int design_layout_snackbar_include = 2131558590;
    public static final int design_layout_tab_icon = 2131558591;
    public static final int design_layout_tab_text = 2131558592;
    public static final int design_menu_item_action_area = 2131558593;
    public static final int design_navigation_item = 2131558594;
    public static final int design_navigation_item_header = 2131558595;
    public static final int design_navigation_item_separator = 2131558596;
    public static final int design_navigation_item_subheader = 2131558597;
    public static final int design_navigation_menu = 2131558598;
    public static final int design_navigation_menu_item = 2131558599;
    public static final int design_text_input_end_icon = 2131558600;
    public static final int design_text_input_start_icon = 2131558601;
    /**
     * This value, 2131558603, is one above dialog_base_layout (2131558602), so the dialog_ entries
     * split between this run and the group at the bottom.
     */
    public static final int dialog_clock_user = 2131558603;
    /**
     * Footer and header styles form one unbroken block, 2131558606 to 2131558612. Their _1 to _3
     * suffixes are not shared offsets: header_style_1 is 2131558609 and footer_style_1 is
     * 2131558606. Map a style number to its field explicitly instead.
     */
    public static final int dialog_footer_style_1 = 2131558606;
    public static final int dialog_footer_style_2 = 2131558607;
    public static final int dialog_footer_style_3 = 2131558608;
    public static final int dialog_header_style_1 = 2131558609;
    public static final int dialog_header_style_2 = 2131558610;
    public static final int dialog_header_style_3 = 2131558611;
    public static final int dialog_header_style_default = 2131558612;
    /**
     * This is 2131558615. Within the dialog_ names, dialog_select_time_layout (2131558617) and
     * dialog_select_year_layout (2131558618) are declared at the bottom and sit between it and
     * dialog_update at 2131558619.
     */
    public static final int dialog_privacy_policy_layout = 2131558615;
    public static final int dialog_update = 2131558619;
    /**
     * From 2131558628 the fragment_ values in this run alternate with those at the bottom.
     * fragment_advance is 2131558630 and fragment_calculation2 is 2131558634, each between two
     * fields here, and fragment_home_page at 2131558640 falls between fragment_feedback and
     * fragment_privacy_list.
     */
    public static final int fragment_account_setting = 2131558628;
    public static final int fragment_base_list_with_header = 2131558632;
    public static final int fragment_collected_user_info_list = 2131558636;
    public static final int fragment_feedback = 2131558638;
    public static final int fragment_privacy_list = 2131558644;
    /**
     * This value, 2131558654, is the last fragment_ ID. The only larger value below 2131559161 is
     * item_calculation at 2131558657, declared at the end.
     */
    public static final int fragment_web_page = 2131558654;
    /**
     * The ksad_ prefix begins at 2131559161, 504 above item_calculation (2131558657); no field
     * here holds any value in between. The run is unbroken through
     * ksad_web_exit_intercept_content_layout at 2131559335, which makes 175 entries.
     */
    public static final int ksad_activity_ad_land_page = 2131559161;
    public static final int ksad_activity_ad_video_webview = 2131559162;
    public static final int ksad_activity_ad_webview = 2131559163;
    public static final int ksad_activity_apk_info_landscape = 2131559164;
    public static final int ksad_activity_feed_download = 2131559165;
    public static final int ksad_activity_fullscreen_native = 2131559166;
    public static final int ksad_activity_fullscreen_tk = 2131559167;
    public static final int ksad_activity_fullscreen_video_legacy = 2131559168;
    public static final int ksad_activity_land_page_horizontal = 2131559169;
    public static final int ksad_activity_landpage = 2131559170;
    public static final int ksad_activity_playable = 2131559171;
    public static final int ksad_activity_preview_topbar = 2131559172;
    public static final int ksad_activity_reward_neo = 2131559173;
    public static final int ksad_activity_reward_neo_native = 2131559174;
    public static final int ksad_activity_reward_preview = 2131559175;
    public static final int ksad_activity_reward_video_legacy = 2131559176;
    public static final int ksad_activity_simple_ad_webview = 2131559177;
    public static final int ksad_activity_title_bar = 2131559178;
    public static final int ksad_ad_land_page_native = 2131559179;
    public static final int ksad_ad_landingpage_layout = 2131559180;
    public static final int ksad_ad_web_card_layout = 2131559181;
    public static final int ksad_app_score = 2131559182;
    public static final int ksad_author_icon = 2131559183;
    public static final int ksad_auto_close = 2131559184;
    public static final int ksad_banner_base = 2131559185;
    public static final int ksad_banner_item = 2131559186;
    public static final int ksad_banner_item_land = 2131559187;
    public static final int ksad_card_tips = 2131559188;
    public static final int ksad_common_app_card = 2131559189;
    public static final int ksad_common_app_card_land = 2131559190;
    public static final int ksad_content_alliance_toast = 2131559191;
    public static final int ksad_content_alliance_toast_2 = 2131559192;
    public static final int ksad_content_alliance_toast_light = 2131559193;
    /**
     * This identifier and several later ones, such as ksad_feed_video_palyer_controller and
     * ksad_seconed_confirm_dialog_layout, are spelled as declared. Callers must match them
     * exactly, and the compiler rejects any other spelling.
     */
    public static final int ksad_datail_webview_container = 2131559194;
    public static final int ksad_detail_webview = 2131559195;
    public static final int ksad_download_dialog_layout = 2131559196;
    public static final int ksad_download_progress_bar = 2131559197;
    public static final int ksad_download_progress_biserial_layout = 2131559198;
    public static final int ksad_download_progress_layout = 2131559199;
    public static final int ksad_download_progress_novel_layout = 2131559200;
    public static final int ksad_draw_actionbar_live_base = 2131559201;
    public static final int ksad_draw_actionbar_live_shop = 2131559202;
    public static final int ksad_draw_ad_live_layout = 2131559203;
    public static final int ksad_draw_author_end_icon = 2131559204;
    public static final int ksad_draw_author_icon = 2131559205;
    public static final int ksad_draw_card_app = 2131559206;
    public static final int ksad_draw_card_h5 = 2131559207;
    public static final int ksad_draw_download_bar = 2131559208;
    public static final int ksad_draw_layout = 2131559209;
    public static final int ksad_draw_live_end_card = 2131559210;
    public static final int ksad_draw_video_tailframe = 2131559211;
    public static final int ksad_endcard_close_view = 2131559212;
    public static final int ksad_feed_app_download = 2131559213;
    public static final int ksad_feed_app_download_novel = 2131559214;
    public static final int ksad_feed_biserial_image = 2131559215;
    public static final int ksad_feed_biserial_video = 2131559216;
    public static final int ksad_feed_label_dislike = 2131559217;
    public static final int ksad_feed_novel_regular_image = 2131559218;
    public static final int ksad_feed_novel_regular_video = 2131559219;
    public static final int ksad_feed_open_biserial_h5 = 2131559220;
    public static final int ksad_feed_open_h5 = 2131559221;
    public static final int ksad_feed_shake = 2131559222;
    public static final int ksad_feed_text_above_group_image = 2131559223;
    public static final int ksad_feed_text_above_image = 2131559224;
    public static final int ksad_feed_text_above_video = 2131559225;
    public static final int ksad_feed_text_below_image = 2131559226;
    public static final int ksad_feed_text_below_video = 2131559227;
    public static final int ksad_feed_text_immerse_image = 2131559228;
    public static final int ksad_feed_text_left_image = 2131559229;
    public static final int ksad_feed_text_right_image = 2131559230;
    public static final int ksad_feed_tkview = 2131559231;
    public static final int ksad_feed_video = 2131559232;
    public static final int ksad_feed_video_palyer_controller = 2131559233;
    public static final int ksad_feed_webview = 2131559234;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131559235;
    public static final int ksad_fullscreen_end_top_toolbar = 2131559236;
    public static final int ksad_hand_slide = 2131559237;
    public static final int ksad_image_player_sweep = 2131559238;
    public static final int ksad_install_dialog = 2131559239;
    public static final int ksad_install_tips = 2131559240;
    public static final int ksad_install_tips_bottom = 2131559241;
    /**
     * The ksad_interstitial_ entries run from 2131559242 to 2131559252, eleven consecutive values.
     * Because all of them are constant variables, they can appear together as case labels when a
     * single switch chooses which one to inflate.
     */
    public static final int ksad_interstitial = 2131559242;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131559243;
    public static final int ksad_interstitial_download = 2131559244;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131559245;
    public static final int ksad_interstitial_left_slide_to_next = 2131559246;
    public static final int ksad_interstitial_multi_ad = 2131559247;
    public static final int ksad_interstitial_native = 2131559248;
    public static final int ksad_interstitial_native_above = 2131559249;
    public static final int ksad_interstitial_native_element = 2131559250;
    public static final int ksad_interstitial_right_slide_to_return = 2131559251;
    public static final int ksad_interstitial_toast_layout = 2131559252;
    public static final int ksad_layout_splash_slideview = 2131559253;
    public static final int ksad_live_origin_dialog = 2131559254;
    public static final int ksad_live_subscribe_card = 2131559255;
    public static final int ksad_live_subscribe_dialog = 2131559256;
    public static final int ksad_live_subscribe_end_dialog = 2131559257;
    public static final int ksad_logo_layout = 2131559258;
    public static final int ksad_native_live_layout = 2131559259;
    public static final int ksad_native_rotate_layout = 2131559260;
    public static final int ksad_native_video_layout = 2131559261;
    public static final int ksad_no_title_common_dialog_content_layout = 2131559262;
    /**
     * The three notification layouts under this prefix take 2131559263 to 2131559265. The suffixes
     * with_control and without_control are the only difference between the last two, so the choice
     * between them is made by naming the field.
     */
    public static final int ksad_notification_download_completed = 2131559263;
    public static final int ksad_notification_download_progress_with_control = 2131559264;
    public static final int ksad_notification_download_progress_without_control = 2131559265;
    public static final int ksad_play_card_default_info = 2131559266;
    public static final int ksad_playable_end_info = 2131559267;
    public static final int ksad_playable_pre_tips = 2131559268;
    public static final int ksad_promote_ad_click = 2131559269;
    public static final int ksad_push_ad_container = 2131559270;
    public static final int ksad_reward_actionbar_live_shop = 2131559271;
    public static final int ksad_reward_actionbar_origin_live_base = 2131559272;
    public static final int ksad_reward_apk_info_card = 2131559273;
    public static final int ksad_reward_apk_info_card_native = 2131559274;
    public static final int ksad_reward_apk_info_card_tag_item = 2131559275;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131559276;
    public static final int ksad_reward_coupon_dialog = 2131559277;
    public static final int ksad_reward_detail_top_toolbar = 2131559278;
    public static final int ksad_reward_end_top_toolbar = 2131559279;
    public static final int ksad_reward_jinniu_dialog = 2131559280;
    public static final int ksad_reward_jinniu_end = 2131559281;
    public static final int ksad_reward_live_end_page = 2131559282;
    public static final int ksad_reward_live_end_page_landscape = 2131559283;
    public static final int ksad_reward_order_card = 2131559284;
    public static final int ksad_reward_order_card_coupon = 2131559285;
    public static final int ksad_reward_order_dialog = 2131559286;
    public static final int ksad_reward_order_end_dialog = 2131559287;
    public static final int ksad_reward_order_jinniu = 2131559288;
    public static final int ksad_reward_playend_native = 2131559289;
    public static final int ksad_reward_task_dialog_dash = 2131559290;
    public static final int ksad_reward_task_launch_app_dialog = 2131559291;
    /**
     * The _checked and _unchecked pair are adjacent, 2131559292 and 2131559293. Code that swaps
     * one for the other on a state change should name both fields rather than add or subtract one.
     */
    public static final int ksad_reward_task_step_item_checked = 2131559292;
    public static final int ksad_reward_task_step_item_unchecked = 2131559293;
    public static final int ksad_reward_time_close_dialog = 2131559294;
    public static final int ksad_reward_video_area = 2131559295;
    public static final int ksad_seconed_confirm_dialog_layout = 2131559296;
    public static final int ksad_shake_center = 2131559297;
    public static final int ksad_shake_tips_title = 2131559298;
    public static final int ksad_skip_view = 2131559299;
    public static final int ksad_splash_action_native = 2131559300;
    public static final int ksad_splash_bottom_view = 2131559301;
    public static final int ksad_splash_end_card_area = 2131559302;
    public static final int ksad_splash_end_card_area_land = 2131559303;
    public static final int ksad_splash_end_card_native = 2131559304;
    public static final int ksad_splash_rotate_combo_layout = 2131559305;
    public static final int ksad_splash_rotate_layout = 2131559306;
    public static final int ksad_splash_screen_layout = 2131559307;
    public static final int ksad_splash_shake_combo_layout = 2131559308;
    public static final int ksad_splash_shake_layout = 2131559309;
    public static final int ksad_splash_slide_combo_layout = 2131559310;
    public static final int ksad_splash_slidelayout = 2131559311;
    public static final int ksad_split_land_page = 2131559312;
    public static final int ksad_split_mini_video = 2131559313;
    public static final int ksad_tk_page = 2131559314;
    public static final int ksad_toast_corner = 2131559315;
    /**
     * The ksad_video_ layouts that follow, through 2131559334, separate landscape, portrait,
     * horizontal and vertical only by name suffix. Orientation handling must therefore map each
     * case to its field explicitly.
     */
    public static final int ksad_video_action_bar_landscape_layout = 2131559316;
    public static final int ksad_video_action_bar_portrait_layout = 2131559317;
    public static final int ksad_video_actionbar_app_landscape = 2131559318;
    public static final int ksad_video_actionbar_app_portrait = 2131559319;
    public static final int ksad_video_actionbar_h5 = 2131559320;
    public static final int ksad_video_close_dialog = 2131559321;
    public static final int ksad_video_close_extend_dialog = 2131559322;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131559323;
    public static final int ksad_video_tf_bar_app_landscape = 2131559324;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131559325;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131559326;
    public static final int ksad_video_tf_bar_h5_landscape = 2131559327;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131559328;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131559329;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131559330;
    public static final int ksad_video_tf_view_landscape_vertical = 2131559331;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131559332;
    public static final int ksad_video_tf_view_portrait_vertical = 2131559333;
    public static final int ksad_video_tk_dialog_layout = 2131559334;
    public static final int ksad_web_exit_intercept_content_layout = 2131559335;
    /**
     * This is 2131559336, directly after the last ksad_ value. It is a different resource from
     * base_layout_tab_item (2131558576) despite the shared suffix, so swapping one for the other
     * inflates another file.
     */
    public static final int layout_tab_item = 2131559336;
    public static final int live_init_progress_dialog = 2131559337;
    /**
     * These three m3_alert_dialog names parallel the mtrl_alert_dialog names at 2131559358 to
     * 2131559360. They are separate layouts 20 apart in value, so choosing one fixes which file
     * gets inflated.
     */
    public static final int m3_alert_dialog = 2131559338;
    public static final int m3_alert_dialog_actions = 2131559339;
    public static final int m3_alert_dialog_title = 2131559340;
    public static final int m3_auto_complete_simple_item = 2131559341;
    /**
     * The material_ prefix runs from 2131559342 to 2131559355. The next number, 2131559356,
     * belongs to mine_item, which is declared at the end, and mobads_cutom_notification_layout
     * follows at 2131559357.
     */
    public static final int material_chip_input_combo = 2131559342;
    public static final int material_clock_display = 2131559343;
    public static final int material_clock_display_divider = 2131559344;
    public static final int material_clock_period_toggle = 2131559345;
    public static final int material_clock_period_toggle_land = 2131559346;
    public static final int material_clockface_textview = 2131559347;
    public static final int material_clockface_view = 2131559348;
    public static final int material_radial_view_group = 2131559349;
    public static final int material_textinput_timepicker = 2131559350;
    public static final int material_time_chip = 2131559351;
    public static final int material_time_input = 2131559352;
    public static final int material_timepicker = 2131559353;
    public static final int material_timepicker_dialog = 2131559354;
    public static final int material_timepicker_textinput_display = 2131559355;
    public static final int mobads_cutom_notification_layout = 2131559357;
    /**
     * The mtrl_ prefix runs unbroken for 30 entries, from 2131559358 to
     * mtrl_picker_text_input_date_range at 2131559387. The notification_ entries continue straight
     * on from 2131559388.
     */
    public static final int mtrl_alert_dialog = 2131559358;
    public static final int mtrl_alert_dialog_actions = 2131559359;
    public static final int mtrl_alert_dialog_title = 2131559360;
    public static final int mtrl_alert_select_dialog_item = 2131559361;
    public static final int mtrl_alert_select_dialog_multichoice = 2131559362;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131559363;
    public static final int mtrl_auto_complete_simple_item = 2131559364;
    /**
     * These mtrl_calendar_ layouts take 2131559365 to 2131559374. The singular _day and plural
     * _days_of_week names are different resources one value apart, so a one-letter slip picks the
     * wrong layout without any compile error.
     */
    public static final int mtrl_calendar_day = 2131559365;
    public static final int mtrl_calendar_day_of_week = 2131559366;
    public static final int mtrl_calendar_days_of_week = 2131559367;
    public static final int mtrl_calendar_horizontal = 2131559368;
    public static final int mtrl_calendar_month = 2131559369;
    public static final int mtrl_calendar_month_labeled = 2131559370;
    public static final int mtrl_calendar_month_navigation = 2131559371;
    public static final int mtrl_calendar_months = 2131559372;
    public static final int mtrl_calendar_vertical = 2131559373;
    public static final int mtrl_calendar_year = 2131559374;
    public static final int mtrl_layout_snackbar = 2131559375;
    public static final int mtrl_layout_snackbar_include = 2131559376;
    public static final int mtrl_navigation_rail_item = 2131559377;
    public static final int mtrl_picker_actions = 2131559378;
    public static final int mtrl_picker_dialog = 2131559379;
    public static final int mtrl_picker_fullscreen = 2131559380;
    public static final int mtrl_picker_header_dialog = 2131559381;
    public static final int mtrl_picker_header_fullscreen = 2131559382;
    public static final int mtrl_picker_header_selection_text = 2131559383;
    public static final int mtrl_picker_header_title_text = 2131559384;
    public static final int mtrl_picker_header_toggle = 2131559385;
    public static final int mtrl_picker_text_input_date = 2131559386;
    public static final int mtrl_picker_text_input_date_range = 2131559387;
    /**
     * The notification_ prefix runs unbroken for 15 entries, from 2131559388 to 2131559402. No
     * field here holds 2131559403.
     */
    public static final int notification_action = 2131559388;
    public static final int notification_action_tombstone = 2131559389;
    public static final int notification_media_action = 2131559390;
    public static final int notification_media_cancel_action = 2131559391;
    public static final int notification_template_big_media = 2131559392;
    public static final int notification_template_big_media_custom = 2131559393;
    public static final int notification_template_big_media_narrow = 2131559394;
    public static final int notification_template_big_media_narrow_custom = 2131559395;
    public static final int notification_template_custom_big = 2131559396;
    public static final int notification_template_icon_group = 2131559397;
    public static final int notification_template_lines_media = 2131559398;
    public static final int notification_template_media = 2131559399;
    public static final int notification_template_media_custom = 2131559400;
    public static final int notification_template_part_chronometer = 2131559401;
    public static final int notification_template_part_time = 2131559402;
    /**
     * The two permissionx_ fields are 2131559404 and 2131559405. After them the values jump by 40
     * to qmui_bottom_sheet_dialog at 2131559445.
     */
    public static final int permissionx_default_dialog_layout = 2131559404;
    public static final int permissionx_permission_item = 2131559405;
    /**
     * The qmui_ prefix takes 2131559445 to 2131559448. The next numbers are reward_again_dialog
     * (2131559449) and room_tool_bar (2131559450), which is declared at the bottom.
     */
    public static final int qmui_bottom_sheet_dialog = 2131559445;
    public static final int qmui_common_list_item = 2131559446;
    public static final int qmui_empty_view = 2131559447;
    public static final int qmui_group_list_section_layout = 2131559448;
    public static final int reward_again_dialog = 2131559449;
    public static final int select_dialog_item_material = 2131559452;
    public static final int select_dialog_multichoice_material = 2131559453;
    public static final int select_dialog_singlechoice_material = 2131559454;
    /**
     * The trailing 2 belongs to the identifier and is not a count or an index. Its value,
     * 2131559455, is simply one above the entry before it.
     */
    public static final int simple_expandable_list_item_2 = 2131559455;
    public static final int support_simple_spinner_dropdown_item = 2131559456;
    /**
     * The test_ prefix runs unbroken for 11 entries, from 2131559457 to test_toolbar_surface at
     * 2131559467. The five text_view_ entries continue through 2131559472.
     */
    public static final int test_action_chip = 2131559457;
    public static final int test_chip_zero_corner_radius = 2131559458;
    public static final int test_design_checkbox = 2131559459;
    public static final int test_design_radiobutton = 2131559460;
    public static final int test_exposed_dropdown_menu = 2131559461;
    public static final int test_navigation_bar_item_layout = 2131559462;
    public static final int test_reflow_chipgroup = 2131559463;
    public static final int test_toolbar = 2131559464;
    public static final int test_toolbar_custom_background = 2131559465;
    public static final int test_toolbar_elevation = 2131559466;
    public static final int test_toolbar_surface = 2131559467;
    public static final int text_view_with_line_height_from_appearance = 2131559468;
    public static final int text_view_with_line_height_from_layout = 2131559469;
    public static final int text_view_with_line_height_from_style = 2131559470;
    public static final int text_view_with_theme_line_height = 2131559471;
    public static final int text_view_without_line_height = 2131559472;
    /**
     * At 2131559473 this directly precedes the five ttdownloader_ values, 2131559474 to
     * 2131559478. The single letter pair in these names is used as it stands.
     */
    public static final int tt_appdownloader_notification_layout = 2131559473;
    public static final int ttdownloader_activity_app_detail_info = 2131559474;
    public static final int ttdownloader_activity_app_privacy_policy = 2131559475;
    public static final int ttdownloader_dialog_appinfo = 2131559476;
    public static final int ttdownloader_dialog_select_operation = 2131559477;
    public static final int ttdownloader_item_permission = 2131559478;
    /**
     * This value, 2131559488, is 10 above ttdownloader_item_permission. view_setting_item and
     * view_setting_switch follow at 2131559491 and 2131559492.
     */
    public static final int view_action_bar = 2131559488;
    public static final int view_setting_item = 2131559491;
    public static final int view_setting_switch = 2131559492;
    /**
     * The wheel_picker_ layouts run 2131559493 to 2131559498, and the last of them is the largest
     * value in the class. That leaves 15924149 below Integer.MAX_VALUE (2147483647), so every
     * field fits an int and remains positive.
     */
    public static final int wheel_picker_date = 2131559493;
    /**
     * The identifier is spelled as declared, one letter away from wheel_picker_date on the line
     * above. The two are distinct resources, 2131559493 and 2131559494.
     */
    public static final int wheel_picker_datime = 2131559494;
    public static final int wheel_picker_linkage = 2131559495;
    public static final int wheel_picker_number = 2131559496;
    public static final int wheel_picker_option = 2131559497;
    public static final int wheel_picker_time = 2131559498;

    /**
     * This value, 2131558571, fills the slot between base_fragment_empty_layout (2131558570) and
     * the five base_ fields just below. Declaration order has no effect, because each field is
     * resolved by name.
     */
    public static final int base_fragment_list = 2131558571;

    /**
     * These five values, 2131558572 to 2131558576, are consecutive and run straight into
     * base_load_more_layout at 2131558577 in the sorted block.
     */
    public static final int base_item_recycler = 2131558572;
    public static final int base_layout_empty = 2131558573;
    public static final int base_layout_error = 2131558574;
    public static final int base_layout_loading = 2131558575;
    /**
     * At 2131558576 this is a different layout from layout_tab_item (2131559336). Callers must
     * pick the one whose file they expect to inflate.
     */
    public static final int base_layout_tab_item = 2131558576;

    /**
     * This value, 2131558581, falls between base_root_with_qmuitopbar_layout (2131558578) and
     * custom_dialog (2131558586). It is a separate resource from fragment_calculation2 and
     * item_calculation.
     */
    public static final int calculation_fragment = 2131558581;

    /**
     * At 2131558602 this sits between design_text_input_start_icon (2131558601) and
     * dialog_clock_user (2131558603).
     */
    public static final int dialog_base_layout = 2131558602;

    /**
     * At 2131558617 this sits between dialog_privacy_policy_layout (2131558615) and the next
     * field, dialog_select_year_layout, at 2131558618.
     */
    public static final int dialog_select_time_layout = 2131558617;

    public static final int dialog_select_year_layout = 2131558618;

    /**
     * The value 2131558630 falls between fragment_account_setting (2131558628) and
     * fragment_base_list_with_header (2131558632).
     */
    public static final int fragment_advance = 2131558630;

    /**
     * The value 2131558634 falls between fragment_base_list_with_header (2131558632) and
     * fragment_collected_user_info_list (2131558636). The trailing 2 is part of the name only.
     */
    public static final int fragment_calculation2 = 2131558634;

    /**
     * At 2131558640 this sits between fragment_feedback (2131558638) and fragment_privacy_list
     * (2131558644).
     */
    public static final int fragment_home_page = 2131558640;

    /**
     * At 2131558650 this sits between fragment_privacy_list (2131558644) and fragment_web_page
     * (2131558654).
     */
    public static final int fragment_tab_home = 2131558650;

    /**
     * This value, 2131558657, is the largest one below the ksad_ run, which starts 504 higher at
     * 2131559161.
     */
    public static final int item_calculation = 2131558657;

    /**
     * At 2131559356 this fills the slot between material_timepicker_textinput_display (2131559355)
     * and mobads_cutom_notification_layout (2131559357).
     */
    public static final int mine_item = 2131559356;

    /**
     * At 2131559450 this sits just above reward_again_dialog (2131559449). It is the final
     * declaration, and like the others it is found by name, not by its position in the class.
     */
    public static final int room_tool_bar = 2131559450;
}
