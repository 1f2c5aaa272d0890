/*
 * Holds two nested holders for the folder-creation view model: BindsModule's abstract binds
 * exposes it as a ViewModel, and KeyModule.provide always returns true.
 */
package me.proton.core.drive.folder.create.presentation;

import androidx.lifecycle.ViewModel;

public final class CreateFolderViewModel_HiltModules {
  private CreateFolderViewModel_HiltModules() { }

  public abstract static class BindsModule {
    private BindsModule() { }

    public abstract ViewModel binds(CreateFolderViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() { }

    public static boolean provide() {
      return true;
    }
  }
}
