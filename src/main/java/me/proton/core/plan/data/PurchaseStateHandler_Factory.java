/*
 * Creates PurchaseStateHandler objects from eight collaborators: a coroutine scope provider,
 * purchase, user and human-verification managers, session and client-id providers, an account
 * workflow handler and the androidx WorkManager. A factory is made once through create with eight
 * providers. Each get then resolves all eight and hands them to newInstance, the single place that
 * calls the constructor. The methods get, create and newInstance all list the eight values in the
 * same order the constructor takes them.
 */
package me.proton.core.plan.data;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class PurchaseStateHandler_Factory implements Factory<PurchaseStateHandler> {
  /**
   * Holds one provider per constructor parameter, in constructor order. The fields are final, so a
   * given factory always resolves from the same eight sources.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<PurchaseManager> purchaseManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Private, so create is the only way to build a factory. No provider is called here; they are
   * only stored.
   */
  private PurchaseStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<PurchaseManager> purchaseManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionProvider> sessionProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<WorkManager> workManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.purchaseManagerProvider = purchaseManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionProvider = sessionProvider;
    this.clientIdProvider = clientIdProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public PurchaseStateHandler get() {
    // Java evaluates these arguments left to right, so the providers are resolved in constructor
    // order. If one throws, the build stops before any later provider is asked. A new handler is
    // built on every call, with no caching.
    return newInstance(scopeProvider.get(), purchaseManagerProvider.get(), userManagerProvider.get(), sessionProvider.get(), clientIdProvider.get(), humanVerificationManagerProvider.get(), accountWorkflowHandlerProvider.get(), workManagerProvider.get());
  }

  public static PurchaseStateHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<PurchaseManager> purchaseManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionProvider> sessionProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<WorkManager> workManagerProvider) {
    return new PurchaseStateHandler_Factory(scopeProvider, purchaseManagerProvider, userManagerProvider, sessionProvider, clientIdProvider, humanVerificationManagerProvider, accountWorkflowHandlerProvider, workManagerProvider);
  }

  /**
   * Builds a handler straight from values already in hand, bypassing the providers entirely. The
   * get method delegates here so the constructor is called from one place only.
   */
  public static PurchaseStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      PurchaseManager purchaseManager, UserManager userManager, SessionProvider sessionProvider,
      ClientIdProvider clientIdProvider, HumanVerificationManager humanVerificationManager,
      AccountWorkflowHandler accountWorkflowHandler, WorkManager workManager) {
    return new PurchaseStateHandler(scopeProvider, purchaseManager, userManager, sessionProvider, clientIdProvider, humanVerificationManager, accountWorkflowHandler, workManager);
  }
}
