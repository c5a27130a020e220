/*
 * Holds four int constants, one per color name; the private constructor leaves this final class
 * usable only through its static fields.
 */
package androidx.asynclayoutinflater;

public final class R$color {
  public static final int notification_action_color_filter = 2131100577;
  
  public static final int notification_icon_bg_color = 2131100578;
  
  public static final int ripple_material_light = 2131100596;
  
  public static final int secondary_text_default_material_light = 2131100599;
  
  private R$color() {}
}
