/*
 * Holds integer identifiers for animator resources, one public static int field per name, with no
 * logic of its own.
 */
package androidx.appcompat.resources;

/**
 * Values run consecutively from first field to last, giving each name its own identifier.
 */
public final class R$animator {
  public static int design_appbar_state_list_animator = 0x7f050000;
  public static int design_fab_hide_motion_spec = 0x7f050001;
  public static int design_fab_show_motion_spec = 0x7f050002;
  public static int mtrl_btn_state_list_anim = 0x7f050003;
  public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
  public static int mtrl_chip_state_list_anim = 0x7f050005;
  public static int mtrl_fab_hide_motion_spec = 0x7f050006;
  public static int mtrl_fab_show_motion_spec = 0x7f050007;
  public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
  public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
}
