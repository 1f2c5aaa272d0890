package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.payment.domain.PaymentManager;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.user.domain.usecase.GetUser;

/**
 * Each get() fetches all five dependencies anew and builds a new ShouldShowSubscriptionPromo. This
 * class keeps only the providers.
 */
public final class ShouldShowSubscriptionPromo_Factory implements g8.c_2<ShouldShowSubscriptionPromo> {
  private final g_2<GetFeatureFlag> getFeatureFlagProvider;

  private final g_2<GetUser> getUserProvider;

  private final g_2<PaymentManager> paymentManagerProvider;

  private final g_2<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider;

  private final g_2<GetUserDataStore> getUserDataStoreProvider;

  /**
   * Private, so create() is the only way in. No provider is checked for null here, so a missing
   * one fails at get() rather than at construction.
   */
  private ShouldShowSubscriptionPromo_Factory(
      g_2<GetFeatureFlag> getFeatureFlagProvider, g_2<GetUser> getUserProvider,
      g_2<PaymentManager> paymentManagerProvider,
      g_2<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider,
      g_2<GetUserDataStore> getUserDataStoreProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.getUserProvider = getUserProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.getDynamicPlansAdjustedPricesProvider = getDynamicPlansAdjustedPricesProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  @Override
  public ShouldShowSubscriptionPromo get() {
    // Arguments are evaluated left to right, so the feature flag provider is queried first and the
    // user data store provider last. Keep this order if a provider's get() has side effects.
    return newInstance(getFeatureFlagProvider.get(), getUserProvider.get(), paymentManagerProvider.get(), getDynamicPlansAdjustedPricesProvider.get(), getUserDataStoreProvider.get());
  }

  public static ShouldShowSubscriptionPromo_Factory create(
      g_2<GetFeatureFlag> getFeatureFlagProvider, g_2<GetUser> getUserProvider,
      g_2<PaymentManager> paymentManagerProvider,
      g_2<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider,
      g_2<GetUserDataStore> getUserDataStoreProvider) {
    return new ShouldShowSubscriptionPromo_Factory(getFeatureFlagProvider, getUserProvider, paymentManagerProvider, getDynamicPlansAdjustedPricesProvider, getUserDataStoreProvider);
  }

  /**
   * Argument order follows the ShouldShowSubscriptionPromo constructor and must change with it.
   */
  public static ShouldShowSubscriptionPromo newInstance(GetFeatureFlag getFeatureFlag,
      GetUser getUser, PaymentManager paymentManager,
      GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices, GetUserDataStore getUserDataStore) {
    return new ShouldShowSubscriptionPromo(getFeatureFlag, getUser, paymentManager, getDynamicPlansAdjustedPrices, getUserDataStore);
  }
}
