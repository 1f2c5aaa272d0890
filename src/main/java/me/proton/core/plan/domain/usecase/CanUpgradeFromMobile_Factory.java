/*
 * Builds CanUpgradeFromMobile objects for Dagger from four Provider fields, passing their values
 * in a fixed order to the use case's constructor. create wraps the providers once and holds them
 * as the factory's only state. Each get call asks every provider for a value and hands the results
 * to newInstance. newInstance can also be called directly when the four values are already
 * resolved.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GoogleServicesUtils;

public final class CanUpgradeFromMobile_Factory implements Factory<CanUpgradeFromMobile> {
  /**
   * Yields a boxed Boolean that get passes to newInstance's primitive parameter, so a null from
   * this provider would throw NullPointerException on unboxing.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetDynamicSubscription> getCurrentSubscriptionProvider;

  /**
   * An empty Optional stands for an absent GoogleServicesUtils; the Optional is passed through as
   * is and never unwrapped here.
   */
  private final Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider;

  /**
   * Private, so instances come only from create.
   */
  private CanUpgradeFromMobile_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.googleServicesUtilsProvider = googleServicesUtilsProvider;
  }

  public static CanUpgradeFromMobile_Factory create(
      Provider<Boolean> supportPaidPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    return new CanUpgradeFromMobile_Factory(supportPaidPlansProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, googleServicesUtilsProvider);
  }

  /**
   * Argument order must match the CanUpgradeFromMobile constructor: support flag, payment-provider
   * lookup, GetDynamicSubscription, then the optional utils.
   */
  public static CanUpgradeFromMobile newInstance(boolean supportPaidPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetDynamicSubscription getCurrentSubscription,
      Optional<GoogleServicesUtils> googleServicesUtils) {
    return new CanUpgradeFromMobile(supportPaidPlans, getAvailablePaymentProviders, getCurrentSubscription, googleServicesUtils);
  }

  @Override
  public CanUpgradeFromMobile get() {
    // Every call reads all four providers and constructs a new CanUpgradeFromMobile, so no
    // instance is reused by this factory.
    return newInstance(supportPaidPlansProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), googleServicesUtilsProvider.get());
  }
}
