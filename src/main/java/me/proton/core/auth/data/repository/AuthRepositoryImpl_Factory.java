/*
 * Builds AuthRepositoryImpl objects from an ApiProvider, an Android Context, the current Product
 * and a ValidateServerProof use case, each held behind a Provider. create is the only entry point
 * since the constructor is private. get draws all four values and builds a new repository through
 * newInstance.
 */
package me.proton.core.auth.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<ApiProvider> providerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the Product given to the repository. It is read again on each get call rather than
   * captured when the factory is created.
   */
  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private AuthRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    return newInstance(providerProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new AuthRepositoryImpl_Factory(providerProvider, contextProvider, productProvider, validateServerProofProvider);
  }

  /**
   * Passes the arguments to the constructor in the same order, provider, context, product, then
   * validateServerProof, without checks.
   */
  public static AuthRepositoryImpl newInstance(ApiProvider provider, Context context,
      Product product, ValidateServerProof validateServerProof) {
    return new AuthRepositoryImpl(provider, context, product, validateServerProof);
  }
}
