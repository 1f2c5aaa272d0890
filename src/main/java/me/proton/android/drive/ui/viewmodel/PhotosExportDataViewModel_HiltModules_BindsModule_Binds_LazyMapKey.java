package me.proton.android.drive.ui.viewmodel;

/**
 * Holds the fully qualified class name used as a map key.
 */
public final class PhotosExportDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal PhotosExportDataViewModel's fully qualified name. Moving or renaming the class
   * requires updating this string.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel";

  static PhotosExportDataViewModel keepFieldType;
}
