/*
 * Groups int IDs for welcome header drawables in a nested class that cannot be instantiated.
 */
package me.proton.android.drive.lock.presentation;

public final class PresentationResources {
  private PresentationResources() {
  }

  public static final class drawable {
    public static final int welcome_header;

    public static final int welcome_header_dark;

    public static final int welcome_header_dark_land = 2131232155;

    public static final int welcome_header_light;

    public static final int welcome_header_light_land = 2131232158;

    static {
      welcome_header = 2131232152;
      welcome_header_dark = 2131232154;
      welcome_header_light = 2131232157;
    }

    private drawable() {
    }
  }
}
