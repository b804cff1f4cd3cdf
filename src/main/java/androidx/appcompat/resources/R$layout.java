/*
 * Holds the resource IDs of layout resources, with one public static field per layout name. A
 * caller passes one of these values to layout inflation to build the matching view tree. The class
 * has no methods and no state besides these fields.
 */
package androidx.appcompat.resources;

/**
 * Final with no declared constructor. The fields are not final, so their values are read at run
 * time rather than inlined, and they cannot be case labels in a switch.
 */
public final class R$layout {
  /**
   * Under Android's packed ID format, 2130903040 is 0x7F030000, which gives package 0x7F, type
   * 0x03 and entry 0. Each following field adds one, so the entry index equals the field's
   * position in this list.
   */
  public static int abc_action_bar_title_item = 2130903040;
  public static int abc_action_bar_up_container = 2130903041;
  public static int abc_action_menu_item_layout = 2130903042;
  public static int abc_action_menu_layout = 2130903043;
  public static int abc_action_mode_bar = 2130903044;
  public static int abc_action_mode_close_item_material = 2130903045;
  public static int abc_activity_chooser_view = 2130903046;
  public static int abc_activity_chooser_view_list_item = 2130903047;
  public static int abc_alert_dialog_button_bar_material = 2130903048;
  public static int abc_alert_dialog_material = 2130903049;
  public static int abc_alert_dialog_title_material = 2130903050;
  public static int abc_cascading_menu_item_layout = 2130903051;
  public static int abc_dialog_title_material = 2130903052;
  public static int abc_expanded_menu_layout = 2130903053;
  public static int abc_list_menu_item_checkbox = 2130903054;
  public static int abc_list_menu_item_icon = 2130903055;
  public static int abc_list_menu_item_layout = 2130903056;
  public static int abc_list_menu_item_radio = 2130903057;
  public static int abc_popup_menu_header_item_layout = 2130903058;
  public static int abc_popup_menu_item_layout = 2130903059;
  public static int abc_screen_content_include = 2130903060;
  public static int abc_screen_simple = 2130903061;
  public static int abc_screen_simple_overlay_action_mode = 2130903062;
  public static int abc_screen_toolbar = 2130903063;
  public static int abc_search_dropdown_item_icons_2line = 2130903064;
  public static int abc_search_view = 2130903065;
  public static int abc_select_dialog_material = 2130903066;
  public static int abc_tooltip = 2130903067;
  public static int design_bottom_navigation_item = 2130903068;
  public static int design_bottom_sheet_dialog = 2130903069;
  public static int design_layout_snackbar = 2130903070;
  public static int design_layout_snackbar_include = 2130903071;
  public static int design_layout_tab_icon = 2130903072;
  public static int design_layout_tab_text = 2130903073;
  public static int design_menu_item_action_area = 2130903074;
  public static int design_navigation_item = 2130903075;
  public static int design_navigation_item_header = 2130903076;
  public static int design_navigation_item_separator = 2130903077;
  public static int design_navigation_item_subheader = 2130903078;
  public static int design_navigation_menu = 2130903079;
  public static int design_navigation_menu_item = 2130903080;
  public static int design_text_input_password_icon = 2130903081;
  /**
   * history, internet_error and main continue the same run at 2130903082 to 2130903084, entries 42
   * to 44. Their place among the other layouts is fixed by these numbers, not by where a name
   * would sort.
   */
  public static int history = 2130903082;
  public static int internet_error = 2130903083;
  public static int main = 2130903084;
  public static int mtrl_layout_snackbar = 2130903085;
  public static int mtrl_layout_snackbar_include = 2130903086;
  public static int notification_action = 2130903087;
  public static int notification_action_tombstone = 2130903088;
  public static int notification_template_custom_big = 2130903089;
  public static int notification_template_icon_group = 2130903090;
  public static int notification_template_part_chronometer = 2130903091;
  public static int notification_template_part_time = 2130903092;
  public static int options = 2130903093;
  public static int select_dialog_item_material = 2130903094;
  public static int select_dialog_multichoice_material = 2130903095;
  public static int select_dialog_singlechoice_material = 2130903096;
  /**
   * The last field, 2130903097 or 0x7F030039, is entry 57. The 58 fields here therefore cover
   * entries 0 to 57 without a gap or a repeat.
   */
  public static int support_simple_spinner_dropdown_item = 2130903097;
}
