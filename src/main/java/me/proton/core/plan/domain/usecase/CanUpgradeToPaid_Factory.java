/*
 * Creates CanUpgradeToPaid use cases for Dagger from three providers: a boxed Boolean flag for
 * paid plan support, a GetDynamicPlans use case and a GetAvailablePaymentProviders use case. get()
 * reads all three, unboxes the flag and forwards everything to newInstance, which calls the
 * constructor, so each call returns a new object.
 */
package me.proton.core.plan.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

public final class CanUpgradeToPaid_Factory implements Factory<CanUpgradeToPaid> {
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<GetDynamicPlans> getPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public CanUpgradeToPaid_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetDynamicPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getPlansProvider = getPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public CanUpgradeToPaid get() {
    // booleanValue() unboxes the flag for the primitive constructor parameter. If the Boolean
    // provider returned null, this line would throw NullPointerException before any object is
    // built.
    return newInstance(supportPaidPlansProvider.get().booleanValue(), getPlansProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static CanUpgradeToPaid_Factory create(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetDynamicPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new CanUpgradeToPaid_Factory(supportPaidPlansProvider, getPlansProvider, getAvailablePaymentProvidersProvider);
  }

  public static CanUpgradeToPaid newInstance(boolean supportPaidPlans, GetDynamicPlans getPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new CanUpgradeToPaid(supportPaidPlans, getPlans, getAvailablePaymentProviders);
  }
}
