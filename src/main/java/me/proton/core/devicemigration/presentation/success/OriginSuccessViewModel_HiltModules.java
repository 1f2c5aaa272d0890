/*
 * Holds Hilt's wiring for OriginSuccessViewModel. BindsModule declares its binding as a ViewModel,
 * and KeyModule's provide returns the constant true.
 */
package me.proton.core.devicemigration.presentation.success;

import androidx.lifecycle.ViewModel;

public final class OriginSuccessViewModel_HiltModules {
  private OriginSuccessViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OriginSuccessViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
