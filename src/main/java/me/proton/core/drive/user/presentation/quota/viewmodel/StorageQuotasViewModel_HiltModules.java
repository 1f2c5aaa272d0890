/*
 * Holds two nested modules for StorageQuotasViewModel: BindsModule maps it to the ViewModel type,
 * and KeyModule supplies a boolean true. Neither the outer class nor the nested classes can be
 * instantiated.
 */
package me.proton.core.drive.user.presentation.quota.viewmodel;

import androidx.lifecycle.ViewModel;

public final class StorageQuotasViewModel_HiltModules {
  private StorageQuotasViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StorageQuotasViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
