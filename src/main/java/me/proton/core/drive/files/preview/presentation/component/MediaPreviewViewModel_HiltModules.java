/*
 * Holds two nested module holders with private constructors. BindsModule declares an abstract
 * method that maps MediaPreviewViewModel to ViewModel, and KeyModule.provide always returns true.
 */
package me.proton.core.drive.files.preview.presentation.component;

import androidx.lifecycle.ViewModel;

public final class MediaPreviewViewModel_HiltModules {
  private MediaPreviewViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MediaPreviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
