/*
 * Groups the Hilt module types for AccountRecoveryDialogViewModel. BindsModule exposes the view
 * model as a ViewModel through binds, and KeyModule.provide returns true on every call. The
 * private constructor keeps the outer class from being instantiated.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountRecoveryDialogViewModel_HiltModules {
  private AccountRecoveryDialogViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        AccountRecoveryDialogViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
