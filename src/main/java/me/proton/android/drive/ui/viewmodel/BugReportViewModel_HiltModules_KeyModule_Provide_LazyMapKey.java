/*
 * Holds the full BugReportViewModel class name as a string plus a static BugReportViewModel field.
 */
package me.proton.android.drive.ui.viewmodel;

public final class BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.BugReportViewModel";

  static BugReportViewModel keepFieldType;
}
