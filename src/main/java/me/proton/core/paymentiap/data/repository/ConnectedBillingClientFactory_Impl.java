/*
 * Adapts ConnectedBillingClient_Factory to the ConnectedBillingClientFactory interface, so a
 * caller can supply a CoroutineScope at call time while the delegate supplies the other
 * dependencies. invoke forwards the scope straight to the delegate's get, so each call yields a
 * new ConnectedBillingClient bound to that scope.
 */
package me.proton.core.paymentiap.data.repository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.InstanceFactory;

public final class ConnectedBillingClientFactory_Impl implements ConnectedBillingClientFactory {
  private final ConnectedBillingClient_Factory delegateFactory;

  ConnectedBillingClientFactory_Impl(ConnectedBillingClient_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectedBillingClient invoke(CoroutineScope scope) {
    // No caching here: two calls with the same scope still produce two distinct clients, because
    // the delegate constructs one on every get.
    return delegateFactory.get(scope);
  }

  /**
   * Each call wraps a new instance through InstanceFactory.create. createFactoryProvider does the same and differs
   * only in declared return type.
   */
  public static Provider<ConnectedBillingClientFactory> create(ConnectedBillingClient_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectedBillingClientFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ConnectedBillingClientFactory> createFactoryProvider(
      ConnectedBillingClient_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectedBillingClientFactory_Impl(delegateFactory));
  }
}
