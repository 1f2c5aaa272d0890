/*
 * Exposes the AuthRepository binding declared in CoreAuthModule's companion to Dagger. It keeps
 * providers for ApiProvider, Context, Product and ValidateServerProof. get resolves all four and
 * forwards them to provideAuthRepository, which delegates to the module method and rejects a null
 * result. create only wraps the providers, so no module method runs until get is called.
 */
package me.proton.core.auth.dagger;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;

public final class CoreAuthModule_Companion_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  public CoreAuthModule_Companion_ProvideAuthRepositoryFactory(Provider<ApiProvider> apiProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AuthRepository get() {
    // The argument order must match the module method's parameters: API provider, context,
    // product, then proof validator.
    return provideAuthRepository(apiProvider.get(), contextProvider.get(), productProvider.get(), validateServerProofProvider.get());
  }

  public static CoreAuthModule_Companion_ProvideAuthRepositoryFactory create(
      Provider<ApiProvider> apiProvider, Provider<Context> contextProvider,
      Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new CoreAuthModule_Companion_ProvideAuthRepositoryFactory(apiProvider, contextProvider, productProvider, validateServerProofProvider);
  }

  public static AuthRepository provideAuthRepository(ApiProvider apiProvider, Context context,
      Product product, ValidateServerProof validateServerProof) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing repository fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(CoreAuthModule.Companion.provideAuthRepository(apiProvider, context, product, validateServerProof));
  }
}
