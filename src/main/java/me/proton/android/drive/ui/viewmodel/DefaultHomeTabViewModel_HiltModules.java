/*
 * Declares two nested holders that cannot be built from outside: BindsModule maps
 * DefaultHomeTabViewModel to ViewModel, and KeyModule.provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DefaultHomeTabViewModel_HiltModules {
  private DefaultHomeTabViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DefaultHomeTabViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
