/*
 * Groups two nested modules for AccountSettingsViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule's provide always returns true. Private constructors stop either module from being
 * instantiated.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AccountSettingsViewModel_HiltModules {
  private AccountSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
