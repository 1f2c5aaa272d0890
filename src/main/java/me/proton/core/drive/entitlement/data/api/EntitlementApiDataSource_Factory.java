/*
 * Builds EntitlementApiDataSource objects for Dagger from a single ApiProvider provider. create
 * wraps the provider, and each get call resolves it and passes the result through newInstance.
 */
package me.proton.core.drive.entitlement.data.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class EntitlementApiDataSource_Factory implements Factory<EntitlementApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private EntitlementApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EntitlementApiDataSource get() {
    // A new data source is made on each call; no instance is cached here.
    return newInstance(apiProvider.get());
  }

  public static EntitlementApiDataSource_Factory create(Provider<ApiProvider> apiProvider) {
    return new EntitlementApiDataSource_Factory(apiProvider);
  }

  public static EntitlementApiDataSource newInstance(ApiProvider apiProvider) {
    return new EntitlementApiDataSource(apiProvider);
  }
}
