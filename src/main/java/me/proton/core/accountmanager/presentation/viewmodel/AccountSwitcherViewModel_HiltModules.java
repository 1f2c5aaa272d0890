/*
 * Holds two nested holder classes that cannot be instantiated. BindsModule declares an abstract
 * binds that exposes the view model as a ViewModel, and KeyModule.provide always returns true.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AccountSwitcherViewModel_HiltModules {
  private AccountSwitcherViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountSwitcherViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
