/*
 * Groups two holders for CryptoValidatorErrorViewModel: BindsModule maps it to ViewModel through
 * an abstract method, and KeyModule.provide always returns true; private constructors block
 * instantiation.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CryptoValidatorErrorViewModel_HiltModules {
  private CryptoValidatorErrorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CryptoValidatorErrorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
