/*
 * Holds two uninstantiable holders for view-model wiring: BindsModule maps BillingIAPViewModel to
 * ViewModel, and KeyModule's provide returns true.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BillingIAPViewModel_HiltModules {
  private BillingIAPViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BillingIAPViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
