package me.proton.core.paymentiap.data.usecase;

import B8.a_2;

import android.app.Activity;

import g8.c_2;
import g8.g_2;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription;

/**
 * The billing repository stays a provider, while both use-case dependencies are resolved as the
 * use case is built.
 */
public final class PrepareGiapPurchaseImpl_Factory implements c_2<PrepareGiapPurchaseImpl> {
  private final g_2<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private final g_2<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  private final g_2<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider;

  private PrepareGiapPurchaseImpl_Factory(
      g_2<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      g_2<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      g_2<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.getProductIdForCurrentSubscriptionProvider = getProductIdForCurrentSubscriptionProvider;
  }

  @Override
  public PrepareGiapPurchaseImpl get() {
    // findUnacknowledgedGooglePurchaseProvider and getProductIdForCurrentSubscriptionProvider are
    // queried on every call. billingRepositoryProvider is not, so obtaining the repository is left
    // to PrepareGiapPurchaseImpl.
    return newInstance(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider.get(), getProductIdForCurrentSubscriptionProvider.get());
  }

  public static PrepareGiapPurchaseImpl_Factory create(
      g_2<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      g_2<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      g_2<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    return new PrepareGiapPurchaseImpl_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider, getProductIdForCurrentSubscriptionProvider);
  }

  /**
   * The argument order must match the PrepareGiapPurchaseImpl constructor: the repository
   * provider, then the two use cases.
   */
  public static PrepareGiapPurchaseImpl newInstance(
      a_2<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase,
      GetProductIdForCurrentSubscription getProductIdForCurrentSubscription) {
    return new PrepareGiapPurchaseImpl(billingRepositoryProvider, findUnacknowledgedGooglePurchase, getProductIdForCurrentSubscription);
  }
}
