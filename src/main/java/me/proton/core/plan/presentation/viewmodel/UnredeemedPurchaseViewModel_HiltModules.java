package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Namespace only; private constructors block instances of this and its nested classes.
 */
public final class UnredeemedPurchaseViewModel_HiltModules {
  private UnredeemedPurchaseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UnredeemedPurchaseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
