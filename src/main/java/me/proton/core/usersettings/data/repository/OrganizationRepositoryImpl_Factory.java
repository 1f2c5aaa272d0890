/*
 * Builds OrganizationRepositoryImpl from three dependencies: an OrganizationDatabase, an
 * ApiProvider and a CoroutineScopeProvider. create captures one provider per dependency. get()
 * resolves them in the order database, API, scope and hands them to newInstance, whose parameter
 * order mirrors the constructor. Each get() creates a new repository, and newInstance can be
 * called directly with values already in hand.
 */
package me.proton.core.usersettings.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.usersettings.data.db.OrganizationDatabase;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class OrganizationRepositoryImpl_Factory implements Factory<OrganizationRepositoryImpl> {
  private final Provider<OrganizationDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private OrganizationRepositoryImpl_Factory(Provider<OrganizationDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OrganizationRepositoryImpl get() {
    // Java evaluates these arguments left to right, so if a provider throws, the providers after
    // it are never read. The three types all differ, so an argument swap would fail to compile
    // rather than miswire.
    return newInstance(dbProvider.get(), apiProvider.get(), scopeProvider.get());
  }

  public static OrganizationRepositoryImpl_Factory create(Provider<OrganizationDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new OrganizationRepositoryImpl_Factory(dbProvider, apiProvider, scopeProvider);
  }

  public static OrganizationRepositoryImpl newInstance(OrganizationDatabase db,
      ApiProvider apiProvider, CoroutineScopeProvider scopeProvider) {
    return new OrganizationRepositoryImpl(db, apiProvider, scopeProvider);
  }
}
