package me.proton.android.drive.photos.presentation.viewmodel;

/**
 * Its key string matches the BindsModule key class for the same view model.
 */
public final class EnableBackupForBucketsDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Fully qualified class name used as the lazy map key.
  public static String lazyClassKeyName = "me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel";

  static EnableBackupForBucketsDialogViewModel keepFieldType;
}
