/*
 * Holds two nested holders closed to outside instantiation: BindsModule declares AlbumViewModel as
 * a ViewModel, and KeyModule's provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AlbumViewModel_HiltModules {
  private AlbumViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AlbumViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
