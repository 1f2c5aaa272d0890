/*
 * Builds AcknowledgePurchaseWorker instances by joining two runtime values, the Context and
 * WorkerParameters, with four injected dependencies. get resolves the
 * FindGooglePurchaseForPaymentOrderId, PurchaseRepository and ObservabilityManager providers at
 * call time. It passes the GoogleBillingRepository<Activity> provider through unresolved, so the
 * worker decides when to obtain a repository. The assisted-factory implementation calls get once
 * per worker.
 */
package me.proton.core.paymentiap.data.worker;


import android.app.Activity;
import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId;

public final class AcknowledgePurchaseWorker_Factory {
  private final Provider<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  /**
   * This is the one provider that get does not resolve; it is forwarded as it is.
   */
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private AcknowledgePurchaseWorker_Factory(
      Provider<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.findGooglePurchaseProvider = findGooglePurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public AcknowledgePurchaseWorker get(Context context, WorkerParameters workerParams) {
    // Context and WorkerParameters come first, matching the worker constructor. The three resolved
    // providers are queried again for every worker, so this factory caches no instance.
    return newInstance(context, workerParams, findGooglePurchaseProvider.get(), purchaseRepositoryProvider.get(), googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static AcknowledgePurchaseWorker_Factory create(
      Provider<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgePurchaseWorker_Factory(findGooglePurchaseProvider, purchaseRepositoryProvider, googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Public so that a worker can be built from dependencies that are already resolved. Only the
   * billing repository must still be given as a javax.inject.Provider.
   */
  public static AcknowledgePurchaseWorker newInstance(Context context, WorkerParameters workerParams,
      FindGooglePurchaseForPaymentOrderId findGooglePurchaseForPaymentOrderId,
      PurchaseRepository purchaseRepository,
      javax.inject.Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      ObservabilityManager observabilityManager) {
    return new AcknowledgePurchaseWorker(context, workerParams, findGooglePurchaseForPaymentOrderId, purchaseRepository, googleBillingRepositoryProvider, observabilityManager);
  }
}
