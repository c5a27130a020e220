/*
 * Holds one int constant for a string name; never instantiated.
 */
package androidx.asynclayoutinflater;

public final class R$string {
  public static final int status_bar_notification_info_overflow = 2131952504;
  
  private R$string() {}
}
