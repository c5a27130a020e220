/*
 * Holds twelve int constants, one per drawable name; the private constructor keeps this final
 * class from being instantiated. Because they are compile-time constants, code that reads them
 * copies the values and must be rebuilt after any change.
 */
package androidx.customview;

public final class R$drawable {
  public static final int notification_action_background = 2131232040;
  
  public static final int notification_bg = 2131232041;
  
  public static final int notification_bg_low = 2131232042;
  
  public static final int notification_bg_low_normal = 2131232043;
  
  public static final int notification_bg_low_pressed = 2131232044;
  
  public static final int notification_bg_normal = 2131232045;
  
  public static final int notification_bg_normal_pressed = 2131232046;
  
  public static final int notification_icon_background = 2131232047;
  
  /**
   * Values rise by one up to the field above; here one value is skipped.
   */
  public static final int notification_template_icon_bg = 2131232049;
  
  public static final int notification_template_icon_low_bg = 2131232050;
  
  public static final int notification_tile_bg = 2131232051;
  
  public static final int notify_panel_notification_icon_bg = 2131232052;
  
  private R$drawable() {}
}
