package me.proton.android.drive.ui.viewmodel;

public final class SortingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type named by the key below.
  static SortingDialogViewModel keepFieldType;

  /**
   * Same string as the Binds key; both must change together if the class moves.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SortingDialogViewModel";
}
