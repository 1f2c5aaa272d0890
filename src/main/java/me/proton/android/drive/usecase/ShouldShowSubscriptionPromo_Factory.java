/*
 * Creates ShouldShowSubscriptionPromo objects from five dependencies covering feature flags, user
 * lookup, payments, plan prices and per-user data storage. A factory keeps one provider for each,
 * set once through create() and the private constructor. get() resolves all five on every call and
 * forwards them to newInstance, which is the only place that calls the ShouldShowSubscriptionPromo
 * constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.payment.domain.PaymentManager;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.user.domain.usecase.GetUser;
import dagger.internal.Factory;

public final class ShouldShowSubscriptionPromo_Factory implements Factory<ShouldShowSubscriptionPromo> {
  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider;

  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private ShouldShowSubscriptionPromo_Factory(
      Provider<GetFeatureFlag> getFeatureFlagProvider, Provider<GetUser> getUserProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.getUserProvider = getUserProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.getDynamicPlansAdjustedPricesProvider = getDynamicPlansAdjustedPricesProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  /**
   * Resolves providers in the order GetFeatureFlag, GetUser, PaymentManager,
   * GetDynamicPlansAdjustedPrices, GetUserDataStore. An exception from one stops the remaining
   * lookups, and no instance is returned.
   */
  @Override
  public ShouldShowSubscriptionPromo get() {
    return newInstance(getFeatureFlagProvider.get(), getUserProvider.get(), paymentManagerProvider.get(), getDynamicPlansAdjustedPricesProvider.get(), getUserDataStoreProvider.get());
  }

  /**
   * No provider is called here, so building the factory never touches a dependency value.
   */
  public static ShouldShowSubscriptionPromo_Factory create(
      Provider<GetFeatureFlag> getFeatureFlagProvider, Provider<GetUser> getUserProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    return new ShouldShowSubscriptionPromo_Factory(getFeatureFlagProvider, getUserProvider, paymentManagerProvider, getDynamicPlansAdjustedPricesProvider, getUserDataStoreProvider);
  }

  /**
   * Parameter order mirrors create() and the constructor, so adding a dependency means changing
   * all three in step.
   */
  public static ShouldShowSubscriptionPromo newInstance(GetFeatureFlag getFeatureFlag,
      GetUser getUser, PaymentManager paymentManager,
      GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices, GetUserDataStore getUserDataStore) {
    return new ShouldShowSubscriptionPromo(getFeatureFlag, getUser, paymentManager, getDynamicPlansAdjustedPrices, getUserDataStore);
  }
}
