/*
 * Holds the same ManageAccessViewModel class-name string and typed static field as its BindsModule
 * counterpart.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

public final class ManageAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ManageAccessViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel";
}
