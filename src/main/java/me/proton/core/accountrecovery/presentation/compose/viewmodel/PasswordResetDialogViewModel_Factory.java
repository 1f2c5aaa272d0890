package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountrecovery.domain.usecase.StartRecovery;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;

/**
 * Builds PasswordResetDialogViewModel from four held dependencies. The M_2 value comes first,
 * matching the view model constructor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordResetDialogViewModel_Factory implements c_2<PasswordResetDialogViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<ObserveUser> observeUserProvider;

  private final g_2<StartRecovery> startRecoveryProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  // This constructor is private, so instances come only from create(), which stores the arguments
  // without null checks.
  private PasswordResetDialogViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<ObserveUser> observeUserProvider, g_2<StartRecovery> startRecoveryProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeUserProvider = observeUserProvider;
    this.startRecoveryProvider = startRecoveryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public PasswordResetDialogViewModel get() {
    // All four held objects are read on every call, so each call yields a new view model.
    return newInstance(savedStateHandleProvider.get(), observeUserProvider.get(), startRecoveryProvider.get(), observabilityManagerProvider.get());
  }

  public static PasswordResetDialogViewModel_Factory create(
      g_2<M_2> savedStateHandleProvider, g_2<ObserveUser> observeUserProvider,
      g_2<StartRecovery> startRecoveryProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new PasswordResetDialogViewModel_Factory(savedStateHandleProvider, observeUserProvider, startRecoveryProvider, observabilityManagerProvider);
  }

  // Skips the held objects, for callers that already have the four values.
  public static PasswordResetDialogViewModel newInstance(M_2 savedStateHandle,
      ObserveUser observeUser, StartRecovery startRecovery,
      ObservabilityManager observabilityManager) {
    return new PasswordResetDialogViewModel(savedStateHandle, observeUser, startRecovery, observabilityManager);
  }
}
