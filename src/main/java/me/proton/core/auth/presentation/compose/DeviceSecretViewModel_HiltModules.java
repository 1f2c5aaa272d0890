/*
 * Pairs two Hilt modules for DeviceSecretViewModel: BindsModule exposes it as a ViewModel binding,
 * and KeyModule's provide always returns true.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.ViewModel;

public final class DeviceSecretViewModel_HiltModules {
  private DeviceSecretViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeviceSecretViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
