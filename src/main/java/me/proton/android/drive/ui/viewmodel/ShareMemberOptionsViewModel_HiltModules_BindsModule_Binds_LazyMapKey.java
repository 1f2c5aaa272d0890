package me.proton.android.drive.ui.viewmodel;

public final class ShareMemberOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model type referenced so the lazy class key stays valid.
  static ShareMemberOptionsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name and the Provide key class string.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel";
}
