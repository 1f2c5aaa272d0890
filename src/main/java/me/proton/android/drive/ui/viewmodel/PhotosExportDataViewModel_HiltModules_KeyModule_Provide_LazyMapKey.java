package me.proton.android.drive.ui.viewmodel;

/**
 * Holds the fully qualified class name used as a map key.
 */
public final class PhotosExportDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal PhotosExportDataViewModel's fully qualified name and stay in step with the
   * BindsModule key.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel";

  static PhotosExportDataViewModel keepFieldType;
}
