/*
 * Records the fully qualified AccountSettingsViewModel class name as a string key for the
 * BindsModule binding, together with a static field typed as that view model.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

public final class AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel";
}
