/*
 * Creates ChooseAddressViewModel objects from five providers: the account workflow, account
 * availability checks, observability, post-login setup and username setup. The private constructor
 * only stores the providers, and nothing is resolved until get. get pulls one value from each
 * provider in declaration order and forwards them to newInstance. create is the public way to
 * obtain the factory, and newInstance is the single call site of the view model constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.usecase.SetupUsername;

public final class ChooseAddressViewModel_Factory implements Factory<ChooseAddressViewModel> {
  /**
   * The field is called accountWorkflowProvider, while newInstance names the resolved value
   * accountWorkflowHandler. Both refer to the AccountWorkflowHandler passed first to the view
   * model.
   */
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<SetupUsername> setupUsernameProvider;

  private ChooseAddressViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.setupUsernameProvider = setupUsernameProvider;
  }

  @Override
  public ChooseAddressViewModel get() {
    // Makes five provider lookups per view model. If any provider throws, no view model is created
    // and the exception propagates to the caller.
    return newInstance(accountWorkflowProvider.get(), accountAvailabilityProvider.get(), observabilityManagerProvider.get(), postLoginAccountSetupProvider.get(), setupUsernameProvider.get());
  }

  public static ChooseAddressViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    return new ChooseAddressViewModel_Factory(accountWorkflowProvider, accountAvailabilityProvider, observabilityManagerProvider, postLoginAccountSetupProvider, setupUsernameProvider);
  }

  /**
   * Static, so a caller that already holds all five resolved dependencies can build the view model
   * without a factory.
   */
  public static ChooseAddressViewModel newInstance(AccountWorkflowHandler accountWorkflowHandler,
      AccountAvailability accountAvailability, ObservabilityManager observabilityManager,
      PostLoginAccountSetup postLoginAccountSetup, SetupUsername setupUsername) {
    return new ChooseAddressViewModel(accountWorkflowHandler, accountAvailability, observabilityManager, postLoginAccountSetup, setupUsername);
  }
}
