/*
 * Maps drawable resource names to the int ids that Android resource APIs such as
 * Resources.getDrawable and ImageView.setImageResource take, one name-to-number pair per field,
 * with no behaviour of its own. The 132 fields hold 132 distinct values that together fill every
 * integer from 2130837504 through 2130837635 with no gaps, so each value here identifies exactly
 * one drawable name. Field order is alphabetical by name and mostly, but not always, matches value
 * order.
 */
package androidx.recyclerview;

/**
 * The fields are public static but not final, so they are not constant expressions. They cannot be
 * used as switch case labels, the compiler does not inline them, and every read fetches the
 * field's current value at run time. An assignment to any field would change what all later
 * readers get, so the values must stay as assigned. Being final, the class cannot be subclassed to
 * shadow them.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class. From here through abc_vector_test each field is
     * exactly one above the field before it, e.g. abc_action_bar_item_background_material is
     * 2130837504 + 1 = 2130837505, and abc_vector_test is 2130837504 + 83 = 2130837587.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static int abc_action_bar_item_background_material = 2130837505;
    public static int abc_btn_borderless_material = 2130837506;
    public static int abc_btn_check_material = 2130837507;
    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
    public static int abc_btn_colored_material = 2130837510;
    public static int abc_btn_default_mtrl_shape = 2130837511;
    public static int abc_btn_radio_material = 2130837512;
    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static int abc_cab_background_internal_bg = 2130837517;
    public static int abc_cab_background_top_material = 2130837518;
    public static int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static int abc_control_background_material = 2130837520;
    public static int abc_dialog_material_background = 2130837521;
    public static int abc_edit_text_material = 2130837522;
    public static int abc_ic_ab_back_material = 2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
    public static int abc_ic_clear_material = 2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static int abc_ic_go_search_api_material = 2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static int abc_ic_menu_overflow_material = 2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static int abc_ic_search_api_material = 2130837534;
    public static int abc_ic_star_black_16dp = 2130837535;
    public static int abc_ic_star_black_36dp = 2130837536;
    public static int abc_ic_star_black_48dp = 2130837537;
    public static int abc_ic_star_half_black_16dp = 2130837538;
    public static int abc_ic_star_half_black_36dp = 2130837539;
    public static int abc_ic_star_half_black_48dp = 2130837540;
    public static int abc_ic_voice_search_api_material = 2130837541;
    public static int abc_item_background_holo_dark = 2130837542;
    public static int abc_item_background_holo_light = 2130837543;
    public static int abc_list_divider_material = 2130837544;
    public static int abc_list_divider_mtrl_alpha = 2130837545;
    public static int abc_list_focused_holo = 2130837546;
    public static int abc_list_longpressed_holo = 2130837547;
    public static int abc_list_pressed_holo_dark = 2130837548;
    public static int abc_list_pressed_holo_light = 2130837549;
    public static int abc_list_selector_background_transition_holo_dark = 2130837550;
    public static int abc_list_selector_background_transition_holo_light = 2130837551;
    public static int abc_list_selector_disabled_holo_dark = 2130837552;
    public static int abc_list_selector_disabled_holo_light = 2130837553;
    public static int abc_list_selector_holo_dark = 2130837554;
    public static int abc_list_selector_holo_light = 2130837555;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
    public static int abc_popup_background_mtrl_mult = 2130837557;
    public static int abc_ratingbar_indicator_material = 2130837558;
    public static int abc_ratingbar_material = 2130837559;
    public static int abc_ratingbar_small_material = 2130837560;
    public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
    public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
    public static int abc_scrubber_track_mtrl_alpha = 2130837565;
    public static int abc_seekbar_thumb_material = 2130837566;
    public static int abc_seekbar_tick_mark_material = 2130837567;
    public static int abc_seekbar_track_material = 2130837568;
    public static int abc_spinner_mtrl_am_alpha = 2130837569;
    public static int abc_spinner_textfield_background_material = 2130837570;
    public static int abc_switch_thumb_material = 2130837571;
    public static int abc_switch_track_mtrl_alpha = 2130837572;
    public static int abc_tab_indicator_material = 2130837573;
    public static int abc_tab_indicator_mtrl_alpha = 2130837574;
    public static int abc_text_cursor_material = 2130837575;
    public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
    public static int abc_text_select_handle_left_mtrl_light = 2130837577;
    public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
    public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
    public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
    public static int abc_text_select_handle_right_mtrl_light = 2130837581;
    public static int abc_textfield_activated_mtrl_alpha = 2130837582;
    public static int abc_textfield_default_mtrl_alpha = 2130837583;
    public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
    public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
    public static int abc_textfield_search_material = 2130837586;
    public static int abc_vector_test = 2130837587;
    /**
     * Names without the abc_ prefix continue the same count without a break: app_icon takes
     * 2130837588, one past abc_vector_test.
     */
    public static int app_icon = 2130837588;
    /**
     * avd_hide_password and avd_show_password take 2130837589 and 2130837590 in sequence. Their
     * numbered variants listed alongside them sit at the top of the range, 2130837630 to
     * 2130837635, so a value cannot be predicted from its place in the file.
     */
    public static int avd_hide_password = 2130837589;
    /**
     * avd_hide_password_1, _2 and _3 hold 2130837630, 2130837631 and 2130837632, one apart. The
     * avd_show_password_ variants resume the run at 2130837633 and end it at 2130837635, the
     * highest value in the class.
     */
    public static int avd_hide_password_1 = 2130837630;
    public static int avd_hide_password_2 = 2130837631;
    public static int avd_hide_password_3 = 2130837632;
    public static int avd_show_password = 2130837590;
    public static int avd_show_password_1 = 2130837633;
    public static int avd_show_password_2 = 2130837634;
    public static int avd_show_password_3 = 2130837635;
    public static int company_logo_nk_3 = 2130837591;
    public static int default_image = 2130837592;
    public static int design_bottom_navigation_item_background = 2130837593;
    public static int design_fab_background = 2130837594;
    public static int design_ic_visibility = 2130837595;
    public static int design_ic_visibility_off = 2130837596;
    public static int design_password_eye = 2130837597;
    public static int design_snackbar_background = 2130837598;
    public static int errorwifi = 2130837599;
    public static int ic_chevron_left_white = 2130837600;
    public static int ic_chevron_right_white = 2130837601;
    public static int ic_delete_white = 2130837602;
    public static int ic_done_white = 2130837603;
    public static int ic_home_white = 2130837604;
    public static int ic_mtrl_chip_checked_black = 2130837605;
    public static int ic_mtrl_chip_checked_circle = 2130837606;
    public static int ic_mtrl_chip_close_circle = 2130837607;
    public static int ic_search_white = 2130837608;
    public static int ic_settings_white = 2130837609;
    public static int ic_sync_white = 2130837610;
    public static int logo_bellatec = 2130837611;
    public static int mtrl_snackbar_background = 2130837612;
    public static int mtrl_tabs_default_indicator = 2130837613;
    public static int navigation_empty_icon = 2130837614;
    public static int notification_action_background = 2130837615;
    public static int notification_bg = 2130837616;
    public static int notification_bg_low = 2130837617;
    public static int notification_bg_low_normal = 2130837618;
    public static int notification_bg_low_pressed = 2130837619;
    public static int notification_bg_normal = 2130837620;
    public static int notification_bg_normal_pressed = 2130837621;
    public static int notification_icon_background = 2130837622;
    /**
     * notification_template_icon_bg and notification_template_icon_low_bg hold 2130837628 and
     * 2130837629. These values are above tooltip_frame_light's 2130837627, so sorting the fields
     * by value would move these two after the last field in the file.
     */
    public static int notification_template_icon_bg = 2130837628;
    public static int notification_template_icon_low_bg = 2130837629;
    public static int notification_tile_bg = 2130837623;
    public static int notify_panel_notification_icon_bg = 2130837624;
    public static int syndicate_officiallogo = 2130837625;
    public static int tooltip_frame_dark = 2130837626;
    /**
     * Last field by name. Its value of 2130837627 is the end of the run that follows field order;
     * the eight out-of-order fields above take the six values after it and two more.
     */
    public static int tooltip_frame_light = 2130837627;
}
