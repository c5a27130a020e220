/*
 * Holds six int constants, one per color name, in a final class whose private constructor prevents
 * instances, so callers use only the static fields.
 */
package androidx.core;

public final class R$color {
  public static final int androidx_core_ripple_material_light = 2131099679;
  
  public static final int androidx_core_secondary_text_default_material_light = 2131099680;
  
  public static final int call_notification_answer_color = 2131099741;
  
  public static final int call_notification_decline_color = 2131099742;
  
  /**
   * The same value is given to the identically named field in each color class in the other
   * packages here.
   */
  public static final int notification_action_color_filter = 2131100577;
  
  public static final int notification_icon_bg_color = 2131100578;
  
  private R$color() {}
}
