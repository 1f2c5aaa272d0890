/*
 * Holds the full BackupIssuesViewModel class name as a string and a static BackupIssuesViewModel
 * field.
 */
package me.proton.android.drive.ui.viewmodel;

public final class BackupIssuesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel";

  static BackupIssuesViewModel keepFieldType;
}
