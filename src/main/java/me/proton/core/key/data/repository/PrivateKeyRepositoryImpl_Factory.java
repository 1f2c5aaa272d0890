/*
 * Supplies PrivateKeyRepositoryImpl objects through Dagger's Factory contract. create stores one
 * provider for the API provider and one for ValidateServerProof. get asks both for a value and
 * passes them to newInstance, which calls the constructor with the API provider first and the
 * proof validator second.
 */
package me.proton.core.key.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.network.data.ApiProvider;

public final class PrivateKeyRepositoryImpl_Factory implements Factory<PrivateKeyRepositoryImpl> {
  private final Provider<ApiProvider> providerProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private PrivateKeyRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.providerProvider = providerProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public PrivateKeyRepositoryImpl get() {
    return newInstance(providerProvider.get(), validateServerProofProvider.get());
  }

  public static PrivateKeyRepositoryImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new PrivateKeyRepositoryImpl_Factory(providerProvider, validateServerProofProvider);
  }

  public static PrivateKeyRepositoryImpl newInstance(ApiProvider provider,
      ValidateServerProof validateServerProof) {
    // Static so a caller can build the repository from values it already holds, without going
    // through any providers.
    return new PrivateKeyRepositoryImpl(provider, validateServerProof);
  }
}
