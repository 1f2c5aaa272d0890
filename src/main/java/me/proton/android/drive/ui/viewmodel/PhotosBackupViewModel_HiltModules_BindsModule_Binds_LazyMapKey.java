/*
 * Pairs PhotosBackupViewModel's fully qualified name, kept as a string, with a static field of
 * that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class PhotosBackupViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PhotosBackupViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel";
}
