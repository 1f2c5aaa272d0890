package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Defines two holders for PickerPhotosViewModel, both with private constructors: BindsModule's
 * abstract binds exposes it as a ViewModel, and KeyModule.provide always returns true.
 */
public final class PickerPhotosViewModel_HiltModules {
  private PickerPhotosViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PickerPhotosViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
