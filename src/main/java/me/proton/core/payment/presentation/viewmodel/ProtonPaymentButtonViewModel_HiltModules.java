/*
 * Holds two Hilt module classes for ProtonPaymentButtonViewModel: KeyModule supplies a constant
 * true, and BindsModule declares an abstract binding that exposes the view model as a plain
 * ViewModel.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProtonPaymentButtonViewModel_HiltModules {
  private ProtonPaymentButtonViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProtonPaymentButtonViewModel vm);
  }
}
