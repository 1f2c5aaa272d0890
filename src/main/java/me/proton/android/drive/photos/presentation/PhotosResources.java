/*
 * Holds fixed int constants grouped under a nested drawable class. Both classes have private
 * constructors, so they serve only as static namespaces and cannot be instantiated.
 */
package me.proton.android.drive.photos.presentation;

public final class PhotosResources {
  private PhotosResources() {
  }

  public static final class drawable {
    public static final int empty_photos_dark = 2131231217;

    public static final int empty_photos_daynight = 2131231218;

    public static final int empty_photos_light = 2131231219;

    public static final int ic_no_wifi = 2131231636;

    public static final int ic_proton_cloud_slash = 2131231751;

    public static final int img_photos_allow_access = 2131232021;

    public static final int img_photos_welcome = 2131232022;

    private drawable() {
    }
  }
}
