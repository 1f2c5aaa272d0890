package me.proton.android.drive.photos.presentation.viewmodel;

/**
 * Same key string as the BindsModule key class for this view model.
 */
public final class LibraryFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Fully qualified class name used as the lazy map key.
  public static String lazyClassKeyName = "me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel";

  static LibraryFoldersViewModel keepFieldType;
}
