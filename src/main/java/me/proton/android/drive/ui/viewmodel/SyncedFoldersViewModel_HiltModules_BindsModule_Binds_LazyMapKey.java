package me.proton.android.drive.ui.viewmodel;

public final class SyncedFoldersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type named by the key below.
  static SyncedFoldersViewModel keepFieldType;

  /**
   * Must equal SyncedFoldersViewModel's fully qualified name; a rename goes unchecked.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel";
}
