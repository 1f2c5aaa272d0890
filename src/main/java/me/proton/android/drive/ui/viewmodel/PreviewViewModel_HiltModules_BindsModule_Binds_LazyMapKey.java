package me.proton.android.drive.ui.viewmodel;

public final class PreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal PreviewViewModel's fully qualified name; update it on a rename or move.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.PreviewViewModel";

  static PreviewViewModel keepFieldType;
}
