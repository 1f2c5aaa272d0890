/*
 * Holds the same SharedDriveInvitationsViewModel class-name string and typed static field as its
 * BindsModule counterpart.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

public final class SharedDriveInvitationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SharedDriveInvitationsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel";
}
