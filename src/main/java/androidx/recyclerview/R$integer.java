/*
 * Maps integer resource names to resource ids. Each field holds the id, not the configured
 * integer, which is read through Resources.getInteger. The 15 values run contiguously from
 * 2131427328 to 2131427342.
 */
package androidx.recyclerview;

public final class R$integer {
    /**
     * The value 2131427339 is only a lookup key; the duration it names comes from the resource.
     */
    public static int abc_config_activityDefaultDur = 2131427339;
    public static int abc_config_activityShortDur = 2131427340;
    public static int app_bar_elevation_anim_duration = 2131427329;
    public static int bottom_sheet_slide_duration = 2131427330;
    public static int cancel_button_image_alpha = 2131427341;
    public static int config_tooltipAnimTime = 2131427342;
    public static int design_snackbar_text_max_lines = 2131427328;
    public static int design_tab_indicator_anim_duration_ms = 2131427331;
    public static int hide_password_duration = 2131427332;
    public static int mtrl_btn_anim_delay_ms = 2131427333;
    public static int mtrl_btn_anim_duration_ms = 2131427334;
    public static int mtrl_chip_anim_duration = 2131427335;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427336;
    public static int show_password_duration = 2131427337;
    public static int status_bar_notification_info_maxnum = 2131427338;
}
