package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.user.domain.UserManager;

/**
 * Builds CreateLoginSessionFromFork from an account repository, a workflow handler and a user
 * manager. Unlike the other session factories here, it takes no Perform use case.
 */
public final class CreateLoginSessionFromFork_Factory implements c_2<CreateLoginSessionFromFork> {
  private final g_2<AccountRepository> accountRepositoryProvider;

  private final g_2<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private final g_2<UserManager> userManagerProvider;

  private CreateLoginSessionFromFork_Factory(
      g_2<AccountRepository> accountRepositoryProvider,
      g_2<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      g_2<UserManager> userManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CreateLoginSessionFromFork get() {
    // All three fields are read on every call, so each call yields a new use case.
    return new CreateLoginSessionFromFork(accountRepositoryProvider.get(), accountWorkflowHandlerProvider.get(), userManagerProvider.get());
  }

  public static CreateLoginSessionFromFork_Factory create(
      g_2<AccountRepository> accountRepositoryProvider,
      g_2<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      g_2<UserManager> userManagerProvider) {
    return new CreateLoginSessionFromFork_Factory(accountRepositoryProvider, accountWorkflowHandlerProvider, userManagerProvider);
  }

  public static CreateLoginSessionFromFork newInstance(AccountRepository accountRepository,
      AccountWorkflowHandler accountWorkflowHandler, UserManager userManager) {
    return new CreateLoginSessionFromFork(accountRepository, accountWorkflowHandler, userManager);
  }
}
