package me.proton.core.accountrecovery.presentation.compose.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordResetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Because this is plain text, the compiler will not catch a rename or package move of the view
  // model. Keep it equal to the full class name.
  public static String lazyClassKeyName = "me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel";

  // Holds a reference to the view model type named by the key.
  static PasswordResetDialogViewModel keepFieldType;
}
