package me.proton.core.drive.block.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.block.data.api.BlockApiDataSource;
import me.proton.core.network.data.ApiProvider;

public final class BlockModule_ProvideBlockApiDataSourceFactory implements c_2<BlockApiDataSource> {
  /**
   * Kept unresolved, so nothing is fetched until get() runs.
   */
  private final g_2<ApiProvider> apiProvider;

  private BlockModule_ProvideBlockApiDataSourceFactory(g_2<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BlockApiDataSource get() {
    // The ApiProvider is fetched on each call, and this factory caches no result.
    return provideBlockApiDataSource(apiProvider.get());
  }

  public static BlockModule_ProvideBlockApiDataSourceFactory create(
      g_2<ApiProvider> apiProvider) {
    return new BlockModule_ProvideBlockApiDataSourceFactory(apiProvider);
  }

  /**
   * Static, so it can run without a factory. The module's result passes through f_2.d before it is
   * returned.
   */
  public static BlockApiDataSource provideBlockApiDataSource(ApiProvider apiProvider) {
    return f_2.d(BlockModule.INSTANCE.provideBlockApiDataSource(apiProvider));
  }
}
