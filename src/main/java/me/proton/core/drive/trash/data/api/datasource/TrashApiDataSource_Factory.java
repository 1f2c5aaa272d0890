/*
 * Dagger factory for TrashApiDataSource: create() stores the ApiProvider provider, and every get()
 * resolves it and constructs a new data source, caching nothing.
 */
package me.proton.core.drive.trash.data.api.datasource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class TrashApiDataSource_Factory implements Factory<TrashApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private TrashApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TrashApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static TrashApiDataSource_Factory create(Provider<ApiProvider> apiProvider) {
    return new TrashApiDataSource_Factory(apiProvider);
  }

  /**
   * Direct construction path that get() also goes through, usable when an ApiProvider is already
   * in hand.
   */
  public static TrashApiDataSource newInstance(ApiProvider apiProvider) {
    return new TrashApiDataSource(apiProvider);
  }
}
