/*
 * Builds CheckProtonTokenApprovalWorker objects from two kinds of input. The Context and
 * WorkerParameters are known only when WorkManager starts the work. The other four dependencies
 * come from Dagger providers. The class does not implement Factory, because get needs those two
 * runtime arguments. The assisted-factory implementation calls get once for each worker it
 * creates. The constructor is private, so create is the only way to obtain this factory.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.features.IsOmnichannelEnabled;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;

public final class CheckProtonTokenApprovalWorker_Factory {
  private final Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider;

  private final Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private CheckProtonTokenApprovalWorker_Factory(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.isOmnichannelEnabledProvider = isOmnichannelEnabledProvider;
    this.pollPaymentTokenStatusProvider = pollPaymentTokenStatusProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * The providers are read on every call, so each worker gets whatever those bindings yield at
   * that moment. The app context and parameters go through unchanged, in the first two positions.
   */
  public CheckProtonTokenApprovalWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, isOmnichannelEnabledProvider.get(), pollPaymentTokenStatusProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  public static CheckProtonTokenApprovalWorker_Factory create(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new CheckProtonTokenApprovalWorker_Factory(isOmnichannelEnabledProvider, pollPaymentTokenStatusProvider, purchaseRepositoryProvider, sessionProvider);
  }

  public static CheckProtonTokenApprovalWorker newInstance(Context appContext,
      WorkerParameters workerParams, IsOmnichannelEnabled isOmnichannelEnabled,
      PollPaymentTokenStatus pollPaymentTokenStatus, PurchaseRepository purchaseRepository,
      SessionProvider sessionProvider) {
    // The order must match the worker's constructor: context, parameters, omnichannel flag,
    // token-status poller, purchase repository, then session provider. Change both places
    // together.
    return new CheckProtonTokenApprovalWorker(appContext, workerParams, isOmnichannelEnabled, pollPaymentTokenStatus, purchaseRepository, sessionProvider);
  }
}
