/*
 * Pairs a static field of type AccountSwitcherViewModel with that class's fully qualified name,
 * stored as a string.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

public final class AccountSwitcherViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountSwitcherViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel";
}
