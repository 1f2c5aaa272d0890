/*
 * Holds two nested holders closed to outside instantiation: BindsModule declares
 * AlbumOptionsViewModel as a ViewModel, and KeyModule's provide returns a constant true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AlbumOptionsViewModel_HiltModules {
  private AlbumOptionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AlbumOptionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
