package me.proton.core.plan.domain.usecase;

import cd.a_2;

import kc.c_2;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

public final class CanUpgradeToPaid_Factory implements c_2<CanUpgradeToPaid> {
  /**
   * The paid-plans flag is held boxed and is only unboxed when an instance is built, once per
   * get() call.
   */
  private final a_2<Boolean> supportPaidPlansProvider;

  private final a_2<GetDynamicPlans> getPlansProvider;

  private final a_2<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public CanUpgradeToPaid_Factory(a_2<Boolean> supportPaidPlansProvider,
      a_2<GetDynamicPlans> getPlansProvider,
      a_2<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getPlansProvider = getPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public CanUpgradeToPaid get() {
    // booleanValue() unboxes the flag, so a null Boolean from supportPaidPlansProvider throws a
    // NullPointerException here and never reaches CanUpgradeToPaid.
    return newInstance(supportPaidPlansProvider.get().booleanValue(), getPlansProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static CanUpgradeToPaid_Factory create(a_2<Boolean> supportPaidPlansProvider,
      a_2<GetDynamicPlans> getPlansProvider,
      a_2<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new CanUpgradeToPaid_Factory(supportPaidPlansProvider, getPlansProvider, getAvailablePaymentProvidersProvider);
  }

  public static CanUpgradeToPaid newInstance(boolean supportPaidPlans, GetDynamicPlans getPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new CanUpgradeToPaid(supportPaidPlans, getPlans, getAvailablePaymentProviders);
  }
}
