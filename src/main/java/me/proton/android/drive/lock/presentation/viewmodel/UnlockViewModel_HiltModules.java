/*
 * Holds two nested holders for the UnlockViewModel binding. KeyModule's provide always returns
 * true, and BindsModule declares binding an UnlockViewModel as a ViewModel.
 */
package me.proton.android.drive.lock.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UnlockViewModel_HiltModules {
  private UnlockViewModel_HiltModules() {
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

    public abstract ViewModel binds(UnlockViewModel vm);
  }
}
