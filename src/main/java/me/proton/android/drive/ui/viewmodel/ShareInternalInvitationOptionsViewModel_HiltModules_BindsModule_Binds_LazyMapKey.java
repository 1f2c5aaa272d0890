package me.proton.android.drive.ui.viewmodel;

public final class ShareInternalInvitationOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model type referenced so the lazy class key stays valid.
  static ShareInternalInvitationOptionsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name. The Provide key class holds the same
   * string, and the two must change together.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel";
}
