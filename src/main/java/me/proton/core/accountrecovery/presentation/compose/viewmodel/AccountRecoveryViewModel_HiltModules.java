/*
 * Groups the two Hilt module halves for AccountRecoveryViewModel. BindsModule exposes it as a
 * ViewModel, and KeyModule supplies its fully qualified class name as the matching string key.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AccountRecoveryViewModel_HiltModules {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private AccountRecoveryViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountRecoveryViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryViewModel";
    }
  }
}
