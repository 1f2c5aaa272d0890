/*
 * Keeps BackupIssuesViewModel's full class name as a string, beside a static field of that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class BackupIssuesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel";

  static BackupIssuesViewModel keepFieldType;
}
