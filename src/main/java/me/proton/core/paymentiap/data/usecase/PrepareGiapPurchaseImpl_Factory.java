/*
 * Assembles PrepareGiapPurchaseImpl use cases from three dependencies: a
 * GoogleBillingRepository<Activity> source, a FindUnacknowledgedGooglePurchase use case and a
 * GetProductIdForCurrentSubscription use case. The billing repository stays a provider all the way
 * into the constructor, while the two use cases are resolved in get each time a new instance is
 * built. Outside code builds the factory through create and the use case through newInstance,
 * because the constructor is private.
 */
package me.proton.core.paymentiap.data.usecase;


import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription;

public final class PrepareGiapPurchaseImpl_Factory implements Factory<PrepareGiapPurchaseImpl> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  /**
   * Resolved on every get call, so each PrepareGiapPurchaseImpl receives whatever instance this
   * provider returns at that moment.
   */
  private final Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider;

  private PrepareGiapPurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.getProductIdForCurrentSubscriptionProvider = getProductIdForCurrentSubscriptionProvider;
  }

  @Override
  public PrepareGiapPurchaseImpl get() {
    // The argument order follows newInstance: first the unresolved billing provider, then the two
    // use cases resolved just now.
    return newInstance(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider.get(), getProductIdForCurrentSubscriptionProvider.get());
  }

  public static PrepareGiapPurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    return new PrepareGiapPurchaseImpl_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider, getProductIdForCurrentSubscriptionProvider);
  }

  public static PrepareGiapPurchaseImpl newInstance(
      javax.inject.Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase,
      GetProductIdForCurrentSubscription getProductIdForCurrentSubscription) {
    return new PrepareGiapPurchaseImpl(billingRepositoryProvider, findUnacknowledgedGooglePurchase, getProductIdForCurrentSubscription);
  }
}
