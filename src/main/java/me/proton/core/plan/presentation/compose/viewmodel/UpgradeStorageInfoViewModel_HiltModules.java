/*
 * Groups two module types for UpgradeStorageInfoViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule supplies a flag for it.
 */
package me.proton.core.plan.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UpgradeStorageInfoViewModel_HiltModules {
  private UpgradeStorageInfoViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpgradeStorageInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, so the view model's key is reported as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
