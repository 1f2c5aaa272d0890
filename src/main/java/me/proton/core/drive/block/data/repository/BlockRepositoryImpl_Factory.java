/*
 * Builds a BlockRepositoryImpl for Dagger from a BlockApiDataSource provider. create stores the
 * provider, and each get reads it and passes the value to newInstance. newInstance calls the
 * constructor, so each call yields a new repository object.
 */
package me.proton.core.drive.block.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.block.data.api.BlockApiDataSource;

public final class BlockRepositoryImpl_Factory implements Factory<BlockRepositoryImpl> {
  private final Provider<BlockApiDataSource> apiProvider;

  private BlockRepositoryImpl_Factory(Provider<BlockApiDataSource> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BlockRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static BlockRepositoryImpl_Factory create(Provider<BlockApiDataSource> apiProvider) {
    return new BlockRepositoryImpl_Factory(apiProvider);
  }

  public static BlockRepositoryImpl newInstance(BlockApiDataSource api) {
    return new BlockRepositoryImpl(api);
  }
}
