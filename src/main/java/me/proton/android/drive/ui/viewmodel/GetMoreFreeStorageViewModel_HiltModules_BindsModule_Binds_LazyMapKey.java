/*
 * Keeps the fully qualified name of GetMoreFreeStorageViewModel as a static string, next to a
 * static field typed to that class.
 */
package me.proton.android.drive.ui.viewmodel;

public final class GetMoreFreeStorageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static GetMoreFreeStorageViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel";
}
