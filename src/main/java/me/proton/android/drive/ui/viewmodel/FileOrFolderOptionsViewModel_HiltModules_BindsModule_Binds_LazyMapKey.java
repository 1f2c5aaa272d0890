/*
 * Records FileOrFolderOptionsViewModel's fully qualified name as a string, beside a static field
 * of that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class FileOrFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FileOrFolderOptionsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel";
}
