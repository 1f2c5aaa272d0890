/*
 * Keeps LauncherViewModel's full class name as a string key, beside an unassigned static field of
 * that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class LauncherViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.LauncherViewModel";

  static LauncherViewModel keepFieldType;
}
