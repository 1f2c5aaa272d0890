/*
 * Keeps BugReportViewModel's full class name as a string, beside a field of that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.BugReportViewModel";

  static BugReportViewModel keepFieldType;
}
