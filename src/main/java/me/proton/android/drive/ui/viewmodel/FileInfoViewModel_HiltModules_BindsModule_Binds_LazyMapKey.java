/*
 * Records FileInfoViewModel's fully qualified name as a string, beside a static field of that
 * type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class FileInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FileInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.FileInfoViewModel";
}
