/*
 * Groups two holders for MultipleFileOrFolderOptionsViewModel: KeyModule.provide always returns
 * true, and BindsModule.binds declares a MultipleFileOrFolderOptionsViewModel as a ViewModel.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MultipleFileOrFolderOptionsViewModel_HiltModules {
  private MultipleFileOrFolderOptionsViewModel_HiltModules() {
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

    public abstract ViewModel binds(MultipleFileOrFolderOptionsViewModel vm);
  }
}
