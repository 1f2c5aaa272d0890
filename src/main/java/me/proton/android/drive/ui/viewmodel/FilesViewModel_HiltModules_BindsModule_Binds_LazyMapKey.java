/*
 * Keeps the fully qualified name of FilesViewModel as a static string, next to a static field of
 * that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class FilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FilesViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.FilesViewModel";
}
