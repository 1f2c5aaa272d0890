/*
 * Declares two nested holders that cannot be built from outside: BindsModule maps
 * FileOrFolderOptionsViewModel to ViewModel, and KeyModule.provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class FileOrFolderOptionsViewModel_HiltModules {
  private FileOrFolderOptionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FileOrFolderOptionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
