/*
 * Builds SubscribePurchaseWorker objects by joining the Context and WorkerParameters known only at
 * run time with five injected dependencies: session, purchase repository, subscribe use case,
 * current subscription lookup, and observability. The class does not implement Factory, because
 * get needs the runtime arguments. The assisted-factory implementation calls get once for each
 * worker. The constructor is private, so create is the only way to obtain the factory.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.PerformSubscribe;

public final class SubscribePurchaseWorker_Factory {
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private SubscribePurchaseWorker_Factory(Provider<SessionProvider> sessionProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public SubscribePurchaseWorker get(Context appContext, WorkerParameters workerParams) {
    // Every provider is read again on each call, so two workers share a dependency only if its
    // binding is scoped. The context and parameters pass through unchanged in the first two
    // positions.
    return newInstance(appContext, workerParams, sessionProvider.get(), purchaseRepositoryProvider.get(), performSubscribeProvider.get(), getCurrentSubscriptionProvider.get(), observabilityManagerProvider.get());
  }

  public static SubscribePurchaseWorker_Factory create(Provider<SessionProvider> sessionProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // The parameter order here fixes the field order. Callers must pass the providers in this
    // exact sequence.
    return new SubscribePurchaseWorker_Factory(sessionProvider, purchaseRepositoryProvider, performSubscribeProvider, getCurrentSubscriptionProvider, observabilityManagerProvider);
  }

  public static SubscribePurchaseWorker newInstance(Context appContext,
      WorkerParameters workerParams, SessionProvider sessionProvider,
      PurchaseRepository purchaseRepository, PerformSubscribe performSubscribe,
      GetCurrentSubscription getCurrentSubscription,
      ObservabilityManager observabilityManager) {
    // The order must match SubscribePurchaseWorker's constructor: context, parameters, session
    // provider, purchase repository, subscribe use case, current subscription use case, then
    // observability manager. Change both places together.
    return new SubscribePurchaseWorker(appContext, workerParams, sessionProvider, purchaseRepository, performSubscribe, getCurrentSubscription, observabilityManager);
  }
}
