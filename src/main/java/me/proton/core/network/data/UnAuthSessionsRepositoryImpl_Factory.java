/*
 * Supplies UnAuthSessionsRepositoryImpl instances by pulling an ApiProvider, an Android Context
 * and a Product from three providers and handing them to its constructor. create() wraps the
 * providers in a new factory. get() resolves each provider on every call and delegates to
 * newInstance(). newInstance() can also be used directly when the dependencies are already in
 * hand.
 */
package me.proton.core.network.data;

import javax.inject.Provider;

import android.content.Context;

import me.proton.core.domain.entity.Product;

import dagger.internal.Factory;

public final class UnAuthSessionsRepositoryImpl_Factory implements Factory<UnAuthSessionsRepositoryImpl> {
  private final Provider<ApiProvider> providerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  public UnAuthSessionsRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
  }

  @Override
  public UnAuthSessionsRepositoryImpl get() {
    // The three values are resolved in the constructor's parameter order: API provider, context,
    // then product.
    return newInstance(providerProvider.get(), contextProvider.get(), productProvider.get());
  }

  public static UnAuthSessionsRepositoryImpl_Factory create(
      Provider<ApiProvider> providerProvider, Provider<Context> contextProvider,
      Provider<Product> productProvider) {
    return new UnAuthSessionsRepositoryImpl_Factory(providerProvider, contextProvider, productProvider);
  }

  public static UnAuthSessionsRepositoryImpl newInstance(ApiProvider provider, Context context,
      Product product) {
    return new UnAuthSessionsRepositoryImpl(provider, context, product);
  }
}
