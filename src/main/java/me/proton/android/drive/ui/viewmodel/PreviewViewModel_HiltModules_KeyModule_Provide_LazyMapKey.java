package me.proton.android.drive.ui.viewmodel;

public final class PreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay identical to the binds key for PreviewViewModel.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.PreviewViewModel";

  /**
   * Never assigned; it exists only to reference the PreviewViewModel type.
   */
  static PreviewViewModel keepFieldType;
}
