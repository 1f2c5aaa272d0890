/*
 * Registers PaymentOptionsViewModel with Hilt. KeyModule.provide supplies a true marker for it,
 * and BindsModule binds it as a ViewModel. Private constructors keep all three classes
 * uninstantiated.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PaymentOptionsViewModel_HiltModules {
  private PaymentOptionsViewModel_HiltModules() {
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

    public abstract ViewModel binds(PaymentOptionsViewModel viewModel);
  }
}
