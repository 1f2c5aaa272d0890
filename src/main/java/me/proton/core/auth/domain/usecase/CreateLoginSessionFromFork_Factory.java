/*
 * Supplies CreateLoginSessionFromFork objects to Dagger from an AccountRepository, an
 * AccountWorkflowHandler and a UserManager. Unlike the other session factories in this package, it
 * takes no Perform use case and no AccountType, only these three collaborators. The providers are
 * fixed at create time and resolved on each get. newInstance accepts values that are already
 * resolved, in the same order.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.user.domain.UserManager;

public final class CreateLoginSessionFromFork_Factory implements Factory<CreateLoginSessionFromFork> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Reached only through create. It keeps the provider references and calls none of them.
   */
  private CreateLoginSessionFromFork_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<UserManager> userManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CreateLoginSessionFromFork get() {
    // Resolves the repository, the workflow handler and the user manager in that order, and
    // returns a new instance each time.
    return new CreateLoginSessionFromFork(accountRepositoryProvider.get(), accountWorkflowHandlerProvider.get(), userManagerProvider.get());
  }

  public static CreateLoginSessionFromFork_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<UserManager> userManagerProvider) {
    return new CreateLoginSessionFromFork_Factory(accountRepositoryProvider, accountWorkflowHandlerProvider, userManagerProvider);
  }

  public static CreateLoginSessionFromFork newInstance(AccountRepository accountRepository,
      AccountWorkflowHandler accountWorkflowHandler, UserManager userManager) {
    return new CreateLoginSessionFromFork(accountRepository, accountWorkflowHandler, userManager);
  }
}
