/*
 * Holds two nested classes for SortingDialogViewModel: BindsModule declares it as a ViewModel
 * binding, and KeyModule.provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SortingDialogViewModel_HiltModules {
  private SortingDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SortingDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
