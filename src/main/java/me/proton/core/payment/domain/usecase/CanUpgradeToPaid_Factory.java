/*
 * Builds CanUpgradeToPaid from a paid-plan support flag, a GetPlans use case and a
 * GetAvailablePaymentProviders use case, each taken from a Provider. get() resolves all three per
 * call and forwards them to newInstance(), which calls the constructor directly.
 */
package me.proton.core.payment.domain.usecase;

import javax.inject.Provider;

import me.proton.core.plan.domain.usecase.GetPlans;

import dagger.internal.Factory;

public final class CanUpgradeToPaid_Factory implements Factory<CanUpgradeToPaid> {
  /**
   * Supplies a boxed Boolean, which newInstance() accepts as a primitive boolean.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<GetPlans> getPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public CanUpgradeToPaid_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getPlansProvider = getPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public CanUpgradeToPaid get() {
    // The Boolean is auto-unboxed when passed to newInstance(), so a null from its provider throws
    // NullPointerException at this point.
    return newInstance(supportPaidPlansProvider.get(), getPlansProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static CanUpgradeToPaid_Factory create(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new CanUpgradeToPaid_Factory(supportPaidPlansProvider, getPlansProvider, getAvailablePaymentProvidersProvider);
  }

  public static CanUpgradeToPaid newInstance(boolean supportPaidPlans, GetPlans getPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new CanUpgradeToPaid(supportPaidPlans, getPlans, getAvailablePaymentProviders);
  }
}
