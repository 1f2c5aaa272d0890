/*
 * Groups two holders for OfflineViewModel: KeyModule.provide always returns true, and
 * BindsModule.binds declares an OfflineViewModel as a ViewModel.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class OfflineViewModel_HiltModules {
  private OfflineViewModel_HiltModules() {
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

    public abstract ViewModel binds(OfflineViewModel vm);
  }
}
