/*
 * Maps string names to integer identifiers through public static fields that callers read by name;
 * the class holds no methods or logic. The 55 values run from 2131558400 to 2131558454 with each
 * number used exactly once, so every name maps to a different identifier and no two names collide.
 */
package androidx.core;

/**
 * The fields are not final, so they are not compile-time constants: code reading them sees
 * whatever value is current at run time, any code can reassign them, and they cannot serve as case
 * labels in a switch.
 */
public final class R$string {
    /**
     * Declaration order does not follow numeric order; this field holds 2131558409 while the next
     * holds 2131558412, so code that depends on these numbers must use the values themselves, not
     * field positions.
     */
    public static int path_password_eye = 2131558409;
    public static int path_password_strike_through = 2131558412;
    public static int path_password_eye_mask_strike_through = 2131558410;
    public static int path_password_eye_mask_visible = 2131558411;
    public static int character_counter_content_description = 2131558402;
    public static int character_counter_pattern = 2131558403;
    public static int password_toggle_content_description = 2131558408;
    /**
     * These names end in behavior, yet the fields still hold only integer identifiers, read like
     * every other entry here.
     */
    public static int fab_transformation_scrim_behavior = 2131558404;
    public static int fab_transformation_sheet_behavior = 2131558405;
    public static int bottom_sheet_behavior = 2131558401;
    public static int appbar_scrolling_view_behavior = 2131558400;
    public static int hide_bottom_view_on_scroll_behavior = 2131558406;
    public static int mtrl_chip_close_icon_content_description = 2131558407;
    public static int abc_action_mode_done = 2131558417;
    public static int abc_activity_chooser_view_see_all = 2131558418;
    public static int abc_capital_off = 2131558420;
    public static int abc_activitychooserview_choose_application = 2131558419;
    public static int abc_capital_on = 2131558421;
    public static int abc_menu_function_shortcut_label = 2131558426;
    public static int abc_menu_delete_shortcut_label = 2131558424;
    public static int abc_menu_enter_shortcut_label = 2131558425;
    public static int abc_menu_ctrl_shortcut_label = 2131558423;
    public static int abc_search_hint = 2131558432;
    public static int abc_menu_alt_shortcut_label = 2131558422;
    public static int abc_menu_sym_shortcut_label = 2131558430;
    public static int abc_toolbar_collapse_description = 2131558440;
    public static int abc_menu_space_shortcut_label = 2131558429;
    public static int abc_prepend_shortcut_label = 2131558431;
    public static int abc_searchview_description_submit = 2131558436;
    public static int abc_menu_meta_shortcut_label = 2131558427;
    public static int abc_searchview_description_clear = 2131558433;
    public static int abc_searchview_description_voice = 2131558437;
    public static int abc_searchview_description_search = 2131558435;
    public static int abc_searchview_description_query = 2131558434;
    public static int abc_shareactionprovider_share_with = 2131558438;
    public static int abc_menu_shift_shortcut_label = 2131558428;
    public static int abc_shareactionprovider_share_with_application = 2131558439;
    public static int abc_action_bar_home_description = 2131558414;
    public static int abc_action_bar_up_description = 2131558415;
    public static int abc_font_family_body_2_material = 2131558443;
    /**
     * Setting one value equal to another, for example this one to 2131558414, would make two names
     * share one identifier.
     */
    public static int status_bar_notification_info_overflow = 2131558413;
    public static int abc_font_family_body_1_material = 2131558442;
    public static int abc_font_family_headline_material = 2131558450;
    public static int abc_font_family_subhead_material = 2131558452;
    public static int abc_font_family_caption_material = 2131558445;
    public static int abc_action_menu_overflow_description = 2131558416;
    public static int abc_font_family_display_3_material = 2131558448;
    public static int abc_font_family_menu_material = 2131558451;
    public static int abc_font_family_button_material = 2131558444;
    public static int abc_font_family_display_2_material = 2131558447;
    public static int abc_font_family_display_1_material = 2131558446;
    public static int abc_font_family_display_4_material = 2131558449;
    public static int app_name = 2131558454;
    public static int abc_font_family_title_material = 2131558453;
    /**
     * The last declared field does not hold the highest number; app_name does, with 2131558454.
     */
    public static int search_menu_title = 2131558441;
}
