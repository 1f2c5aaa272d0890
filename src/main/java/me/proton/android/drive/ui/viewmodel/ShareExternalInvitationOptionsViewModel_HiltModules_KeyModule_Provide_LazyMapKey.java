package me.proton.android.drive.ui.viewmodel;

public final class ShareExternalInvitationOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced so the lazy class key stays valid.
  static ShareExternalInvitationOptionsViewModel keepFieldType;

  /**
   * Must match the Binds key class string and the class's fully qualified name.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel";
}
