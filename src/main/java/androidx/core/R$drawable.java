/*
 * Holds nineteen int constants, one per drawable name, in a final class with a private
 * constructor. The six call icons run from 2131231454 to 2131231459, and the notification
 * drawables run without a gap from 2131232040 to 2131232052. Each field is a compile-time
 * constant, so code that reads it keeps its own copy of the value.
 */
package androidx.core;

public final class R$drawable {
  public static final int ic_call_answer = 2131231454;
  
  public static final int ic_call_answer_low = 2131231455;
  
  public static final int ic_call_answer_video = 2131231456;
  
  public static final int ic_call_answer_video_low = 2131231457;
  
  public static final int ic_call_decline = 2131231458;
  
  public static final int ic_call_decline_low = 2131231459;
  
  /**
   * From here to the end, the names and values match the drawable classes in the other packages,
   * apart from one extra field.
   */
  public static final int notification_action_background = 2131232040;
  
  public static final int notification_bg = 2131232041;
  
  public static final int notification_bg_low = 2131232042;
  
  public static final int notification_bg_low_normal = 2131232043;
  
  public static final int notification_bg_low_pressed = 2131232044;
  
  public static final int notification_bg_normal = 2131232045;
  
  public static final int notification_bg_normal_pressed = 2131232046;
  
  public static final int notification_icon_background = 2131232047;
  
  /**
   * This value fills the single gap that the other drawable classes leave between
   * notification_icon_background and notification_template_icon_bg.
   */
  public static final int notification_oversize_large_icon_bg = 2131232048;
  
  public static final int notification_template_icon_bg = 2131232049;
  
  public static final int notification_template_icon_low_bg = 2131232050;
  
  public static final int notification_tile_bg = 2131232051;
  
  public static final int notify_panel_notification_icon_bg = 2131232052;
  
  private R$drawable() {}
}
