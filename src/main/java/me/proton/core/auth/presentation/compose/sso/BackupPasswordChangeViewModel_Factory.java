package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.presentation.utils.InvalidPasswordProvider;

/**
 * Builds BackupPasswordChangeViewModel from five providers that are kept for the factory's whole
 * lifetime. Each get() call creates a new view model.
 */
public final class BackupPasswordChangeViewModel_Factory implements c_2<BackupPasswordChangeViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<CryptoContext> contextProvider;

  private final g_2<InvalidPasswordProvider> invalidPasswordProvider;

  private final g_2<ChangeBackupPassword> changeBackupPasswordProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  /**
   * This constructor is private, so create is the only way to get a factory. Providers are stored
   * without null checks, so a null one fails only once get() runs.
   */
  private BackupPasswordChangeViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<CryptoContext> contextProvider,
      g_2<InvalidPasswordProvider> invalidPasswordProvider,
      g_2<ChangeBackupPassword> changeBackupPasswordProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.invalidPasswordProvider = invalidPasswordProvider;
    this.changeBackupPasswordProvider = changeBackupPasswordProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BackupPasswordChangeViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in this order. If one
    // throws, the later ones are never called and no view model is built.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), invalidPasswordProvider.get(), changeBackupPasswordProvider.get(), observabilityManagerProvider.get());
  }

  public static BackupPasswordChangeViewModel_Factory create(
      g_2<M_2> savedStateHandleProvider,
      g_2<CryptoContext> contextProvider, g_2<InvalidPasswordProvider> invalidPasswordProvider,
      g_2<ChangeBackupPassword> changeBackupPasswordProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new BackupPasswordChangeViewModel_Factory(savedStateHandleProvider, contextProvider, invalidPasswordProvider, changeBackupPasswordProvider, observabilityManagerProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without going through the
   * providers. Parameter order must follow the view model constructor.
   */
  public static BackupPasswordChangeViewModel newInstance(M_2 savedStateHandle,
      CryptoContext context, InvalidPasswordProvider invalidPasswordProvider,
      ChangeBackupPassword changeBackupPassword, ObservabilityManager observabilityManager) {
    return new BackupPasswordChangeViewModel(savedStateHandle, context, invalidPasswordProvider, changeBackupPassword, observabilityManager);
  }
}
