/*
 * Holds the full AppAccessViewModel class name as a string plus a static AppAccessViewModel field.
 */
package me.proton.android.drive.ui.viewmodel;

public final class AppAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.AppAccessViewModel";

  static AppAccessViewModel keepFieldType;
}
