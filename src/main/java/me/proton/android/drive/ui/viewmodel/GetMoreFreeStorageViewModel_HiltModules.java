/*
 * Groups two nested holders for GetMoreFreeStorageViewModel: BindsModule declares an abstract
 * binds method typed as ViewModel, and KeyModule.provide always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class GetMoreFreeStorageViewModel_HiltModules {
  private GetMoreFreeStorageViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GetMoreFreeStorageViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
