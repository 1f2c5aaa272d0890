package me.proton.android.drive.ui.viewmodel;

/**
 * Holds the fully qualified class name used as a map key.
 */
public final class PhotosUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal PhotosUpsellViewModel's fully qualified name. Moving or renaming the class requires
   * updating this string.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel";

  static PhotosUpsellViewModel keepFieldType;
}
