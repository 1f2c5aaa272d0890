/*
 * Builds CheckUnredeemedGooglePurchase for Dagger from five providers held in fields. Each get()
 * call reads every provider and passes the values in constructor order to newInstance, so whether
 * a dependency is a fresh object depends on how its provider behaves. The constructor is private,
 * so create() is the only way to build the factory, and newInstance lets callers build the use
 * case from values they already hold.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetDynamicPlans;
import me.proton.core.plan.domain.usecase.GetDynamicSubscription;
import me.proton.core.user.domain.UserManager;

public final class CheckUnredeemedGooglePurchase_Factory implements Factory<CheckUnredeemedGooglePurchase> {
  private final Provider<UserManager> userManagerProvider;

  /**
   * The Optional is passed through unopened, so an empty value reaches the use case as it is and
   * the factory never unwraps it.
   */
  private final Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  /**
   * Supplies the GetDynamicSubscription instance that newInstance receives as its
   * getCurrentSubscription argument.
   */
  private final Provider<GetDynamicSubscription> getCurrentSubscriptionProvider;

  private final Provider<GetDynamicPlans> getPlansProvider;

  private CheckUnredeemedGooglePurchase_Factory(
      Provider<UserManager> userManagerProvider,
      Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<GetDynamicPlans> getPlansProvider) {
    this.userManagerProvider = userManagerProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.getPlansProvider = getPlansProvider;
  }

  @Override
  public CheckUnredeemedGooglePurchase get() {
    // All five providers are read on every call and nothing is cached, so two calls produce two
    // separate use case objects.
    return newInstance(userManagerProvider.get(), findUnacknowledgedGooglePurchaseProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), getPlansProvider.get());
  }

  public static CheckUnredeemedGooglePurchase_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<GetDynamicPlans> getPlansProvider) {
    return new CheckUnredeemedGooglePurchase_Factory(userManagerProvider, findUnacknowledgedGooglePurchaseProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, getPlansProvider);
  }

  /**
   * Values are forwarded by position, so the parameter order must match the
   * CheckUnredeemedGooglePurchase constructor exactly.
   */
  public static CheckUnredeemedGooglePurchase newInstance(UserManager userManager,
      Optional<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchase,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetDynamicSubscription getCurrentSubscription, GetDynamicPlans getPlans) {
    return new CheckUnredeemedGooglePurchase(userManager, findUnacknowledgedGooglePurchase, getAvailablePaymentProviders, getCurrentSubscription, getPlans);
  }
}
