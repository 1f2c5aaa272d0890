/*
 * Builds BackupPasswordChangeViewModel objects from five injected providers. create stores the
 * providers in a new factory, and each get call asks all five for their current values and passes
 * them through newInstance to the view model's constructor. The factory keeps only these provider
 * references, which are set once and never changed. Because newInstance always calls new, repeated
 * get calls each produce a separate view model object.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.presentation.utils.InvalidPasswordProvider;

public final class BackupPasswordChangeViewModel_Factory implements Factory<BackupPasswordChangeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Despite the field name, this supplies a CryptoContext, not an Android Context.
   */
  private final Provider<CryptoContext> contextProvider;

  private final Provider<InvalidPasswordProvider> invalidPasswordProvider;

  private final Provider<ChangeBackupPassword> changeBackupPasswordProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Only create calls this private constructor. No provider is null-checked here, so a null
   * provider fails with a NullPointerException only when get first calls it.
   */
  private BackupPasswordChangeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider,
      Provider<ChangeBackupPassword> changeBackupPasswordProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.invalidPasswordProvider = invalidPasswordProvider;
    this.changeBackupPasswordProvider = changeBackupPasswordProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BackupPasswordChangeViewModel get() {
    // Arguments are matched to newInstance by position, so this call order must follow that
    // method's parameter list.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), invalidPasswordProvider.get(), changeBackupPasswordProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Only wraps the providers and resolves none of them, so building the factory looks up no
   * dependencies.
   */
  public static BackupPasswordChangeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider, Provider<InvalidPasswordProvider> invalidPasswordProvider,
      Provider<ChangeBackupPassword> changeBackupPasswordProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new BackupPasswordChangeViewModel_Factory(savedStateHandleProvider, contextProvider, invalidPasswordProvider, changeBackupPasswordProvider, observabilityManagerProvider);
  }

  /**
   * Callers that already hold the five values can use this static method to build the view model
   * without any providers.
   */
  public static BackupPasswordChangeViewModel newInstance(SavedStateHandle savedStateHandle,
      CryptoContext context, InvalidPasswordProvider invalidPasswordProvider,
      ChangeBackupPassword changeBackupPassword, ObservabilityManager observabilityManager) {
    return new BackupPasswordChangeViewModel(savedStateHandle, context, invalidPasswordProvider, changeBackupPassword, observabilityManager);
  }
}
