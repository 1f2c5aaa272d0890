/*
 * Records the same AccountSettingsViewModel class name as a string key for KeyModule's provide,
 * alongside a static field typed as that view model.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

public final class AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel";
}
