package me.proton.android.drive.ui.viewmodel;

/**
 * Holds the view model's class name for use as a map key.
 */
public final class ShareMultiplePhotosOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned here, so it stays null. It only ties this class to the view model type.
   */
  static ShareMultiplePhotosOptionsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name exactly. Moving or renaming the class
   * without updating this string breaks the key.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel";
}
