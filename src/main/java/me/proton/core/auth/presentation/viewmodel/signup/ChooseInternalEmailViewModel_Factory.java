/*
 * Builds ChooseInternalEmailViewModel instances from two providers, account availability and the
 * observability manager. create wraps them in a factory, get() resolves both on every call, and
 * newInstance invokes the view model's constructor with the results.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ChooseInternalEmailViewModel_Factory implements Factory<ChooseInternalEmailViewModel> {
  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private ChooseInternalEmailViewModel_Factory(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ChooseInternalEmailViewModel get() {
    // Resolves account availability first, then the observability manager, and returns a new view
    // model each time.
    return newInstance(accountAvailabilityProvider.get(), observabilityManagerProvider.get());
  }

  public static ChooseInternalEmailViewModel_Factory create(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ChooseInternalEmailViewModel_Factory(accountAvailabilityProvider, observabilityManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies. It does no checks
   * before calling the constructor.
   */
  public static ChooseInternalEmailViewModel newInstance(
      AccountAvailability accountAvailability, ObservabilityManager observabilityManager) {
    return new ChooseInternalEmailViewModel(accountAvailability, observabilityManager);
  }
}
