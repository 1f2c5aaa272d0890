/*
 * Stores PlansViewModel's fully qualified class name in a static string and keeps a field of that
 * type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class PlansViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.PlansViewModel";

  static PlansViewModel keepFieldType;
}
