package me.proton.core.paymentiap.data.repository;

import B8.a_2;

import e5.l_2;

import g8.d_2;
import g8.g_2;

/**
 * Adapts ConnectedBillingClient_Factory to ConnectedBillingClientFactory. The scope is passed in
 * on each call and is never stored.
 */
public final class ConnectedBillingClientFactory_Impl implements ConnectedBillingClientFactory {
  private final ConnectedBillingClient_Factory delegateFactory;

  ConnectedBillingClientFactory_Impl(ConnectedBillingClient_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectedBillingClient invoke(l_2 scope) {
    return delegateFactory.get(scope);
  }

  /**
   * Each call wraps a new instance through d_2.a. createFactoryProvider does the same and differs
   * only in declared return type.
   */
  public static a_2<ConnectedBillingClientFactory> create(ConnectedBillingClient_Factory delegateFactory) {
    return d_2.a(new ConnectedBillingClientFactory_Impl(delegateFactory));
  }

  public static g_2<ConnectedBillingClientFactory> createFactoryProvider(
      ConnectedBillingClient_Factory delegateFactory) {
    return d_2.a(new ConnectedBillingClientFactory_Impl(delegateFactory));
  }
}
