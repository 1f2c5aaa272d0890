/*
 * Keeps a static field typed AccountSwitcherViewModel and stores that class's fully qualified name
 * as a string.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

public final class AccountSwitcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountSwitcherViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel";
}
