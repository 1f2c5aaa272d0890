/*
 * Supplies GoogleBillingRepositoryImpl instances to Dagger by resolving a
 * ConnectedBillingClientFactory and a DispatcherProvider from their providers and passing both to
 * the constructor. get resolves the providers in constructor order and delegates to newInstance.
 * create wraps the two providers, since the constructor is private, and newInstance can also be
 * called directly with dependencies that are already built.
 */
package me.proton.core.paymentiap.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

public final class GoogleBillingRepositoryImpl_Factory implements Factory<GoogleBillingRepositoryImpl> {
  private final Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private GoogleBillingRepositoryImpl_Factory(
      Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.connectedBillingClientFactoryProvider = connectedBillingClientFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GoogleBillingRepositoryImpl get() {
    // Nothing is cached: each get call queries both providers again and constructs a new
    // repository.
    return newInstance(connectedBillingClientFactoryProvider.get(), dispatcherProvider.get());
  }

  public static GoogleBillingRepositoryImpl_Factory create(
      Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new GoogleBillingRepositoryImpl_Factory(connectedBillingClientFactoryProvider, dispatcherProvider);
  }

  public static GoogleBillingRepositoryImpl newInstance(
      ConnectedBillingClientFactory connectedBillingClientFactory,
      DispatcherProvider dispatcherProvider) {
    return new GoogleBillingRepositoryImpl(connectedBillingClientFactory, dispatcherProvider);
  }
}
