/*
 * Builds DataRepositoryImpl objects for Dagger by pulling a DataApiDataSource from the Provider
 * given to create and handing it to newInstance, which runs the repository constructor.
 */
package me.proton.core.drive.data.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.data.data.api.DataApiDataSource;

public final class DataRepositoryImpl_Factory implements Factory<DataRepositoryImpl> {
  private final Provider<DataApiDataSource> apiProvider;

  private DataRepositoryImpl_Factory(Provider<DataApiDataSource> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DataRepositoryImpl get() {
    // Each call constructs a new repository, and whether the data source inside it is shared
    // depends on the Provider passed to create.
    return newInstance(apiProvider.get());
  }

  public static DataRepositoryImpl_Factory create(Provider<DataApiDataSource> apiProvider) {
    return new DataRepositoryImpl_Factory(apiProvider);
  }

  public static DataRepositoryImpl newInstance(DataApiDataSource apiProvider) {
    return new DataRepositoryImpl(apiProvider);
  }
}
