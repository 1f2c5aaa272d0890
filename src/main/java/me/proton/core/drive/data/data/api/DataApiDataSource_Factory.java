/*
 * Supplies DataApiDataSource instances to Dagger: create wraps a Provider of ApiProvider, and each
 * get call pulls an ApiProvider from it and passes it to newInstance, which calls the
 * DataApiDataSource constructor.
 */
package me.proton.core.drive.data.data.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class DataApiDataSource_Factory implements Factory<DataApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private DataApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DataApiDataSource get() {
    // The dependency is resolved on every call and a new data source is returned each time, so
    // nothing is cached here.
    return newInstance(apiProvider.get());
  }

  public static DataApiDataSource_Factory create(Provider<ApiProvider> apiProvider) {
    return new DataApiDataSource_Factory(apiProvider);
  }

  public static DataApiDataSource newInstance(ApiProvider apiProvider) {
    return new DataApiDataSource(apiProvider);
  }
}
