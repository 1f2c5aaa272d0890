package me.proton.core.usersettings.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.usersettings.data.db.OrganizationDatabase;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Wires the organization repository from a database, an ApiProvider and a CoroutineScopeProvider.
 */
public final class OrganizationRepositoryImpl_Factory implements c_2<OrganizationRepositoryImpl> {
  private final g_2<OrganizationDatabase> dbProvider;

  private final g_2<ApiProvider> apiProvider;

  private final g_2<CoroutineScopeProvider> scopeProvider;

  /**
   * Private; use create().
   */
  private OrganizationRepositoryImpl_Factory(g_2<OrganizationDatabase> dbProvider,
      g_2<ApiProvider> apiProvider, g_2<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OrganizationRepositoryImpl get() {
    // Argument order must match newInstance: db, api, scope. The three types differ, so a swap
    // fails to compile instead of mis-wiring.
    return newInstance(dbProvider.get(), apiProvider.get(), scopeProvider.get());
  }

  public static OrganizationRepositoryImpl_Factory create(g_2<OrganizationDatabase> dbProvider,
      g_2<ApiProvider> apiProvider, g_2<CoroutineScopeProvider> scopeProvider) {
    return new OrganizationRepositoryImpl_Factory(dbProvider, apiProvider, scopeProvider);
  }

  public static OrganizationRepositoryImpl newInstance(OrganizationDatabase db,
      ApiProvider apiProvider, CoroutineScopeProvider scopeProvider) {
    return new OrganizationRepositoryImpl(db, apiProvider, scopeProvider);
  }
}
