/*
 * Produces PasswordResetDialogViewModel instances through Dagger's Factory contract. create stores
 * four providers, get resolves each one once per call, and newInstance receives the results and
 * invokes the view model constructor. Each get call therefore returns a new view model, while the
 * providers persist for the factory's life.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountrecovery.domain.usecase.StartRecovery;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;

/**
 * Builds PasswordResetDialogViewModel from four held dependencies. The SavedStateHandle value comes first,
 * matching the view model constructor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordResetDialogViewModel_Factory implements Factory<PasswordResetDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<StartRecovery> startRecoveryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // Private, so instances come only from create. No provider is invoked here.
  private PasswordResetDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveUser> observeUserProvider, Provider<StartRecovery> startRecoveryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeUserProvider = observeUserProvider;
    this.startRecoveryProvider = startRecoveryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public PasswordResetDialogViewModel get() {
    // Resolution order is savedStateHandle, observeUser, startRecovery, then observabilityManager.
    // An exception from any provider stops the build before the constructor runs.
    return newInstance(savedStateHandleProvider.get(), observeUserProvider.get(), startRecoveryProvider.get(), observabilityManagerProvider.get());
  }

  // Passes the providers through unchecked, so a null one fails later, when get calls it.
  public static PasswordResetDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ObserveUser> observeUserProvider,
      Provider<StartRecovery> startRecoveryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new PasswordResetDialogViewModel_Factory(savedStateHandleProvider, observeUserProvider, startRecoveryProvider, observabilityManagerProvider);
  }

  // Usable without providers when the four values are already at hand. The distinct parameter
  // types make any order mismatch a compile error.
  public static PasswordResetDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveUser observeUser, StartRecovery startRecovery,
      ObservabilityManager observabilityManager) {
    return new PasswordResetDialogViewModel(savedStateHandle, observeUser, startRecovery, observabilityManager);
  }
}
