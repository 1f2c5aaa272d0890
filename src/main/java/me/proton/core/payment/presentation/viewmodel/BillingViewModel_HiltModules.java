/*
 * Registers BillingViewModel with Hilt. KeyModule.provide supplies a true marker, and BindsModule
 * binds it as a ViewModel. Private constructors keep every class here from being instantiated.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BillingViewModel_HiltModules {
  private BillingViewModel_HiltModules() {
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

    public abstract ViewModel binds(BillingViewModel viewModel);
  }
}
