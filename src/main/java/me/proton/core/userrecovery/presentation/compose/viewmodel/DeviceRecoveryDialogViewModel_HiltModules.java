/*
 * Holds two nested classes that cannot be instantiated: BindsModule declares an abstract method
 * exposing a DeviceRecoveryDialogViewModel as a ViewModel, and KeyModule.provide always returns
 * true.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DeviceRecoveryDialogViewModel_HiltModules {
  private DeviceRecoveryDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeviceRecoveryDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
