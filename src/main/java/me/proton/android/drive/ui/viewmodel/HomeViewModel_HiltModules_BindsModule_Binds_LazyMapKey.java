/*
 * Keeps the fully qualified name of HomeViewModel as a static string, next to a static field of
 * that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.HomeViewModel";
}
