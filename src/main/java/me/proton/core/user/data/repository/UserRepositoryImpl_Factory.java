/*
 * Produces UserRepositoryImpl instances for Dagger from seven providers: an ApiProvider, the
 * Android Context, the Product, a ValidateServerProof use case, a CoroutineScopeProvider, and the
 * local and remote user data sources. create stores them unresolved. Each get() resolves all seven
 * in constructor order and hands them to newInstance, which constructs a new repository per call.
 * Nothing is cached here, so repositories share dependency objects only if the providers
 * themselves return shared objects.
 */
package me.proton.core.user.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserLocalDataSource;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  /**
   * Named providerProvider because it wraps an ApiProvider; its value goes to the constructor's
   * first parameter, which newInstance names provider.
   */
  private final Provider<ApiProvider> providerProvider;

  /**
   * Holds the Android Context, not the CryptoContext taken by the other factories in this package.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private UserRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
    this.scopeProvider = scopeProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(providerProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get(), scopeProvider.get(), userLocalDataSourceProvider.get(), userRemoteDataSourceProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    return new UserRepositoryImpl_Factory(providerProvider, contextProvider, productProvider, validateServerProofProvider, scopeProvider, userLocalDataSourceProvider, userRemoteDataSourceProvider);
  }

  /**
   * The parameter order must stay aligned with get() and the UserRepositoryImpl constructor, since
   * the arguments are forwarded positionally.
   */
  public static UserRepositoryImpl newInstance(ApiProvider provider, Context context,
      Product product, ValidateServerProof validateServerProof,
      CoroutineScopeProvider scopeProvider, UserLocalDataSource userLocalDataSource,
      UserRemoteDataSource userRemoteDataSource) {
    return new UserRepositoryImpl(provider, context, product, validateServerProof, scopeProvider, userLocalDataSource, userRemoteDataSource);
  }
}
