/*
 * Holds eight int constants, one per string name, in a final class whose private constructor rules
 * out instances. The seven call strings take consecutive values.
 */
package androidx.core;

public final class R$string {
  public static final int call_notification_answer_action = 2131951769;
  
  public static final int call_notification_answer_video_action = 2131951770;
  
  public static final int call_notification_decline_action = 2131951771;
  
  public static final int call_notification_hang_up_action = 2131951772;
  
  public static final int call_notification_incoming_text = 2131951773;
  
  public static final int call_notification_ongoing_text = 2131951774;
  
  public static final int call_notification_screening_text = 2131951775;
  
  /**
   * Shares its value with the identically named field in every other string class here.
   */
  public static final int status_bar_notification_info_overflow = 2131952504;
  
  private R$string() {}
}
