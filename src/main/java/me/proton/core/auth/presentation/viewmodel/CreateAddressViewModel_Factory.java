/*
 * Builds CreateAddressViewModel instances for dependency injection from three providers: account
 * workflow handling, post-login account setup and username setup. Each get() call pulls one value
 * from each provider and passes them to newInstance, which calls the view model constructor.
 * create() is the static way to wire the three providers into a factory, while newInstance can be
 * called directly when the dependencies are already resolved.
 */
package me.proton.core.auth.presentation.viewmodel;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.usersettings.domain.usecase.SetupUsername;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAddressViewModel_Factory implements Factory<CreateAddressViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<SetupUsername> setupUsernameProvider;

  public CreateAddressViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.setupUsernameProvider = setupUsernameProvider;
  }

  @Override
  public CreateAddressViewModel get() {
    // The values are passed in the constructor's parameter order, and get() keeps no cache, so
    // every call returns a new view model.
    return newInstance(accountWorkflowProvider.get(), postLoginAccountSetupProvider.get(), setupUsernameProvider.get());
  }

  public static CreateAddressViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    return new CreateAddressViewModel_Factory(accountWorkflowProvider, postLoginAccountSetupProvider, setupUsernameProvider);
  }

  /**
   * Skips the providers entirely and just forwards the three ready dependencies to the
   * constructor.
   */
  public static CreateAddressViewModel newInstance(AccountWorkflowHandler accountWorkflowHandler,
      PostLoginAccountSetup postLoginAccountSetup, SetupUsername setupUsername) {
    return new CreateAddressViewModel(accountWorkflowHandler, postLoginAccountSetup, setupUsername);
  }
}
