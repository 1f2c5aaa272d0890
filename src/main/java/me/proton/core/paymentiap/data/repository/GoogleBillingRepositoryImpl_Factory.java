package me.proton.core.paymentiap.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * The constructor is private, so create is the only way to build this factory.
 */
public final class GoogleBillingRepositoryImpl_Factory implements c_2<GoogleBillingRepositoryImpl> {
  private final g_2<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

  private final g_2<DispatcherProvider> dispatcherProvider;

  private GoogleBillingRepositoryImpl_Factory(
      g_2<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      g_2<DispatcherProvider> dispatcherProvider) {
    this.connectedBillingClientFactoryProvider = connectedBillingClientFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GoogleBillingRepositoryImpl get() {
    // Both providers are queried on every call, so each get returns a new repository. No instance
    // is cached here.
    return newInstance(connectedBillingClientFactoryProvider.get(), dispatcherProvider.get());
  }

  public static GoogleBillingRepositoryImpl_Factory create(
      g_2<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      g_2<DispatcherProvider> dispatcherProvider) {
    return new GoogleBillingRepositoryImpl_Factory(connectedBillingClientFactoryProvider, dispatcherProvider);
  }

  public static GoogleBillingRepositoryImpl newInstance(
      ConnectedBillingClientFactory connectedBillingClientFactory,
      DispatcherProvider dispatcherProvider) {
    return new GoogleBillingRepositoryImpl(connectedBillingClientFactory, dispatcherProvider);
  }
}
