/*
 * Holds LinkSettingsViewModel's fully qualified class name as a static string, beside a static
 * field of that type.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

public final class LinkSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LinkSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel";
}
