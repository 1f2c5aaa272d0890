/*
 * Builds ConnectedBillingClient objects from a BillingClientFactory taken from a provider plus a
 * CoroutineScope from the caller. get resolves the provider on every call and hands both values to
 * newInstance, the single place the constructor runs. create is the only way to obtain this
 * factory, since its constructor is private.
 */
package me.proton.core.paymentiap.data.repository;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Provider;

import me.proton.core.paymentiap.domain.BillingClientFactory;

public final class ConnectedBillingClient_Factory {
  private final Provider<BillingClientFactory> billingClientFactoryProvider;

  private ConnectedBillingClient_Factory(Provider<BillingClientFactory> billingClientFactoryProvider) {
    this.billingClientFactoryProvider = billingClientFactoryProvider;
  }

  public ConnectedBillingClient get(CoroutineScope scope) {
    // The scope argument becomes the client's subscope, and the provider is queried on each call
    // rather than once at construction.
    return newInstance(billingClientFactoryProvider.get(), scope);
  }

  public static ConnectedBillingClient_Factory create(
      Provider<BillingClientFactory> billingClientFactoryProvider) {
    return new ConnectedBillingClient_Factory(billingClientFactoryProvider);
  }

  public static ConnectedBillingClient newInstance(BillingClientFactory billingClientFactory,
      CoroutineScope subscope) {
    return new ConnectedBillingClient(billingClientFactory, subscope);
  }
}
