package me.proton.core.paymentiap.data.repository;

import e5.l_2;

import g8.g_2;

import me.proton.core.paymentiap.domain.BillingClientFactory;

/**
 * The BillingClientFactory provider is fixed at create, while the scope arrives later with each
 * get.
 */
public final class ConnectedBillingClient_Factory {
  private final g_2<BillingClientFactory> billingClientFactoryProvider;

  private ConnectedBillingClient_Factory(g_2<BillingClientFactory> billingClientFactoryProvider) {
    this.billingClientFactoryProvider = billingClientFactoryProvider;
  }

  /**
   * The provider is queried again on every call, and each call yields a new ConnectedBillingClient
   * bound to the given scope.
   */
  public ConnectedBillingClient get(l_2 scope) {
    return newInstance(billingClientFactoryProvider.get(), scope);
  }

  public static ConnectedBillingClient_Factory create(
      g_2<BillingClientFactory> billingClientFactoryProvider) {
    return new ConnectedBillingClient_Factory(billingClientFactoryProvider);
  }

  public static ConnectedBillingClient newInstance(BillingClientFactory billingClientFactory,
      l_2 subscope) {
    return new ConnectedBillingClient(billingClientFactory, subscope);
  }
}
