/*
 * Groups two nested holders for LogViewModel: an abstract BindsModule that maps it to ViewModel,
 * and a KeyModule whose provide() always returns true.
 */
package me.proton.core.drive.log.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LogViewModel_HiltModules {
  private LogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Marks the view model key as present.
    public static boolean provide() {
      return true;
    }
  }
}
