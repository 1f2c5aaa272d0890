/*
 * Keeps OfflineViewModel's full class name as a string key, beside an unassigned static field of
 * that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class OfflineViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.OfflineViewModel";

  static OfflineViewModel keepFieldType;
}
