/*
 * Holds the same LinkSettingsViewModel class-name string and typed static field as its BindsModule
 * counterpart.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

public final class LinkSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LinkSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel";
}
