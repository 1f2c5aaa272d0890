package me.proton.android.drive.ui.viewmodel;

/**
 * Holds the view model's class name for use as a map key.
 */
public final class SharedByMeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned here, so it stays null. It only ties this class to the view model type.
   */
  static SharedByMeViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, or the key no longer matches.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SharedByMeViewModel";
}
