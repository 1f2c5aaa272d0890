/*
 * Holds the same class-name string key as the binds variant, and a never-assigned field of the
 * view model's type.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

public final class SharedDriveLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SharedDriveLinkViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel";
}
