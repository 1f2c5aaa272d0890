/*
 * Keeps SettingsViewModel's full class name as a string key and a static field of that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SettingsViewModel";

  static SettingsViewModel keepFieldType;
}
