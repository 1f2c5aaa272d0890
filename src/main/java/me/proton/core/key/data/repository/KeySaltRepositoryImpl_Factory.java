/*
 * Builds KeySaltRepositoryImpl instances for Dagger. create wraps three providers, for the
 * database, the API provider and the coroutine scope provider. Each get pulls one value from every
 * provider in that order and hands them to newInstance, which calls the constructor. The factory
 * keeps no instance itself, so whether callers share one repository depends on how the binding is
 * scoped.
 */
package me.proton.core.key.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.key.data.db.KeySaltDatabase;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class KeySaltRepositoryImpl_Factory implements Factory<KeySaltRepositoryImpl> {
  private final Provider<KeySaltDatabase> dbProvider;

  private final Provider<ApiProvider> providerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private KeySaltRepositoryImpl_Factory(Provider<KeySaltDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public KeySaltRepositoryImpl get() {
    // Each call builds a new repository from whatever the providers return at that moment.
    return newInstance(dbProvider.get(), providerProvider.get(), scopeProvider.get());
  }

  public static KeySaltRepositoryImpl_Factory create(Provider<KeySaltDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new KeySaltRepositoryImpl_Factory(dbProvider, providerProvider, scopeProvider);
  }

  public static KeySaltRepositoryImpl newInstance(KeySaltDatabase db, ApiProvider provider,
      CoroutineScopeProvider scopeProvider) {
    return new KeySaltRepositoryImpl(db, provider, scopeProvider);
  }
}
