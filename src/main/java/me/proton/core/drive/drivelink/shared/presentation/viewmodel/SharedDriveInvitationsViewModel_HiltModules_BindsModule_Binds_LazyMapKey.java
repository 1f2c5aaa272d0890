/*
 * Holds SharedDriveInvitationsViewModel's fully qualified class name as a static string, beside a
 * static field of that view model type.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

public final class SharedDriveInvitationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SharedDriveInvitationsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel";
}
