/*
 * Holds the view model's fully qualified class name as a string key; the static field only
 * references its type.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

public final class SharedDriveLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SharedDriveLinkViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel";
}
