package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

/**
 * Builds CreateLoginLessSession. Its PerformLoginLess dependency is the type
 * PerformLoginLess_Factory builds.
 */
public final class CreateLoginLessSession_Factory implements c_2<CreateLoginLessSession> {
  private final g_2<AccountType> requiredAccountTypeProvider;

  private final g_2<AccountWorkflowHandler> accountWorkflowProvider;

  private final g_2<PerformLoginLess> performLoginLessProvider;

  private CreateLoginLessSession_Factory(g_2<AccountType> requiredAccountTypeProvider,
      g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<PerformLoginLess> performLoginLessProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginLessProvider = performLoginLessProvider;
  }

  @Override
  public CreateLoginLessSession get() {
    // The order is required account type, workflow handler, then PerformLoginLess, matching the
    // constructor. Each call makes a new instance.
    return new CreateLoginLessSession(requiredAccountTypeProvider.get(), accountWorkflowProvider.get(), performLoginLessProvider.get());
  }

  public static CreateLoginLessSession_Factory create(
      g_2<AccountType> requiredAccountTypeProvider,
      g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<PerformLoginLess> performLoginLessProvider) {
    return new CreateLoginLessSession_Factory(requiredAccountTypeProvider, accountWorkflowProvider, performLoginLessProvider);
  }

  public static CreateLoginLessSession newInstance(AccountType requiredAccountType,
      AccountWorkflowHandler accountWorkflow, PerformLoginLess performLoginLess) {
    return new CreateLoginLessSession(requiredAccountType, accountWorkflow, performLoginLess);
  }
}
