package me.proton.android.drive.ui.viewmodel;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced so the lazy class key stays valid.
  static SettingsViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of SettingsViewModel, so moving or renaming that class
   * needs this string changed too.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SettingsViewModel";
}
