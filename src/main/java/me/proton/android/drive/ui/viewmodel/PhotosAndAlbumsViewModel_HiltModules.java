/*
 * Holds two holders with private constructors for PhotosAndAlbumsViewModel: an abstract binds
 * method typed as ViewModel, and a provide method that always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PhotosAndAlbumsViewModel_HiltModules {
  private PhotosAndAlbumsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PhotosAndAlbumsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
