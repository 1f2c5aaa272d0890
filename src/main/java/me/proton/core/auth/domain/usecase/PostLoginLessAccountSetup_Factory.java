/*
 * Supplies PostLoginLessAccountSetup instances through a Dagger factory over five dependencies:
 * the account workflow handler, the user check nested in PostLoginAccountSetup, the user manager,
 * the session manager and a server clock. create stores the providers, and each get resolves them
 * and builds a new use case through newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.user.domain.UserManager;

public final class PostLoginLessAccountSetup_Factory implements Factory<PostLoginLessAccountSetup> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PostLoginAccountSetup.UserCheck> userCheckProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ServerClock> serverClockProvider;

  private PostLoginLessAccountSetup_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ServerClock> serverClockProvider) {
    // Only the providers are stored here; no dependency is resolved until get runs.
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.userCheckProvider = userCheckProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.serverClockProvider = serverClockProvider;
  }

  @Override
  public PostLoginLessAccountSetup get() {
    // The providers are resolved in declaration order, and a new PostLoginLessAccountSetup is
    // built on every call.
    return newInstance(accountWorkflowProvider.get(), userCheckProvider.get(), userManagerProvider.get(), sessionManagerProvider.get(), serverClockProvider.get());
  }

  public static PostLoginLessAccountSetup_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ServerClock> serverClockProvider) {
    return new PostLoginLessAccountSetup_Factory(accountWorkflowProvider, userCheckProvider, userManagerProvider, sessionManagerProvider, serverClockProvider);
  }

  /**
   * The parameter order here must stay in step with the PostLoginLessAccountSetup constructor and
   * with the argument order in get.
   */
  public static PostLoginLessAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
      PostLoginAccountSetup.UserCheck userCheck, UserManager userManager,
      SessionManager sessionManager, ServerClock serverClock) {
    return new PostLoginLessAccountSetup(accountWorkflow, userCheck, userManager, sessionManager, serverClock);
  }
}
