/*
 * Groups two holders for LauncherViewModel: KeyModule.provide always returns true, and
 * BindsModule.binds declares a LauncherViewModel as a ViewModel.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LauncherViewModel_HiltModules {
  private LauncherViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LauncherViewModel vm);
  }
}
