/*
 * Registers ManualCodeInputViewModel with Hilt in two parts: BindsModule declares it as a
 * ViewModel binding, and KeyModule.provide returns true as its marker value.
 */
package me.proton.core.devicemigration.presentation.codeinput;

import androidx.lifecycle.ViewModel;

public final class ManualCodeInputViewModel_HiltModules {
  private ManualCodeInputViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ManualCodeInputViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
