/*
 * Creates CreateLoginLessSession objects for Dagger from a required AccountType, an
 * AccountWorkflowHandler and a PerformLoginLess use case. create stores the three providers, and
 * get resolves them and builds a new instance on each call. newInstance builds one from values
 * already in hand. PerformLoginLess is a use case from this same package, so this use case is
 * layered over another.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

public final class CreateLoginLessSession_Factory implements Factory<CreateLoginLessSession> {
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformLoginLess> performLoginLessProvider;

  /**
   * Private. It stores the providers without calling them, so resolving the dependencies waits
   * until get.
   */
  private CreateLoginLessSession_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginLess> performLoginLessProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginLessProvider = performLoginLessProvider;
  }

  @Override
  public CreateLoginLessSession get() {
    // Each call fetches all three dependencies again and passes them in constructor order: account
    // type, workflow handler, then PerformLoginLess.
    return new CreateLoginLessSession(requiredAccountTypeProvider.get(), accountWorkflowProvider.get(), performLoginLessProvider.get());
  }

  public static CreateLoginLessSession_Factory create(
      Provider<AccountType> requiredAccountTypeProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginLess> performLoginLessProvider) {
    return new CreateLoginLessSession_Factory(requiredAccountTypeProvider, accountWorkflowProvider, performLoginLessProvider);
  }

  public static CreateLoginLessSession newInstance(AccountType requiredAccountType,
      AccountWorkflowHandler accountWorkflow, PerformLoginLess performLoginLess) {
    return new CreateLoginLessSession(requiredAccountType, accountWorkflow, performLoginLess);
  }
}
