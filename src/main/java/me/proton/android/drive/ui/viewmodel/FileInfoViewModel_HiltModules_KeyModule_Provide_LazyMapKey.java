/*
 * Keeps FileInfoViewModel's fully qualified name as text, next to a static field of that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class FileInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FileInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.FileInfoViewModel";
}
