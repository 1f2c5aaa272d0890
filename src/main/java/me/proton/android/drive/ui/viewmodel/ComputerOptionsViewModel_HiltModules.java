/*
 * Holds BindsModule, whose abstract binds exposes ComputerOptionsViewModel as a ViewModel, and
 * KeyModule, whose provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ComputerOptionsViewModel_HiltModules {
  private ComputerOptionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ComputerOptionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
