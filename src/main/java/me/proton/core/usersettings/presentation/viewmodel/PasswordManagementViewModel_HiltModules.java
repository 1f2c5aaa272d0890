/*
 * Pairs an abstract binding of PasswordManagementViewModel as a ViewModel with a key flag.
 * KeyModule.provide always returns true, and neither nested class can be instantiated from
 * outside.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PasswordManagementViewModel_HiltModules {
  private PasswordManagementViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PasswordManagementViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
