/*
 * Registers SignInIntroViewModel with Hilt: BindsModule exposes it as a ViewModel binding, and
 * KeyModule.provide returns true as its marker.
 */
package me.proton.core.devicemigration.presentation.intro;

import androidx.lifecycle.ViewModel;

public final class SignInIntroViewModel_HiltModules {
  private SignInIntroViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInIntroViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
