/*
 * Creates PublicAddressRepositoryImpl for Dagger from four providers: the address database, the
 * API provider, the coroutine scope provider and an Optional verifier. The constructor is private,
 * so instances of this factory come only from create. get then resolves all four providers in
 * constructor order and forwards the values to newInstance.
 */
package me.proton.core.key.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.key.data.db.PublicAddressDatabase;
import me.proton.core.key.domain.repository.PublicAddressVerifier;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class PublicAddressRepositoryImpl_Factory implements Factory<PublicAddressRepositoryImpl> {
  private final Provider<PublicAddressDatabase> dbProvider;

  private final Provider<ApiProvider> providerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  /**
   * The verifier is typed as a java.util.Optional, so the repository receives an Optional that may
   * be empty, and this factory passes it on without unwrapping it.
   */
  private final Provider<Optional<PublicAddressVerifier>> publicAddressVerifierProvider;

  private PublicAddressRepositoryImpl_Factory(Provider<PublicAddressDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<Optional<PublicAddressVerifier>> publicAddressVerifierProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.scopeProvider = scopeProvider;
    this.publicAddressVerifierProvider = publicAddressVerifierProvider;
  }

  @Override
  public PublicAddressRepositoryImpl get() {
    // Every call reads all four providers again, so each result is a separate repository instance.
    return newInstance(dbProvider.get(), providerProvider.get(), scopeProvider.get(), publicAddressVerifierProvider.get());
  }

  public static PublicAddressRepositoryImpl_Factory create(Provider<PublicAddressDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<Optional<PublicAddressVerifier>> publicAddressVerifierProvider) {
    return new PublicAddressRepositoryImpl_Factory(dbProvider, providerProvider, scopeProvider, publicAddressVerifierProvider);
  }

  public static PublicAddressRepositoryImpl newInstance(PublicAddressDatabase db,
      ApiProvider provider, CoroutineScopeProvider scopeProvider,
      Optional<PublicAddressVerifier> publicAddressVerifier) {
    return new PublicAddressRepositoryImpl(db, provider, scopeProvider, publicAddressVerifier);
  }
}
