package me.proton.core.paymentiap.data.worker;

import B8.a_2;

import android.app.Activity;
import android.content.Context;

import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId;

/**
 * get takes Context and WorkerParameters from its caller, so this class does not implement c_2 as
 * the use-case factories do.
 */
public final class AcknowledgePurchaseWorker_Factory {
  private final g_2<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider;

  private final g_2<PurchaseRepository> purchaseRepositoryProvider;

  private final g_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  private AcknowledgePurchaseWorker_Factory(
      g_2<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider,
      g_2<PurchaseRepository> purchaseRepositoryProvider,
      g_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    this.findGooglePurchaseProvider = findGooglePurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public AcknowledgePurchaseWorker get(Context context, WorkerParameters workerParams) {
    // Three dependencies are resolved on each call. googleBillingRepositoryProvider is passed
    // unresolved, so no repository is obtained while the worker is constructed.
    return newInstance(context, workerParams, findGooglePurchaseProvider.get(), purchaseRepositoryProvider.get(), googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static AcknowledgePurchaseWorker_Factory create(
      g_2<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider,
      g_2<PurchaseRepository> purchaseRepositoryProvider,
      g_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgePurchaseWorker_Factory(findGooglePurchaseProvider, purchaseRepositoryProvider, googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * The parameter order must match the AcknowledgePurchaseWorker constructor: context and params
   * first, then the four dependencies.
   */
  public static AcknowledgePurchaseWorker newInstance(Context context, WorkerParameters workerParams,
      FindGooglePurchaseForPaymentOrderId findGooglePurchaseForPaymentOrderId,
      PurchaseRepository purchaseRepository,
      a_2<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      ObservabilityManager observabilityManager) {
    return new AcknowledgePurchaseWorker(context, workerParams, findGooglePurchaseForPaymentOrderId, purchaseRepository, googleBillingRepositoryProvider, observabilityManager);
  }
}
