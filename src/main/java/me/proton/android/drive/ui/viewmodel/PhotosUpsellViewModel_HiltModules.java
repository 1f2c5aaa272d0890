/*
 * Groups two nested holders for PhotosUpsellViewModel: BindsModule declares binds, which accepts
 * it as a ViewModel, and KeyModule.provide returns true. Private constructors stop instantiation.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PhotosUpsellViewModel_HiltModules {
  private PhotosUpsellViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PhotosUpsellViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
