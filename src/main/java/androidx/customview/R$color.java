/*
 * Holds four int constants, one per color name, whose values match the fields of the same names in
 * the core color class.
 */
package androidx.customview;

public final class R$color {
  public static final int androidx_core_ripple_material_light = 2131099679;
  
  public static final int androidx_core_secondary_text_default_material_light = 2131099680;
  
  public static final int notification_action_color_filter = 2131100577;
  
  public static final int notification_icon_bg_color = 2131100578;
  
  private R$color() {}
}
