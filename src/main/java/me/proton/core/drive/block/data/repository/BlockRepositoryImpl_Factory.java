package me.proton.core.drive.block.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.block.data.api.BlockApiDataSource;

/**
 * Builds a BlockRepositoryImpl around a BlockApiDataSource. Every get() call constructs a new
 * repository.
 */
public final class BlockRepositoryImpl_Factory implements c_2<BlockRepositoryImpl> {
  private final g_2<BlockApiDataSource> apiProvider;

  private BlockRepositoryImpl_Factory(g_2<BlockApiDataSource> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BlockRepositoryImpl get() {
    // The data source is fetched on each call, not stored by this factory.
    return newInstance(apiProvider.get());
  }

  public static BlockRepositoryImpl_Factory create(g_2<BlockApiDataSource> apiProvider) {
    return new BlockRepositoryImpl_Factory(apiProvider);
  }

  public static BlockRepositoryImpl newInstance(BlockApiDataSource api) {
    return new BlockRepositoryImpl(api);
  }
}
