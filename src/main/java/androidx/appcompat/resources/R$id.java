/*
 * Holds the integer IDs of the id resource type in this package, with one public static field per
 * name. Callers compare these values against view IDs or pass them to lookups such as finding a
 * view by ID. Unlike the drawable and layout classes, the values are not laid out in declaration
 * order, so neighbouring fields can hold distant numbers. There are no methods and no state beyond
 * the fields themselves.
 */
package androidx.appcompat.resources;

/**
 * Final and without a declared constructor, so it is reached only through its static fields. The
 * fields are not final, so they are not constant expressions. A switch on a view ID cannot use
 * them as case labels and has to compare against each field in an if/else chain. Their values are
 * also read at run time rather than inlined into callers.
 */
public final class R$id {
  /**
   * ALT through SYM hold the run 2131230814 to 2131230819, six consecutive entries assigned one
   * per field in the order listed.
   */
  public static int ALT = 2131230814;
  public static int CTRL = 2131230815;
  public static int FUNCTION = 2131230816;
  public static int META = 2131230817;
  public static int SHIFT = 2131230818;
  public static int SYM = 2131230819;
  /**
   * action_bar is 2131230861, while action_bar_activity_content, declared right after it, is
   * 2131230747. One ID cannot be derived from another by position or by adding an offset, only by
   * naming the field.
   */
  public static int action_bar = 2131230861;
  public static int action_bar_activity_content = 2131230747;
  public static int action_bar_container = 2131230860;
  public static int action_bar_root = 2131230856;
  public static int action_bar_spinner = 2131230748;
  public static int action_bar_subtitle = 2131230826;
  public static int action_bar_title = 2131230825;
  public static int action_container = 2131230924;
  public static int action_context_bar = 2131230862;
  public static int action_divider = 2131230935;
  public static int action_image = 2131230925;
  public static int action_menu_divider = 2131230749;
  public static int action_menu_presenter = 2131230750;
  public static int action_mode_bar = 2131230858;
  public static int action_mode_bar_stub = 2131230857;
  public static int action_mode_close_button = 2131230827;
  public static int action_text = 2131230926;
  public static int actions = 2131230936;
  public static int activity_chooser_view_content = 2131230828;
  /**
   * add, multiply, screen, src_atop, src_in and src_over hold 2131230786 to 2131230791, one
   * consecutive run, even though their lines are scattered through the class.
   */
  public static int add = 2131230786;
  public static int alertTitle = 2131230847;
  public static int all = 2131230797;
  public static int always = 2131230820;
  public static int async = 2131230798;
  public static int auto = 2131230764;
  public static int beginning = 2131230812;
  public static int blocking = 2131230799;
  public static int bottom = 2131230768;
  public static int buttonPanel = 2131230834;
  public static int button1 = 2131230896;
  public static int center = 2131230762;
  public static int center_horizontal = 2131230769;
  public static int center_vertical = 2131230770;
  public static int checkbox = 2131230854;
  public static int chronometer = 2131230934;
  public static int clip_horizontal = 2131230794;
  public static int clip_vertical = 2131230795;
  public static int collapseActionView = 2131230821;
  public static int container = 2131230879;
  public static int content = 2131230850;
  public static int contentPanel = 2131230837;
  public static int coordinator = 2131230880;
  public static int custom = 2131230844;
  public static int customPanel = 2131230843;
  public static int decor_content_parent = 2131230859;
  public static int default_activity_button = 2131230831;
  public static int design_bottom_sheet = 2131230882;
  public static int design_menu_item_action_area = 2131230887;
  public static int design_menu_item_action_area_stub = 2131230886;
  public static int design_menu_item_text = 2131230885;
  public static int design_navigation_view = 2131230884;
  public static int disableHome = 2131230804;
  public static int edit_query = 2131230863;
  public static int edittext1 = 2131230901;
  public static int edittext_search = 2131230918;
  public static int end = 2131230763;
  public static int enterAlways = 2131230756;
  public static int enterAlwaysCollapsed = 2131230757;
  public static int exitUntilCollapsed = 2131230758;
  public static int expand_activities_button = 2131230829;
  public static int expanded_menu = 2131230853;
  public static int fill = 2131230785;
  public static int fill_horizontal = 2131230796;
  public static int fill_vertical = 2131230771;
  public static int filled = 2131230792;
  public static int fixed = 2131230783;
  public static int forever = 2131230800;
  public static int ghost_view = 2131230721;
  public static int group_divider = 2131230849;
  public static int home = 2131230751;
  public static int homeAsUp = 2131230805;
  public static int icon = 2131230833;
  /**
   * The numeric suffixes of imageview1 to imageview8 do not follow the ID values. imageview1 is
   * 2131230893, imageview2 is 2131230920 and imageview3 is 2131230899. Computing imageview1 plus
   * one gives 2131230894, which is textview1 rather than any image view.
   */
  public static int imageview1 = 2131230893;
  public static int imageview2 = 2131230920;
  public static int imageview3 = 2131230899;
  public static int imageview4 = 2131230907;
  public static int imageview5 = 2131230903;
  public static int imageview6 = 2131230905;
  public static int imageview7 = 2131230909;
  public static int imageview8 = 2131230911;
  public static int image = 2131230830;
  public static int info = 2131230930;
  public static int italic = 2131230801;
  public static int ifRoom = 2131230822;
  public static int icon_group = 2131230937;
  /**
   * Worked through Android's packed ID format of package byte, type byte and 16-bit entry,
   * 2131230720 is 0x7F080000. That gives package 0x7F, type 0x08 and entry 0.
   */
  public static int item_touch_helper_previous_elevation = 2131230720;
  public static int labeled = 2131230765;
  public static int largeLabel = 2131230878;
  public static int left = 2131230772;
  public static int line1 = 2131230739;
  public static int line3 = 2131230740;
  public static int listMode = 2131230802;
  public static int list_item = 2131230832;
  /**
   * The linear fields follow the same loose pattern. linear10 is 2131230898 but linear2 is
   * 2131230890, and linear19 at 2131230943 sits far from linear18 at 2131230912.
   */
  public static int linear1 = 2131230889;
  public static int linear10 = 2131230898;
  public static int linear11 = 2131230906;
  public static int linear12 = 2131230900;
  public static int linear13 = 2131230902;
  public static int linear14 = 2131230904;
  public static int linear15 = 2131230908;
  public static int linear16 = 2131230910;
  public static int linear18 = 2131230912;
  public static int linear19 = 2131230943;
  public static int linear2 = 2131230890;
  public static int linear3 = 2131230892;
  public static int linear4 = 2131230915;
  public static int linear5 = 2131230942;
  public static int linear6 = 2131230917;
  public static int linear7 = 2131230916;
  public static int linear8 = 2131230919;
  public static int linear9 = 2131230921;
  public static int linear_menu = 2131230914;
  /**
   * masked holds 2131230947, which is 0x7F0800E3, entry 227. Entries 0 through 227 make 228 slots,
   * matching the 228 fields declared in this class.
   */
  public static int masked = 2131230947;
  public static int message = 2131230876;
  public static int multiply = 2131230787;
  public static int right_side = 2131230929;
  public static int middle = 2131230813;
  public static int mini = 2131230779;
  public static int mtrl_child_content_container = 2131230731;
  public static int mtrl_internal_children_alpha_tag = 2131230732;
  public static int navigation_header_container = 2131230883;
  public static int normal = 2131230780;
  public static int notification_main_column = 2131230928;
  public static int notification_main_column_container = 2131230927;
  public static int notification_background = 2131230932;
  public static int never = 2131230823;
  public static int none = 2131230776;
  public static int outline = 2131230793;
  public static int parentPanel = 2131230836;
  public static int parent_matrix = 2131230722;
  public static int parallax = 2131230777;
  public static int pin = 2131230778;
  public static int progress_circular = 2131230752;
  public static int progress_horizontal = 2131230753;
  public static int progressbar1 = 2131230913;
  public static int radio = 2131230855;
  public static int right_icon = 2131230931;
  public static int right = 2131230773;
  public static int save_image_matrix = 2131230723;
  public static int save_non_transition_alpha = 2131230724;
  public static int save_scale_type = 2131230725;
  public static int screen = 2131230788;
  public static int scroll = 2131230759;
  public static int scrollIndicatorDown = 2131230842;
  public static int scrollIndicatorUp = 2131230838;
  public static int scrollView = 2131230839;
  public static int scrollable = 2131230784;
  public static int search_badge = 2131230865;
  public static int search_bar = 2131230864;
  public static int search_button = 2131230866;
  public static int search_close_btn = 2131230871;
  public static int search_edit_frame = 2131230867;
  public static int search_go_btn = 2131230873;
  public static int search_mag_icon = 2131230868;
  public static int search_plate = 2131230869;
  public static int search_src_text = 2131230870;
  public static int search_voice_btn = 2131230874;
  public static int select_dialog_listview = 2131230875;
  public static int selected = 2131230766;
  public static int shortcut = 2131230851;
  public static int showCustom = 2131230806;
  public static int showHome = 2131230807;
  public static int showTitle = 2131230808;
  public static int smallLabel = 2131230877;
  public static int snackbar_action = 2131230733;
  public static int snackbar_text = 2131230734;
  public static int snap = 2131230760;
  public static int snapMargins = 2131230761;
  public static int spacer = 2131230835;
  public static int split_action_bar = 2131230754;
  public static int src_atop = 2131230789;
  public static int src_in = 2131230790;
  public static int src_over = 2131230791;
  public static int start = 2131230774;
  public static int stretch = 2131230782;
  public static int submenuarrow = 2131230852;
  public static int submit_area = 2131230872;
  public static int switch3 = 2131230940;
  public static int tabMode = 2131230803;
  public static int tag_transition_group = 2131230741;
  public static int tag_unhandled_key_event_manager = 2131230742;
  public static int tag_unhandled_key_listeners = 2131230743;
  public static int text = 2131230744;
  public static int text2 = 2131230745;
  public static int textSpacerNoButtons = 2131230841;
  public static int textSpacerNoTitle = 2131230840;
  public static int textStart = 2131230781;
  public static int textinput_counter = 2131230735;
  public static int textinput_error = 2131230736;
  public static int textinput_helper_text = 2131230737;
  public static int text_input_password_toggle = 2131230888;
  public static int text_link = 2131230891;
  /**
   * Adjacent suffixes can even run backwards. textview8 is 2131230945 while textview9 is
   * 2131230944.
   */
  public static int textview1 = 2131230894;
  public static int textview2 = 2131230895;
  public static int textview3 = 2131230922;
  public static int textview4 = 2131230939;
  public static int textview6 = 2131230941;
  public static int textview8 = 2131230945;
  public static int textview9 = 2131230944;
  public static int time = 2131230933;
  public static int top_linear = 2131230897;
  /**
   * title at 2131230746 and text at 2131230744 sit far from titleDividerNoCustom at 2131230848. A
   * shared name prefix says nothing about how close two values are.
   */
  public static int title = 2131230746;
  public static int titleDividerNoCustom = 2131230848;
  public static int title_template = 2131230846;
  public static int top = 2131230775;
  public static int topPanel = 2131230845;
  public static int touch_outside = 2131230881;
  public static int transition_current_scene = 2131230726;
  public static int transition_layout_save = 2131230727;
  public static int transition_position = 2131230728;
  public static int transition_scene_layoutid_cache = 2131230729;
  public static int transition_transform = 2131230730;
  public static int unlabeled = 2131230767;
  public static int uniform = 2131230810;
  public static int up = 2131230755;
  public static int useLogo = 2131230809;
  public static int view_offset_helper = 2131230738;
  public static int visible = 2131230946;
  public static int vscroll4 = 2131230938;
  public static int webview_syndicate = 2131230923;
  public static int withText = 2131230824;
  public static int wrap_content = 2131230811;
}
