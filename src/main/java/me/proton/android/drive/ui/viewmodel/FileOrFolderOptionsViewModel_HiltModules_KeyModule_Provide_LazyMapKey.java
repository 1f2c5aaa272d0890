/*
 * Keeps FileOrFolderOptionsViewModel's fully qualified name as text, next to a static field
 * declared with that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class FileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FileOrFolderOptionsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel";
}
