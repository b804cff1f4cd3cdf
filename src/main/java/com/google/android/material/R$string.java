/*
 * Maps string resource names to the integer IDs that Android resource lookups such as
 * Resources.getString expect. A caller reads a field and passes its value to the framework, which
 * finds the text for the current configuration. The class holds only static int fields and no
 * methods, so there is no call order or shared state beyond these values.
 */
package com.google.android.material;

/**
 * The fields are static but not final, so javac cannot inline them as compile-time constants.
 * Every use reads the field at run time, and a changed value reaches callers without recompiling
 * them.
 */
public final class R$string {
  /**
   * Every ID here starts with 0x7f0d. In the Android resource ID layout 0xPPTTEEEE, 0x7f is the
   * package byte, 0x0d is the type byte and the low 16 bits are the entry index, so 0x000e is
   * entry 14.
   */
  public static int abc_action_bar_home_description = 0x7f0d000e;
  public static int abc_action_bar_up_description = 0x7f0d000f;
  public static int abc_action_menu_overflow_description = 0x7f0d0010;
  public static int abc_action_mode_done = 0x7f0d0011;
  public static int abc_activity_chooser_view_see_all = 0x7f0d0012;
  public static int abc_activitychooserview_choose_application = 0x7f0d0013;
  public static int abc_capital_off = 0x7f0d0014;
  public static int abc_capital_on = 0x7f0d0015;
  /**
   * Fields are sorted by name, not by ID, so the values jump here from 0x15 to 0x2a. Across the
   * whole class the values run from 0x7f0d0000 to 0x7f0d0036, and each one is used exactly once.
   */
  public static int abc_font_family_body_1_material = 0x7f0d002a;
  public static int abc_font_family_body_2_material = 0x7f0d002b;
  public static int abc_font_family_button_material = 0x7f0d002c;
  public static int abc_font_family_caption_material = 0x7f0d002d;
  public static int abc_font_family_display_1_material = 0x7f0d002e;
  public static int abc_font_family_display_2_material = 0x7f0d002f;
  public static int abc_font_family_display_3_material = 0x7f0d0030;
  public static int abc_font_family_display_4_material = 0x7f0d0031;
  public static int abc_font_family_headline_material = 0x7f0d0032;
  public static int abc_font_family_menu_material = 0x7f0d0033;
  public static int abc_font_family_subhead_material = 0x7f0d0034;
  public static int abc_font_family_title_material = 0x7f0d0035;
  public static int abc_menu_alt_shortcut_label = 0x7f0d0016;
  public static int abc_menu_ctrl_shortcut_label = 0x7f0d0017;
  public static int abc_menu_delete_shortcut_label = 0x7f0d0018;
  public static int abc_menu_enter_shortcut_label = 0x7f0d0019;
  public static int abc_menu_function_shortcut_label = 0x7f0d001a;
  public static int abc_menu_meta_shortcut_label = 0x7f0d001b;
  public static int abc_menu_shift_shortcut_label = 0x7f0d001c;
  public static int abc_menu_space_shortcut_label = 0x7f0d001d;
  public static int abc_menu_sym_shortcut_label = 0x7f0d001e;
  public static int abc_prepend_shortcut_label = 0x7f0d001f;
  public static int abc_search_hint = 0x7f0d0020;
  public static int abc_searchview_description_clear = 0x7f0d0021;
  public static int abc_searchview_description_query = 0x7f0d0022;
  public static int abc_searchview_description_search = 0x7f0d0023;
  public static int abc_searchview_description_submit = 0x7f0d0024;
  public static int abc_searchview_description_voice = 0x7f0d0025;
  public static int abc_shareactionprovider_share_with = 0x7f0d0026;
  public static int abc_shareactionprovider_share_with_application = 0x7f0d0027;
  public static int abc_toolbar_collapse_description = 0x7f0d0028;
  public static int app_name = 0x7f0d0036;
  /**
   * Entry 0, the lowest ID in the class.
   */
  public static int appbar_scrolling_view_behavior = 0x7f0d0000;
  public static int bottom_sheet_behavior = 0x7f0d0001;
  public static int character_counter_content_description = 0x7f0d0002;
  public static int character_counter_pattern = 0x7f0d0003;
  public static int fab_transformation_scrim_behavior = 0x7f0d0004;
  public static int fab_transformation_sheet_behavior = 0x7f0d0005;
  public static int hide_bottom_view_on_scroll_behavior = 0x7f0d0006;
  public static int mtrl_chip_close_icon_content_description = 0x7f0d0007;
  public static int password_toggle_content_description = 0x7f0d0008;
  public static int path_password_eye = 0x7f0d0009;
  public static int path_password_eye_mask_strike_through = 0x7f0d000a;
  public static int path_password_eye_mask_visible = 0x7f0d000b;
  public static int path_password_strike_through = 0x7f0d000c;
  public static int search_menu_title = 0x7f0d0029;
  /**
   * Entry 0x0d fills the gap between 0x0c above and 0x0e at the top of the class, which completes
   * the run with no holes.
   */
  public static int status_bar_notification_info_overflow = 0x7f0d000d;
}
