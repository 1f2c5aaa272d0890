/*
 * Keeps AppAccessViewModel's full class name as a string, beside a field of that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class AppAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.AppAccessViewModel";

  static AppAccessViewModel keepFieldType;
}
