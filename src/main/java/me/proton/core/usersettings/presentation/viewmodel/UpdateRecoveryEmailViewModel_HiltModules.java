/*
 * Pairs an abstract binding of UpdateRecoveryEmailViewModel as a ViewModel with KeyModule, whose
 * provide always returns true. Both nested classes have private constructors.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UpdateRecoveryEmailViewModel_HiltModules {
  private UpdateRecoveryEmailViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpdateRecoveryEmailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
