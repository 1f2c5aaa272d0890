/*
 * Builds ChooseUsernameViewModel instances from two providers, account availability and the
 * observability manager. create wraps them in a factory, each get() resolves both, and newInstance
 * passes them to the view model's constructor.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ChooseUsernameViewModel_Factory implements Factory<ChooseUsernameViewModel> {
  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private ChooseUsernameViewModel_Factory(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ChooseUsernameViewModel get() {
    // Resolves both providers on every call, so repeated calls yield separate view model
    // instances.
    return newInstance(accountAvailabilityProvider.get(), observabilityManagerProvider.get());
  }

  public static ChooseUsernameViewModel_Factory create(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ChooseUsernameViewModel_Factory(accountAvailabilityProvider, observabilityManagerProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, with no provider involved.
   */
  public static ChooseUsernameViewModel newInstance(AccountAvailability accountAvailability,
      ObservabilityManager observabilityManager) {
    return new ChooseUsernameViewModel(accountAvailability, observabilityManager);
  }
}
