/*
 * Registers PaymentTokenApprovalViewModel with Hilt. KeyModule.provide returns a true marker for
 * it, and BindsModule binds it as a ViewModel. Private constructors stop any of the classes being
 * instantiated.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PaymentTokenApprovalViewModel_HiltModules {
  private PaymentTokenApprovalViewModel_HiltModules() {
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

    public abstract ViewModel binds(PaymentTokenApprovalViewModel viewModel);
  }
}
