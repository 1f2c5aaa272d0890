/*
 * Holds two nested holders closed to outside instantiation: BindsModule declares
 * AddToAlbumsOptionsViewModel as a ViewModel through an abstract method, and KeyModule's provide
 * returns a constant true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AddToAlbumsOptionsViewModel_HiltModules {
  private AddToAlbumsOptionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddToAlbumsOptionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
