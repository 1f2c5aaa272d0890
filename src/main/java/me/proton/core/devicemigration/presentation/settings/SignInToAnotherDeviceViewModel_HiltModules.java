/*
 * Holds Hilt's wiring for SignInToAnotherDeviceViewModel. BindsModule declares the binding of the
 * view model as a ViewModel, and KeyModule's provide returns the constant true.
 */
package me.proton.core.devicemigration.presentation.settings;

import androidx.lifecycle.ViewModel;

public final class SignInToAnotherDeviceViewModel_HiltModules {
  private SignInToAnotherDeviceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInToAnotherDeviceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
